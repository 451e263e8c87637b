/*
 * Shows a screen with a fixed toolbar title and a back button that pops the fragment back stack,
 * wired like ExChangeFragment but with the title set in code.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.databinding.FragmentLandOwnerBinding;

public class LandownerFragment extends Fragment {

    FragmentLandOwnerBinding binding;
    View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLandOwnerBinding.inflate(getLayoutInflater());
        view = binding.getRoot();

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        // The title is a literal rather than a string resource, so it reads the same whatever the
        // device language.
        binding.toolBar.nameToolbar.setText("مالک زمین");

        return view;
    }
}
