package com.velvenia.fenrunyun20190620.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pager of tab fragments with their titles (for a TabLayout). The two lists are kept by reference
 * and pair up by index, so a screen that fills them later calls notifyDataSetChanged.
 */
public class MineOrderAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragment;
    private List<String> mTitle;

    public MineOrderAdapter(FragmentManager fm, List<Fragment> fragment, List<String> title) {
        super(fm);
        mFragment = fragment;
        mTitle = title;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragment.get(position);
    }

    @Override
    public int getCount() {
        return mFragment == null ? 0 : mFragment.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are kept: their fragments hold their page counters.
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle != null && position < mTitle.size() ? mTitle.get(position) : null;
    }
}
