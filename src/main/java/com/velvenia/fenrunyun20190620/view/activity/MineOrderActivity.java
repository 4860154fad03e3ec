/*
 * Shows the user's orders in five tabs, one per order status, each a MineOrderFragment given the
 * status code it should list. initData builds the titles and fragments and wraps them in
 * MineOrderAdapter; setData then hooks that adapter to a TabLayout, so initData must run first.
 * The cart icon opens ShoppingCartActivity and the back button closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineOrderBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.MineOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MineOrderActivity extends BaseActivitys {

    private ActivityMineOrderBinding mBinding;
    private List<String> mTitle;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    /**
     * Status codes for the tabs, paired with mTitle by index; the array must have at least as many
     * entries as mTitle, or building the fragments runs past its end.
     */
    private  Integer[] ststus={0,10,20,21,40};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_order);
        initView();
        initData();
        setData();
        setLisener();
    }

    /**
     * 沉浸式状态栏
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * 监听
     */
    private void setLisener() {
        //购物车
        mBinding.ivMineorderShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MineOrderActivity.this,ShoppingCartActivity.class);
                startActivity(intent);
            }
        });
        mBinding.tnbMineorderactivity.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     *
     * 绑定数据
     */
    private void setData() {
        mBinding.vpMineorderactivityScrollable.setAdapter(mMineOrderAdapter);
        // The TabLayout creates its tabs from the adapter, which was given mTitle as its titles.
        mBinding.tlMineoredractivityTitle.setupWithViewPager(mBinding.vpMineorderactivityScrollable);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mTitle=new ArrayList<>();
        mFragment=new ArrayList<>();
        mTitle.add("全部");
        mTitle.add("待付款");
        mTitle.add("待发货");
        mTitle.add("已发货");
        mTitle.add("已失效");
        // Each tab gets its code under the "shop.order" argument; for example, index 0, the
        // all-orders tab, gets 0, and index 2, the third title, gets 20.
        for (int i = 0; i < mTitle.size(); i++) {
            MineOrderFragment mineOrderFragment=new MineOrderFragment();
            Bundle bundle=new Bundle();
            bundle.putInt("shop.order",ststus[i]);
            mineOrderFragment.setArguments(bundle);
            mFragment.add(mineOrderFragment);
        }
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);
    }
}
