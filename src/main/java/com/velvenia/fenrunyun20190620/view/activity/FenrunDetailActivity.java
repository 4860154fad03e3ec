/*
 * Hosts two tabs of profit-share detail for one product and company. onCreate reads both values
 * from the launching intent before initData, because each tab's fragment receives them in its
 * arguments. initData builds one FenrunDetailConsumeFragment per title, typed CONSUME or WITHDRAW,
 * and setData puts them in a view pager tied to the tab layout. The search icon opens
 * FenrunSearchActivity, and the back button finishes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunDetailBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.fragment.FenrunDetailConsumeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 分润详情
 */
public class FenrunDetailActivity extends BaseActivitys {

    private static final String TAG = "FenrunDetailActivity";
    private ActivityFenrunDetailBinding mBinding;
    /**
     * Read in parallel with mListTitle in initData, where title i gets type[i]. A title added
     * without a matching type throws ArrayIndexOutOfBoundsException.
     */
    private String[] type = {"CONSUME", "WITHDRAW"};
    //类型
    private String product;
    private String company;

    private MineOrderAdapter mMineOrderAdapter;
    private List<String> mListTitle;
    private List<Fragment> mListFragment;
    //搜索回调
    private FenrunDetailCallBack mCallBack;

    /**
     * Stores a single callback; a later call replaces the earlier one.
     */
    public void setFenrunDetailCallBack(FenrunDetailCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_detail);

        //接收参数
        final Intent intent = getIntent();
        if (intent != null) {
            // Either extra is null when the intent lacks it, and that null is passed on to the
            // fragments.
            product = intent.getStringExtra("product");
            company = intent.getStringExtra("company");
        }


        initView();

        initData();

        setData();

        setListener();

    }

    private void setListener() {
        //监听搜索图片
        mBinding.ivFenrundetailSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FenrunDetailActivity.this, FenrunSearchActivity.class));
            }
        });

        //监听后退图片
        mBinding.tnbFenrundetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {
        mListTitle = new ArrayList<>();
        mListFragment = new ArrayList<>();
        mListTitle.add("交易分润");
        mListTitle.add("提款分润");

        // For example, i = 1 gives the "提款分润" tab with type WITHDRAW.
        for (int i = 0; i < mListTitle.size(); i++) {
            FenrunDetailConsumeFragment fragment = new FenrunDetailConsumeFragment();
            Bundle bundle = new Bundle();
            bundle.putString("product",product);
            bundle.putString("company",company);
            bundle.putString("type", type[i]);
            fragment.setArguments(bundle);
            mListFragment.add(fragment);
        }

        // Fragments and titles are handed over in the same order, so fragment i pairs with title
        // i.
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mListFragment, mListTitle);

    }


    private void setData() {
        //绑定适配器
        mBinding.vpFenrundetailScrollable.setAdapter(mMineOrderAdapter);
        // Called after the pager has its adapter, so the tabs take their titles from that
        // adapter's pages.
        mBinding.tlFenrundetailTitle.setupWithViewPager(mBinding.vpFenrundetailScrollable);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * 搜索回调接口
     */
    public interface FenrunDetailCallBack {
        /**
         * Delivers a search result string to the registered callback.
         */
        void onCallback(String result);
    }

}
