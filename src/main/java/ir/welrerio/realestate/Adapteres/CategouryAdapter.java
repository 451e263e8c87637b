/*
 * Feeds a ViewPager from two parallel lists: fragments supplies each page and the count, and list
 * supplies the titles by the same index, so list must be at least as long as fragments.
 */
package ir.welrerio.realestate.Adapteres;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import ir.welrerio.realestate.classes.CategouryAccounter;

import java.util.List;

/**
 * Pages of the accounting screen: fragments in the given order, titles from the categories.
 */
public class CategouryAdapter extends FragmentPagerAdapter {
    List<CategouryAccounter> list;
    List<Fragment> fragments;

    public CategouryAdapter(FragmentManager fm, List<CategouryAccounter> list, List<Fragment> fragments) {
        super(fm);
        this.list = list;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Index position of list must describe page position of fragments.
        return list.get(position).title;
    }
}
