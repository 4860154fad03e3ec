/*
 * Shows two statistics tabs in a ViewPager, each a MyStatisticsFragment. Each fragment gets its
 * position, 0 or 1, as "fromType" in its arguments, and the two titles go to the tab layout. It
 * reuses MyPaiWeiAdapter over the fragment and title lists. Selecting a page asks that page's
 * fragment to reload its data.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyStatisticsBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyPaiWeiAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MyStatisticsFragment;

import java.util.ArrayList;
import java.util.List;

public class MyStatisticsActivity extends BaseActivitys {
    private ActivityMyStatisticsBinding mBinding;
    private MyPaiWeiAdapter myPaiWeiAdapter;
    private List<Fragment> mFragment;
    private List<String> mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_statistics);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // initData must run first, because setData installs the adapter that initData creates.
        initData();
        setData();
    }

    private void setData() {
        mBinding.vpScrollable.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 切换页面时刷新该页数据
                ((MyStatisticsFragment) myPaiWeiAdapter.getItem(position)).getData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.vpScrollable.setAdapter(myPaiWeiAdapter);
        mBinding.tlTitle.setupWithViewPager(mBinding.vpScrollable);
    }

    private void initData() {
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("我的");
        mTitle.add("团队");
        for (int i = 0; i < 2; i++) {
            MyStatisticsFragment myStatisticsFragment = new MyStatisticsFragment();
            Bundle bundle = new Bundle();
            // The int index is autoboxed and stored as a Serializable under "fromType", so the
            // first tab gets 0 and the second gets 1.
            bundle.putSerializable("fromType", i);
            myStatisticsFragment.setArguments(bundle);
            mFragment.add(myStatisticsFragment);
        }
        myPaiWeiAdapter = new MyPaiWeiAdapter(getSupportFragmentManager(), mFragment, mTitle);
    }
}
