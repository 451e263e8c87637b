/*
 * Hosts a three-page view pager of accounting lists by week, month and year, with a button that
 * opens the entry form over the screen. The category list and the fragment list are built in the
 * same order, so position i in one matches position i in the other when both go to the adapter.
 * The toolbar sets its own title and pops the back stack on back.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.CategouryAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.CategouryAccounter;
import ir.welrerio.realestate.databinding.FragmentAccounterBinding;

import java.util.ArrayList;
import java.util.List;

public class AccounterFragment extends Fragment {
    FragmentAccounterBinding binding;
    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAccounterBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root consumes touches, so taps do not reach a fragment lying
        // beneath this one in the same container.
        view.setClickable(true);
        view.setFocusable(true);

        List<CategouryAccounter> categouryAccounters = new ArrayList<>();
        categouryAccounters.add(new CategouryAccounter("1", "هفته"));
        categouryAccounters.add(new CategouryAccounter("2", "ماه"));
        categouryAccounters.add(new CategouryAccounter("3", "سال"));


        binding.toolBar.back.setOnClickListener(v -> getFragmentManager().popBackStack());
        binding.toolBar.nameToolbar.setText("حسابداری");
        List<Fragment> fragments = new ArrayList<>();
        AccounterWeeklyFragment weeklyFragment = new AccounterWeeklyFragment();
        AccounterMonthlyFragment monthlyFragment = new AccounterMonthlyFragment();
        AccounterYearFragment yearFragment = new AccounterYearFragment();

        fragments.add(weeklyFragment);
        fragments.add(monthlyFragment);
        fragments.add(yearFragment);
        // Keeps one page on each side of the visible one alive; with three pages, the middle page
        // holds both of its neighbours in memory.
        binding.viewPager.setOffscreenPageLimit(1);
        // The child fragment manager is used because the pages live inside this fragment rather
        // than directly in the activity.
        CategouryAdapter categouryAdapter = new CategouryAdapter(getChildFragmentManager(), categouryAccounters, fragments);
        binding.viewPager.setAdapter(categouryAdapter);
        // The form is added over mainFrame rather than replacing it, so this fragment stays alive
        // underneath and the back stack entry returns to it.
        binding.btnadd.setOnClickListener(v -> {
            ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new AddAccounterFragment()).addToBackStack("").commit();
        });
        return view;
    }
}
