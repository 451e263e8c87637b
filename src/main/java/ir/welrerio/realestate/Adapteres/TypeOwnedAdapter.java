/*
 * Binds each Sale into an item_type cell through the binding's type variable. A tap passes the
 * Sale, the tapped cell view and its bound index to the SelectType given to setOnClick, which must
 * be set before the first tap.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.classes.Sale;
import ir.welrerio.realestate.databinding.ItemTypeBinding;

import java.util.List;

/**
 * The home grid of owned types (item_type). A tap reports the Sale, its cell and its position.
 */
public class TypeOwnedAdapter extends RecyclerView.Adapter<TypeOwnedAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemTypeBinding binding;

        public ViewHolder(ItemTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnClick(SelectType type) {
        this.type = type;
    }

    public interface SelectType {
        void onClickType(Sale model, View cell, int position);
    }

    SelectType type;
    List<Sale> list;
    Context context;

    public TypeOwnedAdapter(List<Sale> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.binding.setType(list.get(position));
        // Flushes the binding at once so the recycled cell shows this Sale before it is drawn.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view is the whole cell because the listener sits on itemView; position is the
                // index from bind time, the same one list.get uses.
                type.onClickType(list.get(position), view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
