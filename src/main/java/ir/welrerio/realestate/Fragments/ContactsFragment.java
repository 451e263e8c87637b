/*
 * Local phone book screen backed by the Sugar ContactsDatabase table. It lists every contact, and
 * the search box filters rows in SQL by name, phone or address. Category buttons filter all
 * contacts in memory by an exact type string and open a ContactsListFragment, and the add button
 * opens AddContactsFragment. Each fragment is added over this one in mainFrame and pushed on the
 * back stack. A receiver for the "contacts" broadcast reloads the full list. It is registered in
 * onCreateView and unregistered in onDestroyView, so each view lifetime holds exactly one
 * registration.
 */
package ir.welrerio.realestate.Fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.ContactsListAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.ContactsDatabase;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.databinding.FragmentContactsBinding;

import java.util.ArrayList;
import java.util.List;

public class ContactsFragment extends Fragment {
    FragmentContactsBinding binding;
    View view;
    /**
     * Holds the rows the adapter was last built from. The search watcher replaces it, but
     * updateContacts leaves it untouched.
     */
    List<ContactsDatabase> list;
    /**
     * One receiver instance per fragment. The same object is registered and unregistered, and
     * unregisterReceiver needs that identity.
     */
    Receiver receiver = new Receiver();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContactsBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        IntentFilter intentFilter = new IntentFilter("contacts");
        // Registered against the activity, so it must be removed in onDestroyView. Otherwise the
        // activity would keep a receiver that points at a destroyed view.
        getActivity().registerReceiver(receiver, intentFilter);
        // Initial load of every contact, without any filter.
        list = Select.from(ContactsDatabase.class).list();
        ContactsListAdapter adapter = new ContactsListAdapter(list, getContext());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Gives the shared toolbar layout this screen's fixed background colour.
        binding.toolbar.toolBar.setBackgroundColor(Color.parseColor("#000623"));
        binding.toolbar.nameToolbar.setText("دفترچه تلفن");
        binding.toolbar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });
        binding.imageSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.edtsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Wraps the typed text in LIKE wildcards. Typing "12" gives "%12%", which matches
                // any name, phone or address containing 12. An empty box gives "%%", which matches
                // every non-null value and restores the full list.
                String pattern = "%" + s.toString() + "%";
                // The text is bound through ? placeholders rather than joined into the SQL.
                // However, a typed % or _ still acts as a LIKE wildcard, so "_" matches any single
                // character.
                list = Select.from(ContactsDatabase.class).where("name like ?  or phone like ? or address like ?", new String[]{pattern, pattern, pattern}).list();
                ContactsListAdapter adapter1 = new ContactsListAdapter(list, getContext());
                // A new adapter is built on every keystroke instead of the current one being
                // updated.
                binding.recyclerView.setAdapter(adapter1);
            }

        });

        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // add rather than replace keeps this fragment alive underneath, and addToBackStack
                // lets the back button remove the new screen.
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new AddContactsFragment()).addToBackStack("").commit();
            }
        });

        binding.sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads every contact and keeps only those whose type exactly equals this button's
                // label. The comparison uses type.equals, so each stored contact is expected to
                // have a non-null type.
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("مالک جهت فروش")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                // The filtered list and title are passed through public fields before commit.
                // ContactsListFragment reads list in onCreateView, which runs only after the
                // transaction executes.
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "مالک جهت فروش";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Same filter-and-open flow as the button above, with this button's own type label as both
        // filter and title.
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("مالک جهت اجاره")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "مالک جهت اجاره";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Same flow again, for the third type label.
        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("متقاضی خرید")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "متقاضی خرید";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Same flow, with its own type label used as both filter and title.
        binding.tenant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("متقاضی رهن و اجاره")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "متقاضی رهن و اجاره";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Same flow, filtering by this button's label.
        binding.guard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("نگهبان")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "نگهبان";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Same flow, filtering by this button's label.
        binding.make.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("سازنده")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "سازنده";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Same flow, filtering by this button's label.
        binding.coWorker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("همکار")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "همکار";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        // Last category button. It follows the same filter-and-open flow with its own label.
        binding.other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ContactsDatabase> contactsDatabaseList = ContactsDatabase.listAll(ContactsDatabase.class);
                List<ContactsDatabase> list1 = new ArrayList<>();
                for (int i = 0; i < contactsDatabaseList.size(); i++) {
                    if (contactsDatabaseList.get(i).type.equals("متفرقه")) {
                        list1.add(contactsDatabaseList.get(i));
                    }
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContactsListFragment contactsListFragment = new ContactsListFragment();
                contactsListFragment.list = list1;
                contactsListFragment.titleToolbar = "متفرقه";
                transaction.add(R.id.mainFrame, contactsListFragment).addToBackStack("").commit();
            }
        });

        return view;
    }

    /**
     * Reloads every contact and ignores any text in the search box. The local list shadows the
     * field, so the field keeps its earlier contents.
     */
    public void updateContacts() {
        List<ContactsDatabase> list = ContactsDatabase.listAll(ContactsDatabase.class);
        ContactsListAdapter adapter1 = new ContactsListAdapter(list, getContext());
        binding.recyclerView.setAdapter(adapter1);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter1);
    }

    /**
     * Non-static inner class, so onReceive can call updateContacts on the enclosing fragment.
     */
    private class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            updateContacts();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the registration made in onCreateView. Because that registration repeats on
        // every view creation, the two calls pair up across back-stack returns.
        getActivity().unregisterReceiver(receiver);
    }
}
