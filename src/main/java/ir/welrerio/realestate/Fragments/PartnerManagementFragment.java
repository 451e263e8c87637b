/*
 * Puts three access pages in a ViewPager with linked tabs. Each page's view is rebuilt whenever
 * that page is selected. The titles and fragments are two parallel lists, and the adapter pairs
 * them by position.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.CategouryAdapter;
import ir.welrerio.realestate.classes.CategouryAccounter;
import ir.welrerio.realestate.databinding.FragmentPartnerManagementBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the coworker-access pages in tabs: the access I gave, the access given to me and the users
 * I blocked.
 */
public class PartnerManagementFragment extends Fragment {
    FragmentPartnerManagementBinding binding;
    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPartnerManagementBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);
        binding.toolbae.nameToolbar.setText("مدیریت دسترسی همکاران");
        // Back pops this whole screen, and the pages it hosts go with it.
        binding.toolbae.back.setOnClickListener(v -> getFragmentManager().popBackStack());

        // The order must match the fragments list below: the title at index i labels the fragment
        // at index i.
        List<CategouryAccounter> titles = new ArrayList<>();
        titles.add(new CategouryAccounter("1", "دسترسی های من"));
        titles.add(new CategouryAccounter("2", "دسترسی های داده شده به من"));
        titles.add(new CategouryAccounter("3", "بلاک شده ها"));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new FragmentMyAccesses());
        fragments.add(new FragmentCoworkerAccesses());
        fragments.add(new BlockFragment());
        // The child fragment manager is used because the pages are nested inside this fragment.
        binding.viewPager.setAdapter(new CategouryAdapter(getChildFragmentManager(), titles, fragments));
        // The tabs are filled from the adapter's page titles and stay in sync with swipes.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // A neighbour page is built before it is shown, so a selected page is built again to load
        // what the other pages changed.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The isAdded check skips a page that is not attached yet. Detach then attach
                // destroys and recreates the page's view but keeps the same fragment instance, and
                // commit applies this asynchronously.
                if (fragments.get(position).isAdded())
                    getChildFragmentManager().beginTransaction().detach(fragments.get(position)).attach(fragments.get(position)).commit();
            }
        });
        return view;
    }
}
