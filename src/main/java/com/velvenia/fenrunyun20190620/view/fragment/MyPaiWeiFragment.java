/*
 * Shows a ranking list handed over in the arguments under rank, with pull-to-refresh and load-more
 * both turned off because nothing is fetched here.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMyPaiweiBinding;
import com.velvenia.fenrunyun20190620.view.adapter.MyPaiWeiListViewAdapter;

import java.util.List;

public class MyPaiWeiFragment extends BaseFragments {
    private FragmentMyPaiweiBinding mBinding;
    private Context mContext;
    private MyPaiWeiListViewAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_paiwei, container, false);

        // The argument is read as a Serializable and cast to List, so the caller must put a
        // serializable List under rank or the cast fails.
        List serializable = (List) getArguments().getSerializable("rank");
        mAdapter = new MyPaiWeiListViewAdapter(serializable, mContext);
        mBinding.lvList.setAdapter(mAdapter);
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        // Both gestures are disabled because the data stays fixed for the fragment's lifetime.
        mBinding.lvList.setLoadMoreEnable(false);
        mBinding.lvList.setRefreshEnable(false);
    }
}
