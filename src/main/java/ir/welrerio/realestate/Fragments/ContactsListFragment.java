/*
 * Shows a list of contacts that the caller supplies and filters it in memory as the user types.
 * Callers assign the list field before committing the transaction, and onCreateView reads it
 * without a null check, so it must be set first. An empty list hides the RecyclerView and shows an
 * image and an error text instead. Each search keystroke scans the whole supplied list and rebinds
 * a new adapter to the matches.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.ContactsListAdapter;
import ir.welrerio.realestate.classes.ContactsDatabase;
import ir.welrerio.realestate.databinding.FragmentContactsListBinding;

import java.util.ArrayList;
import java.util.List;

public class ContactsListFragment extends Fragment {
    FragmentContactsListBinding binding;
    View view;
    public String titleToolbar;
    /**
     * Package-visible so that ContactsFragment can assign it directly. It is never changed here,
     * so each search runs against the full original set.
     */
    List<ContactsDatabase> list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContactsListBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // Makes the root consume touches, so they do not reach the ContactsFragment still added
        // underneath.
        view.setClickable(true);
        view.setFocusable(true);
        binding.imageSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rebuilt from scratch on each change, so deleting characters widens the matches
                // again.
                List<ContactsDatabase> databaseList = new ArrayList<>();
                for (int i =0;i<list.size();i++){
                    // Case-sensitive substring match on phone, name or address. An empty search
                    // string is contained in every string, so it shows the whole list. Those three
                    // fields must be non-null for each contact.
                    if (list.get(i).phone.contains(binding.search.getText().toString()) || list.get(i).name.contains(binding.search.getText().toString()) || list.get(i).address.contains(binding.search.getText().toString())){
                        // Builds a fresh ContactsDatabase and copies the listed fields from the
                        // match, instead of adding the matched object itself.
                        ContactsDatabase contactsDatabase = new ContactsDatabase();
                        contactsDatabase.name = list.get(i).name;
                        contactsDatabase.phone = list.get(i).phone;
                        contactsDatabase.telegramNumber = list.get(i).telegramNumber;
                        contactsDatabase.address = list.get(i).address;
                        contactsDatabase.type = list.get(i).type;
                        contactsDatabase.email = list.get(i).email;
                        contactsDatabase.fixphone = list.get(i).fixphone;
                        contactsDatabase.expalin = list.get(i).expalin;
                        contactsDatabase.priceRahn = list.get(i).priceRahn;
                        contactsDatabase.priceEjare = list.get(i).priceEjare;
                        contactsDatabase.price = list.get(i).price;
                        databaseList.add(contactsDatabase);
                    }
                }
                ContactsListAdapter adapter = new ContactsListAdapter(databaseList,getContext());
                binding.recyclerView.setAdapter(adapter);
            }
        });

        // A non-empty list gets the layout manager and adapter. An empty list swaps the
        // RecyclerView for the image and error text.
        if(list.size() != 0){
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // setHasFixedSize tells the RecyclerView that its own size does not depend on adapter
            // contents, which lets it skip some layout passes.
            binding.recyclerView.setHasFixedSize(true);
            ContactsListAdapter adapter = new ContactsListAdapter(list,getContext());
            binding.recyclerView.setAdapter(adapter);
        }else {
            binding.image.setVisibility(View.VISIBLE);
            binding.txterror.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
        return view;
    }
}
