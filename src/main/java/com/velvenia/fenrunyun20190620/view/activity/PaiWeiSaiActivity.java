/*
 * Shows the activity_paiweisai layout through data binding and applies the ViewUtils.ststusBar1
 * status bar setup to its two bar views. It loads no data and sets no listeners.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityPaiweisaiBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class PaiWeiSaiActivity extends BaseActivitys {

    /**
     * Holds the binding; nothing reads it after onCreate.
     */
    private ActivityPaiweisaiBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_paiweisai);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
