/*
 * Shows two tabs in a pager, each holding an AuthoritiesFragment whose "authorities" argument
 * comes from ststus by the tab's index. onCreate runs a fixed order: it sets up the status bar,
 * builds the titles, fragments and MineOrderAdapter, attaches that adapter to the pager and links
 * the tab layout, then wires the search, back and page listeners. The search icon opens
 * FenrunSearchActivity and the back button finishes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityAuthoritiesBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.AuthoritiesFragment;

import java.util.ArrayList;
import java.util.List;

public class AuthoritiesActivity extends BaseActivitys {

    private ActivityAuthoritiesBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    /**
     * Read by index alongside mTitle: the first tab's fragment gets 2 and the second gets 1. This
     * array needs at least as many entries as there are titles, or the loop in initData throws
     * ArrayIndexOutOfBoundsException.
     */
    private Integer[] ststus = {2,1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authorities);
        initView();
        // initData must run before setData, which reads mMineOrderAdapter and mTitle; in the
        // reverse order the pager would get a null adapter and mTitle.size() would throw.
        initData();
        setData();
        setLisener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setLisener() {
        mBinding.ivAuthoritiesSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AuthoritiesActivity.this, FenrunSearchActivity.class));
            }
        });

        mBinding.tnbAuthorities.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.vpAuthoritiesScrollable.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void setData() {
        mBinding.vpAuthoritiesScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlAuthoritiesTitle.setupWithViewPager(mBinding.vpAuthoritiesScrollable);
        // The limit equals the tab count, two here, so neither page falls outside the range the
        // pager keeps while the other one is shown.
        mBinding.vpAuthoritiesScrollable.setOffscreenPageLimit(mTitle.size());
    }

    private void initData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();

        mTitle.add("公司");
        mTitle.add("个人");

        for (int i = 0; i < mTitle.size(); i++) {
            AuthoritiesFragment authoritiesFragment = new AuthoritiesFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("authorities",ststus[i]);
            authoritiesFragment.setArguments(bundle);
            mFragment.add(authoritiesFragment);

        }
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);

    }


}
