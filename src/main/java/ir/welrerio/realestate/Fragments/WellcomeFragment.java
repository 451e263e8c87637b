/*
 * Shows the first screen of the login flow: the toolbar's menu and search are hidden and two fixed
 * lines of text are set. Send adds LoginFragment on top of this one in mainFrame.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.databinding.FragmentWellcomeBinding;

/**
 * The first screen while no user is stored; send goes on to the mobile number.
 */
public class WellcomeFragment extends Fragment {
    View view;
    FragmentWellcomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWellcomeBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setFocusable(true);
        // A clickable root keeps touches that miss its children from reaching anything underneath.
        view.setClickable(true);

        binding.toolbar.imgMenu.setVisibility(View.GONE);
        binding.toolbar.search.setVisibility(View.GONE);
        binding.txt2.setText("به برنامه مدیریت املاک خوش آمدید");
        binding.txt3.setText("آگهی ها، همکاران، دفترچه تلفن و حسابداری دفتر املاک در یک برنامه");
        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // add keeps this screen under LoginFragment, and the back-stack entry lets back
                // remove LoginFragment and show this screen again.
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new LoginFragment())
                        .addToBackStack("").commit();
            }
        });
        return view;
    }
}
