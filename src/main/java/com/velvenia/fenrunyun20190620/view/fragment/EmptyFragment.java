/*
 * Shows a blank page: a fragment that only inflates the activity_empty layout through data
 * binding, holding no data, listeners or state.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.databinding.ActivityEmptyBinding;

/**
 * Describe:空白页
 */
public class EmptyFragment extends BaseFragments {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding lives only in this method; the fragment just returns its root view.
        ActivityEmptyBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_empty, container, false);

        return mBinding.getRoot();

    }

}
