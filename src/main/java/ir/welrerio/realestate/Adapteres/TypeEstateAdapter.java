/*
 * Shows each Estate's title centred in a sinner_item cell, whose root must be a TextView because
 * the holder casts itemView. A tap passes that Estate to the Select given to setOnClick, which
 * must be set before the first tap.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Estate;

import java.util.List;

/**
 * The estate types of one owned type, as the cells of the home popup. A tap reports the Estate.
 */
public class TypeEstateAdapter extends RecyclerView.Adapter<TypeEstateAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Runs after the super constructor has set itemView, since field initialisers follow
         * super(...).
         */
        TextView txt = (TextView) itemView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnClick(Select select) {
        this.select = select;
    }

    public interface Select {
        void onClickSelect(Estate estate);
    }

    Select select;
    List<Estate> list;
    Context context;

    public TypeEstateAdapter(List<Estate> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sinner_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Set on each bind, so any gravity in the layout is overridden.
        holder.txt.setGravity(Gravity.CENTER);
        holder.txt.setText(list.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads list at the bound position when tapped, so changes to list need a notify
                // before the listener sees them.
                select.onClickSelect(list.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
