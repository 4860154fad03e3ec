/*
 * Hosts a day view and a month view of alliance data in a ViewPager, kept in step with a
 * two-button RadioGroup so that either a tap or a swipe updates both. count follows the selected
 * page index, 0 for day and 1 for month, and the more link passes it to MineAllianceMoreActivity
 * as the dimension extra. initData must run before setData because the pager adapter is built from
 * mFragment.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineAllianceBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MinePosProductAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MineAllianceDayFragmnet;
import com.velvenia.fenrunyun20190620.view.fragment.MineAllianceMonthFragmnet;

import java.util.ArrayList;
import java.util.List;

public class MineAllianceActivity extends BaseActivitys {

    private ActivityMineAllianceBinding mBinding;
    private List<Fragment> mFragment;
    private  MinePosProductAdapter mAdapter;
    /**
     * Holds the first two children of the radio group, in the same order as the pages.
     */
    private RadioButton[] mRadioButton;
    /**
     * Selected page index, sent as the dimension extra; starts at 0, the day page.
     */
    private int count =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(
                this, R.layout.activity_mine_alliance);
        initView();
        initView();
        initData();
        initTab();
        setData();
        setListener();
    }
    private void initTab() {
        // Each of the first two children of rgMineposproductFragment is cast to RadioButton, so
        // the layout must place the two buttons first.
        mRadioButton = new RadioButton[2];
        for (int i = 0; i < mRadioButton.length; i++) {
            mRadioButton[i] = (RadioButton) mBinding.rgMineposproductFragment.getChildAt(i);
            mRadioButton[i].setChecked(false);
            mRadioButton[i].setHintTextColor(Color.RED);
        }
        // The day tab starts checked to match the pager's first page.
        mRadioButton[0].setChecked(true);
        mBinding.rgMineposproductFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                for (int i1 = 0; i1 < mRadioButton.length; i1++) {
                    // The callback gives the checked button's view id; matching it to an array
                    // index yields the page, e.g. the second button's id gives page 1.
                    if (mRadioButton[i1].getId() == i) {
                        count=i1;
                        mBinding.vpMinealliance.setCurrentItem(i1);
                    }
                }
            }
        });
        mBinding.vpMinealliance.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                for (int i1 = 0; i1 < mRadioButton.length; i1++) {
                    // Every button is unchecked and then only the selected page's button is
                    // checked, so a swipe moves the tab highlight.
                    count=i;
                    mRadioButton[i1].setChecked(false);
                }
                mRadioButton[i].setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
    private void setData() {
        mAdapter = new MinePosProductAdapter(getSupportFragmentManager(),mFragment);
        mAdapter.notifyDataSetChanged();
        mBinding.vpMinealliance.setAdapter(mAdapter);
    }

    private void initData() {
        mFragment = new ArrayList<>();
        // Index 0 is the day fragment and 1 the month fragment, matching the radio button order
        // and the dimension values MineAllianceMoreActivity reads.
        for (int i = 0; i < 2; i++) {
            if (i==0) {
                mFragment.add(new MineAllianceDayFragmnet());
            }else if (i==1) {
                mFragment.add(new MineAllianceMonthFragmnet());
            }
        }
    }

    private void setListener() {
        mBinding.tnbMinealliance.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvMineallianceMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // count tells the next screen which dimension to list: 0 for day, 1 for month.
                startActivity(new Intent(MineAllianceActivity.this,MineAllianceMoreActivity.class).putExtra("dimension",count));
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
