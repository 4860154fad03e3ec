/*
 * Hosts three profile tabs (basic, account and cooperation info) in a ViewPager under a TabLayout.
 * initData builds matching title and fragment lists and wraps them in a MineOrderAdapter. setData
 * must run after initData because it attaches that adapter and links the tabs to the pager. The
 * back control finishes the activity.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineDataBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MineAccountInfoFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MineBaseInfoFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MineCollaborateInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class MineDataActivity extends BaseActivitys {

    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    private ActivityMineDataBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_data);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMinedata.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.vpMinedataScrollable.setAdapter(mMineOrderAdapter);
        // Linking after setAdapter lets the TabLayout build its tabs from the adapter's page
        // titles.
        mBinding.tlMinedataTitle.setupWithViewPager(mBinding.vpMinedataScrollable);
        // A limit of 3 covers the two neighbours that any of the three pages can have, so all
        // three fragments stay attached while switching tabs.
        mBinding.vpMinedataScrollable.setOffscreenPageLimit(3);
    }

    private void initData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("基本信息");
        mTitle.add("账户信息");
        mTitle.add("合作信息");
        // Fragments are added in title order, so index i of mFragment belongs to index i of
        // mTitle; any title past the third would get a MineBaseInfoFragment.
        for (int i = 0; i < mTitle.size(); i++) {
            if (i == 0) {
                mFragment.add(new MineBaseInfoFragment());
            } else if (i == 1) {
                mFragment.add(new MineAccountInfoFragment());
            } else if (i == 2) {
                mFragment.add(new MineCollaborateInfoFragment());
            } else {
                mFragment.add(new MineBaseInfoFragment());
            }
        }
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

}
