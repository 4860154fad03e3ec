/*
 * Fragment pager adapter that serves pages by position straight from the given fragment list, with
 * no titles.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager of fragments without tab titles (the day / month statistics pages).
 */
public class MinePosProductAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragment;

    public MinePosProductAdapter(FragmentManager fm, List<Fragment> fragment) {
        super(fm);
        mFragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragment.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, and getItem expects a position below this count.
        return mFragment == null ? 0 : mFragment.size();
    }
}
