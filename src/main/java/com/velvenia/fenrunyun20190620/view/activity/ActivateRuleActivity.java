/*
 * Static rule screen with no request and no state beyond the binding. It inflates its layout,
 * passes the two bar views to ViewUtils.ststusBar, and closes itself when the back control of the
 * title bar is tapped.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateRuleBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class ActivateRuleActivity extends BaseActivitys {

    private ActivityActivateRuleBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_activate_rule);
        // initView must follow setContentView, because it reads bar views from mBinding.
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.tnbActivaterule.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
