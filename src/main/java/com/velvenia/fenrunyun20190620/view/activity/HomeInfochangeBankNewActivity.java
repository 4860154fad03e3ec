/*
 * Hosts two tabs of account pages, one for public (对公) and one for private (对私) accounts. Each tab
 * is a HomeInfoChangAccountFragment shown in a ViewPager that is linked to a tab layout. onCreate
 * sets up the status bar, builds the fragments and adapter, attaches them, and then wires the
 * search and back actions.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochangeBankNewBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.HomeInfoChangAccountFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeInfochangeBankNewActivity extends BaseActivitys {

    private ActivityHomeInfochangeBankNewBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mAdapter;
    /**
     * CARD value per tab, matched by index to mTitle: the public tab gets 2 and the private tab
     * gets 1, so this array needs at least as many entries as mTitle.
     */
    private int[] status={2,1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochange_bank_new);
        initView();
        // intiData must come before setData because it creates the adapter that setData attaches.
        intiData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.ivHomeinfochangebanknewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeInfochangeBankNewActivity.this, FenrunSearchActivity.class));
            }
        });
        mBinding.tnbHomeinfochangebanknew.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.vpHomeinfochangebanknewScrollable.setAdapter(mAdapter);
        // Linking runs after the adapter is set, so the tab layout builds one tab per pager page.
        mBinding.tlHomeinfochangebanknewTitle.setupWithViewPager(mBinding.vpHomeinfochangebanknewScrollable);
    }

    private void intiData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("对公账户");
        mTitle.add("对私账户");
        for (int i = 0; i < mTitle.size(); i++) {
            HomeInfoChangAccountFragment fragment = new HomeInfoChangAccountFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its account kind as the "CARD" argument before it is added to
            // the adapter.
            bundle.putInt("CARD",status[i]);
            fragment.setArguments(bundle);
            mFragment.add(fragment);
        }
        mAdapter = new MineOrderAdapter(getSupportFragmentManager(),mFragment,mTitle);
    }

    private void initView() {
        //初始化状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

}
