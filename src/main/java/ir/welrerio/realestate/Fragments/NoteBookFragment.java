/*
 * Lists the notes stored in the NoteDatabase table and lets the user filter them or open a screen
 * to add one. The list is loaded once in onCreateView and replaced with a filtered query on every
 * edit of the search box. updateNotes reloads it in full whenever the host activity receives a
 * "note" broadcast.
 */
package ir.welrerio.realestate.Fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.NoteAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.NoteDatabase;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.databinding.FragmentNoteBookBinding;

import java.util.List;

public class NoteBookFragment extends Fragment {

    FragmentNoteBookBinding binding;
    View view;

    /**
     * Registered in onCreateView and unregistered in onDestroyView, matching the view's lifetime.
     */
    Receiver receiver = new Receiver();

    /**
     * Holds the rows last loaded by onCreateView or by the search box; updateNotes uses its own
     * local list instead.
     */
    List<NoteDatabase> list;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNoteBookBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);

        IntentFilter filter = new IntentFilter("note");
        getActivity().registerReceiver(receiver, filter);

        list = Select.from(NoteDatabase.class).list();

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        NoteAdapter adapter = new NoteAdapter(list, getContext());
        binding.recyclerView.setAdapter(adapter);
        // Keeps the RecyclerView out of nested scrolling with any scrolling parent.
        binding.recyclerView.setNestedScrollingEnabled(false);

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Escape quotes so the search text stays inside the SQL literal
                String text = editable.toString().replace("'", "''");
                // Matches notes whose title or text contains the typed text anywhere; with the
                // doubling above, typing it's puts it''s inside the literal, which SQL reads back
                // as it's.
                list = Select.from(NoteDatabase.class).where("title like '%" + text
                        + "%' or text like '%" + text + "%' ").list();
                // A new adapter is created on every edit instead of updating the existing one.
                NoteAdapter adapter = new NoteAdapter(list, getContext());
                binding.recyclerView.setAdapter(adapter);
            }
        });

        binding.btnadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddNoteFragment fragment = new AddNoteFragment();
                // Adds the new screen on top in mainFrame instead of replacing this one, and puts
                // it on the back stack so Back returns here.
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, fragment).addToBackStack("").commit();
            }
        });


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().unregisterReceiver(receiver);
    }

    private class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            updateNotes();
        }
    }

    /**
     * Reloads every note, ignoring any text in the search box, and installs a fresh layout manager
     * and adapter.
     */
    public void updateNotes() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);

        List<NoteDatabase> list = NoteDatabase.listAll(NoteDatabase.class);

        // The cast requires the host activity to be an AppCompatActivity, or it throws
        // ClassCastException.
        NoteAdapter adapter = new NoteAdapter(list, (AppCompatActivity) getActivity());
        binding.recyclerView.setAdapter(adapter);
    }
}
