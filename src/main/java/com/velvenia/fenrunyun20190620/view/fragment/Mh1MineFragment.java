/*
 * Inflates the data-bound layout for a "mine" screen and hides the back control on its title bar,
 * without loading any data. onCreate caches the application context. onCreateView inflates the
 * binding before calling initData, so the title bar view exists when it is configured.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1MineBinding;

public class Mh1MineFragment extends BaseFragments {

    private FragmentMh1MineBinding mBinding;
    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_mine, container, false);
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        mBinding.tnbAgentrealname.setBackVisibility(false);
    }

}
