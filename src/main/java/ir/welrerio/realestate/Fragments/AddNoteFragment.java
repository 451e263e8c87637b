/*
 * Builds a form that creates or edits a note made of a title and a text. When the caller sets
 * noteDatabase before the view is created, the two fields are prefilled, and save overwrites the
 * row at position in NoteDatabase.listAll. Otherwise a new NoteDatabase row is saved. Save checks
 * the title before the text, sends a "note" broadcast and pops the fragment.
 */
package ir.welrerio.realestate.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.classes.NoteDatabase;
import ir.welrerio.realestate.databinding.FragmentAddNoteBinding;

public class AddNoteFragment extends Fragment {

    FragmentAddNoteBinding binding;
    View view;

    /**
     * Index into NoteDatabase.listAll used to find the row to overwrite in edit mode.
     */
    public int position;
    /**
     * Set before the view is created to open the form in edit mode.
     */
    public NoteDatabase noteDatabase;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddNoteBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable root consumes touches, so they don't fall through to the screen beneath this
        // fragment.
        view.setClickable(true);
        view.setFocusable(true);

        binding.toolBar.nameToolbar.setText("افزودن یادداشت");
        if (noteDatabase != null) {
            binding.text.setText(noteDatabase.text);
            binding.title.setText(noteDatabase.title);
        }

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.hideKeyboard(getActivity());
                boolean checkTitle = false;
                boolean checkText = false;
                // Whitespace-only input counts as empty, and only the first missing field, title
                // before text, is reported.
                if (binding.title.getText().length() == 0 || binding.title.getText().toString().trim().equals("")) {
                    MainActivity.showSneakerError("خطا", "لطفا عنوان را وارد کنید", (AppCompatActivity) getActivity());

                } else {
                    checkTitle = true;
                    if (binding.text.getText().length() == 0 || binding.text.getText().toString().trim().equals("")) {
                        MainActivity.showSneakerError("خطا", "لطفا متن را وارد کنید", (AppCompatActivity) getActivity());

                    } else {
                        checkText = true;
                    }
                }

                if (checkText && checkTitle) {
                    if (noteDatabase == null) {
                        // The broadcast is sent before the row is written.
                        Intent intent = new Intent();
                        intent.setAction("note");
                        getActivity().sendBroadcast(intent);
                        // This local shadows the field, which stays null, so the form remains in
                        // create mode.
                        NoteDatabase noteDatabase = new NoteDatabase();
                        noteDatabase.text = binding.text.getText().toString();
                        noteDatabase.title = binding.title.getText().toString();
                        noteDatabase.save();

                        getFragmentManager().popBackStack();
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("note");
                        getActivity().sendBroadcast(intent);
                        // Fetches the row again by position instead of using noteDatabase, so
                        // position must match listAll order.
                        NoteDatabase noteDatabase1 = NoteDatabase.listAll(NoteDatabase.class).get(position);
                        noteDatabase1.title = binding.title.getText().toString();
                        noteDatabase1.text = binding.text.getText().toString();
                        noteDatabase1.save();

                        getFragmentManager().popBackStack();
                    }


                }


            }
        });

        return view;
    }
}
