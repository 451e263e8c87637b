/*
 * Shows users from ModelSearchManage entries, each with full name, mobile number and a picture
 * that Picasso loads. Tapping a row opens a DiloagSelectOwned dialog for that user's id, passing
 * on unchanged the isAdd flag given to the constructor.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.DiloagSelectOwned;
import ir.welrerio.realestate.classes.ModelSearchManage;

import java.util.List;

public class SearchManagementAdapter extends RecyclerView.Adapter<SearchManagementAdapter.ViewHolder> {
    Context context;
    List<ModelSearchManage> list;
    /**
     * Every row gets the same value. The adapter reads it only to hand it to each dialog.
     */
    boolean isAdd;

    public SearchManagementAdapter(List<ModelSearchManage> list, Context context, boolean isAdd) {
        this.context = context;
        this.list = list;
        this.isAdd=isAdd;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_share, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ModelSearchManage modelSearchManage = list.get(position);

        holder.txt.setText(modelSearchManage.getFullName());
        // The view named username shows the mobile number.
        holder.username.setText(modelSearchManage.getMobile());
        // fit() makes Picasso wait until the ImageView is measured and then resize the image to
        // its bounds. Loading into the same view on a rebind replaces any pending request for that
        // recycled row.
        Picasso.with(context).load(modelSearchManage.getImage()).fit().into(holder.img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is made per tap. idUser and isAdd are set before show(), so they
                // are in place when the dialog builds its content. context must be an
                // AppCompatActivity.
                DiloagSelectOwned diloagSelectOwned=new DiloagSelectOwned();
                // The position used here is the one captured at bind time through the final
                // parameter.
                diloagSelectOwned.idUser=list.get(position).getUserId();
                diloagSelectOwned.isAdd=isAdd;
                diloagSelectOwned.show(((AppCompatActivity)context).getSupportFragmentManager(),"");
            }
        });



    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt, username;
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            // R.id.title backs txt and R.id.userName backs username; onBindViewHolder fills both.
            img = itemView.findViewById(R.id.img);
            txt = itemView.findViewById(R.id.title);
            username = itemView.findViewById(R.id.userName);
        }
    }
}
