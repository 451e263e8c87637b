/*
 * Shows a screen whose toolbar title comes from the public nameToolbar field and whose back button
 * pops the fragment back stack.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.databinding.FragmentChangeBinding;

public class ExChangeFragment extends Fragment {

    FragmentChangeBinding binding;
    View view;
    /**
     * Read once in onCreateView, so it must be set before the view is created; a later change does
     * not reach the title.
     */
    public String nameToolbar;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChangeBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        binding.toolBar.nameToolbar.setText(nameToolbar);
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });

        return view;
    }
}
