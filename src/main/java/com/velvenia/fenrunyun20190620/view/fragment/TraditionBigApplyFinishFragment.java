/*
 * Inflates a closing screen with a single button, and tapping that button finishes the hosting
 * activity. No data is loaded, and the application context is kept but not used by the code shown.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentTraditionbigFinishBinding;

/**
 * 传统大商户进件完结页面
 */
public class TraditionBigApplyFinishFragment extends BaseFragments {

    private FragmentTraditionbigFinishBinding mBinding;

    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traditionbig_finish, container, false);
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.btTraditionbigfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity closes this fragment together with its host.
                getActivity().finish();
            }
        });
    }
}
