/*
 * Binds Estate titles into item_owned rows that carry a check mark, in single or multi selection
 * mode. The selection lives in selecteds inside the adapter, so the mark follows the Estate rather
 * than the recycled view. Each tap calls the SelectType given to setOnClick, which must be set
 * before the first tap.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Estate;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Estate titles. When isMulti is true, a tap toggles the Estate in selecteds and reports the
 * whole selection. Otherwise a tap reports just that Estate.
 */
public class EstateAdapter extends RecyclerView.Adapter<EstateAdapter.ViewHolder> {
    /**
     * Looked up with contains and remove, so matching relies on Estate's equals; every
     * onSelectItem call receives this same list object.
     */
    List<Estate> selecteds = new ArrayList<>();
    boolean isMulti = false;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt = itemView.findViewById(R.id.txt);
        ImageView checked = itemView.findViewById(R.id.checkd);

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnClick(SelectType type) {
        this.type = type;
    }

    public interface SelectType {
        void onSelectItem(List<Estate> list);

        void onClickType(Estate estate);

    }


    SelectType type;
    List<Estate> list;
    Context context;

    public EstateAdapter(List<Estate> list, Context context, boolean isMulti) {
        this.list = list;
        this.context = context;
        this.isMulti = isMulti;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_owned, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.txt.setText(list.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isMulti) {
                    if (selecteds.contains(list.get(position))) {
                        // Deselecting hides this holder's mark directly; selecting instead rebinds
                        // all rows, and the bind below then makes the mark visible.
                        holder.checked.setVisibility(View.INVISIBLE);
                        selecteds.remove(list.get(position));
                    } else {
                        selecteds.add(list.get(position));
                        notifyDataSetChanged();
                    }
                    // The listener gets the live list, not a copy, so later taps change what it
                    // holds.
                    type.onSelectItem(selecteds);

                } else {
                    type.onClickType(list.get(position));
                }

            }
        });
        // Set on every bind because a recycled holder keeps the previous row's visibility.
        if (selecteds.contains(list.get(position))){
            holder.checked.setVisibility(View.VISIBLE);
        } else {
            holder.checked.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
