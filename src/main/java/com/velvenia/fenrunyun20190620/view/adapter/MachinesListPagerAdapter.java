/*
 * Fragment pager adapter over a given list of fragments, with optional tab titles paired by index.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager of the machine list tabs (e.g. unbound / bound), each a list fragment with its title.
 */
public class MachinesListPagerAdapter extends FragmentPagerAdapter {
    private List<? extends Fragment> mFragments;
    private List<String> mTitles;

    /**
     * Both lists are stored by reference, not copied, so notifyDataSetChanged is needed after they
     * change.
     */
    public MachinesListPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title list, or a position past its end, returns null instead of throwing, so
        // there can be fewer titles than fragments.
        return mTitles != null && position < mTitles.size() ? mTitles.get(position) : null;
    }
}
