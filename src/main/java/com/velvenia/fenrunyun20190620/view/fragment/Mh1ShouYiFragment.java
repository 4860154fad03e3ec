/*
 * Inflates a data-bound layout, hides the title bar's back control and registers a click listener
 * on the bar's right-side control; no request is made. The binding must exist before initData
 * runs, which is why onCreateView inflates first and returns the root afterwards.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1ShouyiBinding;

public class Mh1ShouYiFragment extends BaseFragments {

    private FragmentMh1ShouyiBinding mBinding;
    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false since the fragment manager attaches the returned root to the
        // container on its own.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_shouyi, container, false);
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        mBinding.tnbAgentrealname.setBackVisibility(false);
        // A new listener is created on every onCreateView, so a recreated view gets its own
        // handler instead of reusing one from a destroyed view.
        mBinding.tnbAgentrealname.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

}
