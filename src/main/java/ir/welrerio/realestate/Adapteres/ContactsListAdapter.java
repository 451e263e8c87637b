/*
 * Binds ContactsDatabase rows to item_contacts cells, and each cell's click listeners capture that
 * row's contact. The edit path finds the contact's index among all stored contacts and hands the
 * contact and index to a new AddContactsFragment. The call path copies four contact fields into a
 * DialogCall shown through the activity's fragment manager.
 */
package ir.welrerio.realestate.Adapteres;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Fragments.AddContactsFragment;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.ContactsDatabase;
import ir.welrerio.realestate.classes.DialogCall;
import ir.welrerio.realestate.databinding.ItemContactsBinding;

import java.util.List;

/**
 * Lists contacts by name, mobile and group. A tap opens AddContactsFragment to edit the contact;
 * the call icon opens DialogCall with its numbers and email. context must be an AppCompatActivity.
 */
public class ContactsListAdapter extends RecyclerView.Adapter<ContactsListAdapter.ViewHolder> {
    List<ContactsDatabase> list;
    Context context;

    public ContactsListAdapter(List<ContactsDatabase> list, Context context) {
        this.list = list;
        // context is cast to AppCompatActivity on each click to reach its fragment manager.
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(ItemContactsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // final so both listeners below keep this exact contact instead of reading list at click
        // time.
        final ContactsDatabase contact = list.get(position);
        holder.binding.name.setText(contact.name);
        holder.binding.phone.setText(contact.phone);
        holder.binding.type.setText(contact.type);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor is added over mainFrame with a back-stack entry, so back returns to
                // this list underneath.
                AddContactsFragment fragment = new AddContactsFragment();
                fragment.database = contact;
                // position is read in listAll order. Search results of ContactsListFragment are
                // copies without a key, so those are found by name and mobile.
                List<ContactsDatabase> all = ContactsDatabase.listAll(ContactsDatabase.class);
                // The loop does not break, so with duplicate matches the last index wins; with no
                // match, fragment.position keeps its default.
                for (int i = 0; i < all.size(); i++) {
                    if (contact.getSd() == null ? all.get(i).name.equals(contact.name) && all.get(i).phone.equals(contact.phone) : all.get(i).getSd().equals(contact.getSd())) {
                        fragment.position = i;
                    }
                }
                ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, fragment).addToBackStack("").commit();
            }
        });
        holder.binding.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogCall dialogCall = new DialogCall();
                // mobile takes phone and phone takes fixphone, because the dialog and the contact
                // use different names for the two numbers.
                dialogCall.mobile = contact.phone;
                dialogCall.phone = contact.fixphone;
                dialogCall.telegramNumber = contact.telegramNumber;
                dialogCall.email = contact.email;
                dialogCall.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemContactsBinding binding;

        public ViewHolder(ItemContactsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
