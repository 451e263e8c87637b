/*
 * Shows a screen with a titled toolbar whose back arrow pops the fragment back stack; it sets up
 * nothing else.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.databinding.FragmentTakingPartApplicantBinding;

public class TakingPartApplicantFragment extends Fragment {
    FragmentTakingPartApplicantBinding binding;
    View view;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        binding = FragmentTakingPartApplicantBinding.inflate(getLayoutInflater());
        binding.toolBar.nameToolbar.setText("متقاضی مشارکت");
        view = binding.getRoot();
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // popBackStack is asynchronous: it is queued and runs on the fragment manager's
                // next pass, returning to whatever the last back-stack entry replaced.
                getFragmentManager().popBackStack();
            }
        });
        return view;
    }
}
