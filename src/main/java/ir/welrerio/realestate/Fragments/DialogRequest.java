package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.databinding.FragmentDialogRequestBinding;

/**
 * Dialog that shows the public field text, closed by its button. Set text before show, because it
 * is read once when the view is created.
 */
public class DialogRequest extends DialogFragment {

    FragmentDialogRequestBinding binding;
    View view;
    public String text;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDialogRequestBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        binding.txt.setText(text);
        binding.btnyes.setOnClickListener(v -> dismiss());
        view.setFocusable(true);
        view.setClickable(true);
        return view;
    }
}
