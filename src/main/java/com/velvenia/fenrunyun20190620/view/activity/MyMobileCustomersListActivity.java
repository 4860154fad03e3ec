/*
 * Builds a three-tab pager of MyMobileCustomersFragment pages: all, normal payment (正常缴费) and
 * suspended for arrears (欠费停机). Each page learns its page type from the "fromType" argument. Every
 * fragment gets a callback that takes its type and a number and rewrites the matching tab title
 * with that number in parentheses. Titles reach the pager through MyPaiWeiAdapter, and the tab
 * layout is linked to the pager only after the adapter is set.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyMobileCustomersBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyPaiWeiAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MyMobileCustomersFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的终端用户
 */
public class MyMobileCustomersListActivity extends BaseActivitys {

    private ActivityMyMobileCustomersBinding mBinding;
    private List<Fragment> mFragment;
    private List<String> mTitle;
    private MyPaiWeiAdapter myPaiWeiAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_mobile_customers);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        initData();
    }

    private void initData() {

        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();

        mTitle.add("全部");
        mTitle.add("正常缴费");
        mTitle.add("欠费停机");


        // Tab position and page type differ only for the last tab: positions 0 and 1 pass their
        // own index, while position 2 passes 4, matching the callback's mapping.
        for (int i = 0; i < mTitle.size(); i++) {
            MyMobileCustomersFragment fragment = new MyMobileCustomersFragment();
            fragment.setCallBack(new CommonCallBack() {
                @Override
                public void confirm(Object... obj) {
                    // Maps the type back to a tab: 0 goes to tab 0, 1 to tab 1 and 4 to tab 2. For
                    // example, confirm(4, 12) sets the third tab to 欠费停机(12), and any other type
                    // changes nothing.
                    int type = (int) obj[0];//页面类型 0 全部 1.正常缴费 4.欠费停机
                    int c = (int) obj[1];//数量
                    if (type == 0)
                        mBinding.tlTitle.getTabAt(0).setText("全部" + "(" + c + ")");
                    else if (type == 1)
                        mBinding.tlTitle.getTabAt(1).setText("正常缴费" + "(" + c + ")");
                    else if (type == 4)
                        mBinding.tlTitle.getTabAt(2).setText("欠费停机" + "(" + c + ")");
                }
            });
            Bundle bundle = new Bundle();
            if (i==2)
                bundle.putSerializable("fromType", 4);
            else
                bundle.putSerializable("fromType", i);

            fragment.setArguments(bundle);
            mFragment.add(fragment);

        }

        myPaiWeiAdapter = new MyPaiWeiAdapter(getSupportFragmentManager(), mFragment, mTitle);
        // A limit of 3 keeps all three fragments alive while the user switches tabs, so none is
        // destroyed while another is shown.
        mBinding.vpScrollable.setOffscreenPageLimit(3);
        // All the page-change callbacks are empty.
        mBinding.vpScrollable.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        mBinding.vpScrollable.setAdapter(myPaiWeiAdapter);
        // Linking after setAdapter lets the tabs take their titles from the adapter. The
        // callbacks' getTabAt calls depend on these tabs existing.
        mBinding.tlTitle.setupWithViewPager(mBinding.vpScrollable);



    }
}
