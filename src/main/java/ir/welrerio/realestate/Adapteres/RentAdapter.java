/*
 * Binds ModelProducts listings into overlapping rows that show address, title, area, either one
 * price or a Rahn/Ejare pair, and the first image or a placeholder. A tap opens a DetailFragment
 * for that product over R.id.mainFrame, carrying the isTrue flag given to the constructor. The
 * adapter holds the caller's list object, so update() and clear() change that list in place before
 * redrawing.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.Fragments.DetailFragment;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.ModelProducts;

import java.util.List;

public class RentAdapter extends RecyclerView.Adapter<RentAdapter.ViewHolder> {

    List<ModelProducts> list;
    Context context;
    /**
     * Binding never reads this; it is only copied onto each DetailFragment opened from a tap.
     */
    boolean isTrue;

    public RentAdapter(List<ModelProducts> list, Context context,boolean isTrue) {
        this.context = context;
        this.list = list;
        this.isTrue=isTrue;
    }

    public List<ModelProducts> getList() {
        return list;
    }

    /**
     * Swaps the reference only and makes no notify call, so rows stay as bound until a later
     * notify.
     */
    public void setList(List<ModelProducts> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rent, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        ModelProducts modelLand = list.get(position);
        // The first row keeps a zero top margin. Every later row gets -28, in pixels because
        // LayoutParams margins are pixel values, so it overlaps the row above by that much.
        if (position == 0) {

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);
            holder.lin.setLayoutParams(lp);
        } else {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, -28, 0, 0);
            holder.lin.setLayoutParams(lp);
        }
        holder.location.setText(modelLand.getAddress());
        holder.title.setText(modelLand.getTitle());
        holder.meter.setText("متراژ:\u200c " + modelLand.getMeter() + "متر ");
        // If either price is null, neither price TextView is changed here, so both keep the text
        // from this holder's previous bind.
        if (modelLand.getPriceEjare()!=null&&modelLand.getPriceRahn()!=null){

            // The single-price branch is taken when Ejare is "0", when Rahn is empty, or when
            // Ejare is empty and Rahn is "0". For example, Ejare "0" with Rahn "50000000" still
            // shows getPrice(), and a getPrice() of "1500000" is grouped by %,d into 1,500,000.
            if (modelLand.getPriceEjare().equals("0")||(modelLand.getPriceEjare().equals("")&&modelLand.getPriceRahn().equals("0"))||modelLand.getPriceRahn().equals("")){
                if (!modelLand.getPrice().equals("")) {
                    holder.txtPriceRahn.setText("قیمت: " + String.format("%,d", Long.parseLong(modelLand.getPrice())) + " تومان ");
                    holder.txtpriceEjare.setVisibility(View.GONE);
                }else {
                    holder.txtPriceRahn.setText("قیمت: " + 0 + " تومان ");
                    holder.txtpriceEjare.setVisibility(View.GONE);
                }
            }else {


                // Long.parseLong throws NumberFormatException on non-digit text; Rahn "100000000"
                // and Ejare "2000000" show as 100,000,000 and 2,000,000. An empty Ejare with a
                // Rahn that is neither empty nor "0" also reaches here and sets nothing.
                if (!modelLand.getPriceEjare().equals("")) {
                    holder.txtPriceRahn.setText("رهن: " + String.format("%,d", Long.parseLong(modelLand.getPriceRahn())) + " تومان ");
                    holder.txtpriceEjare.setText("اجاره: " + String.format("%,d", Long.parseLong(modelLand.getPriceEjare())) + " تومان ");
                    holder.txtpriceEjare.setVisibility(View.VISIBLE);
                }
            }

        }

        // Only the first image's src is used, parsed as a URI. Context.getDrawable(int) needs API
        // 21, so below that level no image is set when there are no images.
        if (modelLand.getImage() != null) {
            if (modelLand.getImage().size() != 0) {
                holder.img.setImageURI(Uri.parse(modelLand.getImage().get(0).getSrc()));
            } else if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_camera_alt_black_24dp));
            }
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_camera_alt_black_24dp));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new fragment is made per tap, and its fields are set before commit. It is
                // added over mainFrame rather than replacing it, and put on the back stack so Back
                // removes it. The cast throws ClassCastException unless context is an
                // AppCompatActivity.
                DetailFragment detailFragment = new DetailFragment();
                detailFragment.products = list.get(position);
                detailFragment.isTrue=isTrue;
                ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, detailFragment).addToBackStack("").commit();

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the held list rather than replacing it, so that list must be mutable and new
     * items land after the existing rows.
     */
    public void update(List<ModelProducts> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lin;
        ImageView img;
        TextView location, title, price, txtPriceRahn, meter,txtPrice,txtpriceEjare;

        public ViewHolder(View itemView) {
            super(itemView);
            lin = (LinearLayout) itemView.findViewById(R.id.lin);
            img = (ImageView) itemView.findViewById(R.id.img);
            location = (TextView) itemView.findViewById(R.id.location);
            title = (TextView) itemView.findViewById(R.id.title);
            price = (TextView) itemView.findViewById(R.id.price);
            txtPriceRahn = (TextView) itemView.findViewById(R.id.txtPriceRahn);
            meter = (TextView) itemView.findViewById(R.id.meter);
            txtPrice=(TextView) itemView.findViewById(R.id.txtprice);
            txtpriceEjare=(TextView) itemView.findViewById(R.id.txtpriceEjare);
        }
    }
}
