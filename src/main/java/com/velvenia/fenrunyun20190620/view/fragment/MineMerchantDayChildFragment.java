/*
 * Shows one day's or one month's merchant earnings rows in a pull-to-refresh list. The parent
 * pager fragment passes an ItemsBean under the "mer_dime" argument. onCreateView reads that item's
 * data list, copies it into mData and builds the adapter over the copy, then attaches the adapter
 * and a refresh listener. No request is made here, so the rows stay fixed after creation.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineMearchantdaychildBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.view.adapter.MineMerchantDayChildAdapter;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 日子Fragment
 */
public class MineMerchantDayChildFragment extends BaseFragments {

    private static final String TAG = MineMerchantDayChildFragment.class.getSimpleName();
    private FragmentMineMearchantdaychildBinding mBinding;

    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean.DataBean> mData;
    private MineMerchantDayChildAdapter mAdapter;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean.DataBean> data;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext= MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_mine_mearchantdaychild,container,false);
        // The arguments must hold an ItemsBean under "mer_dime". A missing bundle or key throws
        // NullPointerException here, and another stored type throws ClassCastException.
        data = ((AllianceMerdimeBean.RspContentBean.ItemsBean) getArguments().getSerializable("mer_dime")).getData();
        initData();
        // setData must come after initData, because the adapter it attaches is created there.
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        // Both callbacks only close the refresh state at once; neither reloads nor appends rows,
        // because all the data arrived with the arguments.
        mBinding.rlvMinemerchantdaychild.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.rlvMinemerchantdaychild.onRefreshComplete(true);
            }

            @Override
            public void onLoadMore() {
                mBinding.rlvMinemerchantdaychild.onRefreshComplete(false);//重新加载完后，刷新header
            }
        });
    }

    private void setData() {
        mBinding.rlvMinemerchantdaychild.setAdapter(mAdapter);
    }

    private void initData() {
        mData=new ArrayList<>();
        // The list from the arguments must be non-null, or addAll throws. Adding to or removing
        // from that list later does not change mData.
        mData.addAll(data) ;
        mAdapter=new MineMerchantDayChildAdapter(mData,mContext);
    }


}
