/*
 * Shows a merchant screen with two swipeable pages, a day fragment and a month fragment, kept in
 * step with a two-button RadioGroup. The radio listener turns a tapped button into a page change,
 * and the page listener checks the button for the swiped page; both record the current index in
 * count. That index goes to MineMerchantMoreActivity as the "merchantmore" extra, where 0 selects
 * the day listing and 1 the month listing. initData has to run before setData, because the adapter
 * is built from mFragment.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMineMerchantBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MinePosProductAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MineMerchantDayFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MineMerchantMonthFragment;

import java.util.ArrayList;
import java.util.List;

public class MineMerchantActivity extends BaseActivitys {
    private ActivityMineMerchantBinding mBinding;
    private RadioButton[] mRadioButton;
    private MinePosProductAdapter mAdapter;
    private List<Fragment> mFragment;
    /**
     * Index of the page shown, 0 for day and 1 for month; it starts at 0 to match the first button
     * checked in initTab.
     */
    private int count = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_mine_merchant);
        initView();
        initView();
        initData();
        initTab();
        setData();
        setListener();
    }

    /**
     * RadioButton初始化
     */
    private void initTab() {
        // Takes the first two children of the RadioGroup as the tab buttons, so the layout must
        // keep two RadioButtons there, in the same order as the fragments built in initData; any
        // other child type fails the cast.
        mRadioButton = new RadioButton[2];
        for (int i = 0; i < mRadioButton.length; i++) {
            mRadioButton [i] = (RadioButton) mBinding.rgMineposproductFragment.getChildAt(i);
            mRadioButton[i].setChecked(false);
            mRadioButton[i].setHintTextColor(Color.RED);
        }
        // The first button is checked before the group listener is attached, so this does not
        // trigger a page change.
        mRadioButton[0].setChecked(true);
        mBinding.rgMineposproductFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < mRadioButton.length; i++) {
                    // Buttons are matched by view id, and the matching array index doubles as the
                    // page index; for example, tapping the second button sets count to 1 and shows
                    // the month page.
                    if (mRadioButton[i].getId() == checkedId) {
                        count = i;
                        mBinding.vpMinemerchant.setCurrentItem(i);
                    }
                }
            }
        });
        mBinding.vpMinemerchant.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every button is unchecked and then only the one for the new page is checked, so
                // a swipe from page 0 to page 1 leaves just the second button checked and count at
                // 1.
                for (int i = 0; i < mRadioButton.length; i++) {
                    count=position;
                    mRadioButton[i].setChecked(false);
                }
                mRadioButton[position].setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 绑定
     */
    private void setData() {
        // The adapter gets the two fragments from initData, and their list order is the page
        // order.
        mAdapter = new MinePosProductAdapter(getSupportFragmentManager(), mFragment);
        mAdapter.notifyDataSetChanged();
        mBinding.vpMinemerchant.setAdapter(mAdapter);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mFragment = new ArrayList<>();
        // Builds the day page at index 0 and the month page at index 1; these positions must match
        // the tab buttons and the mode values MineMerchantMoreActivity reads.
        for (int i = 0; i < 2; i++) {
            if (i==0){
                MineMerchantDayFragment mineMerchantDayFragment=new MineMerchantDayFragment();
                mFragment.add(mineMerchantDayFragment);
            }else if (i==1){
                MineMerchantMonthFragment mineMerchantMonthFragment=new MineMerchantMonthFragment();
                mFragment.add(mineMerchantMonthFragment);
            }
        }
    }

    /**
     * 监听
     */
    private void setListener() {
        mBinding.tnbMinemerchant.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        mBinding.rbMinemerchantMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the page currently shown, so the next screen opens in the same day or
                // month mode.
                startActivity(new Intent(MineMerchantActivity.this,MineMerchantMoreActivity.class).putExtra("merchantmore",count));
            }
        });
    }

    /**
     * 沉浸式状态栏
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

}
