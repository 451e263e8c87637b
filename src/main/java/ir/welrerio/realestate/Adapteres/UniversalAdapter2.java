/*
 * A generic RecyclerView adapter: every row inflates the one layout through DataBindingUtil and
 * receives its item through setVariable under brId. The click listener is attached once per holder
 * and asks for the holder's current position at click time. The optional bind listener runs after
 * each item is bound, for per-row changes the layout cannot express.
 */
package ir.welrerio.realestate.Adapteres;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Shows any list with one data-bound row layout: each row's binding gets its item as the variable
 * brId. The list is kept by reference, so callers may change it and then call notify*.
 */
public class UniversalAdapter2 extends RecyclerView.Adapter<UniversalAdapter2.ViewHolder> {
    private final int layout;
    /**
     * A BR id such as BR.temp; the layout must declare a variable with that id, or setVariable
     * binds nothing for it.
     */
    private final int brId;
    private List<?> list;
    private OnItemClickListener onItemClickListener;
    private OnItemBindListener onItemBindListener;

    public interface OnItemClickListener {
        void onClick(ViewDataBinding binding, int position);
    }

    /**
     * Called on every bind, after the item is bound.
     */
    public interface OnItemBindListener {
        void onBind(ViewDataBinding binding, int position);
    }

    public UniversalAdapter2(int layout, List<?> list, int brId) {
        this.layout = layout;
        this.list = list;
        this.brId = brId;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemBindListener(OnItemBindListener onItemBindListener) {
        this.onItemBindListener = onItemBindListener;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * clear empties the caller's own list too, because the reference is shared.
     */
    public void clearList() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so inserts and removes since binding are reflected;
                // NO_POSITION during a pending layout change drops the click.
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onClick(holder.binding, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setVariable(brId, list.get(position));
        // Runs the bindings now so onBind sees views that are already filled.
        holder.binding.executePendingBindings();
        if (onItemBindListener != null) {
            onItemBindListener.onBind(holder.binding, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, which setList(null) allows, counts as zero rows.
        return list == null ? 0 : list.size();
    }
}
