/*
 * Shows a static poster screen: the activity only inflates activity_poster through data binding
 * and keeps the binding, with no data loading or listeners of its own.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityPosterBinding;

public class PosterActivity extends BaseActivitys {

    private ActivityPosterBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_poster);
    }
}
