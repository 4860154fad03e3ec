/*
 * Inflates the entry-type selection layout through data binding and returns its root as the
 * fragment's view, adding no other behaviour.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentIntomposTypeBinding;

/**
 * 选择入网类型
 **/
public class IntoMposTypeFragment extends BaseFragments {
    private Context mContext;
    private FragmentIntomposTypeBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would add it twice.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_intompos_type, container, false);
        return mBinding.getRoot();
    }

}
