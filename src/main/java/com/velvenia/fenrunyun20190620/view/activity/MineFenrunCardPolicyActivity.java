/*
 * Static policy screen with no data loading: it binds its layout, passes the two bar layouts to
 * ViewUtils.ststusBar, and finishes when the navigation bar's back control is pressed.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunCardPolicyBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class MineFenrunCardPolicyActivity extends BaseActivitys {
    private ActivityMineFenrunCardPolicyBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and setListener both read views from mBinding, so the binding must be set
        // before they run.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_fenrun_card_policy);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMinefenruncardpolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
