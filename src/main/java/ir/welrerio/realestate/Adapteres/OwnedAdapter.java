/*
 * Shows Sale titles in a RecyclerView, each row with a check mark that shows whether that Sale is
 * in the shared selecteds list. Taps go to the SelectType callback given through setOnClick, which
 * onClick calls without a null check, so it must be set before the first tap. The constructor
 * keeps the caller's list object, so clear() empties that same list.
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
import ir.welrerio.realestate.classes.Sale;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Sale titles. When isMulti is true, a tap toggles the Sale in selecteds and reports the
 * whole selection. Otherwise a tap reports just that Sale.
 */
public class OwnedAdapter extends RecyclerView.Adapter<OwnedAdapter.ViewHolder> {
    /**
     * Kept across rebinds and shared by every row. Its contents, not row positions, decide each
     * check mark, and onSelectItem receives this same list object each time.
     */
    List<Sale> selecteds = new ArrayList<>();
    boolean isMulti = false;

    /**
     * Empties the list passed to the constructor and redraws all rows; selecteds is left as it is,
     * so earlier picks stay in it.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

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
        void onSelectItem(List<Sale> list);

        void onClickType(Sale sale);

    }


    SelectType type;
    List<Sale> list;
    Context context;

    public OwnedAdapter(List<Sale> list, Context context, boolean isMulti) {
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
                    // Removing hides this row's mark directly, while adding calls
                    // notifyDataSetChanged so the rebind below makes the mark visible.
                    if (selecteds.contains(list.get(position))) {
                        holder.checked.setVisibility(View.INVISIBLE);
                        selecteds.remove(list.get(position));
                    } else {
                        selecteds.add(list.get(position));
                        notifyDataSetChanged();
                    }
                    type.onSelectItem(selecteds);

                } else {
                    type.onClickType(list.get(position));
                }

            }
        });
        // Set both ways on every bind because holders are recycled; without the else branch, a
        // reused row could keep the mark of another Sale.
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
