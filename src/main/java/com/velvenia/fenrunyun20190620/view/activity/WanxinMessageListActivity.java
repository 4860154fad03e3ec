/*
 * Shows a screen that only sets up its data-bound layout and hands the layout's two bar views to
 * ViewUtils.ststusBar3; it requests no data and sets no listeners, so everything on it comes from
 * the layout.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityWanxinMessageListBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class WanxinMessageListActivity extends BaseActivitys {
    private ActivityWanxinMessageListBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_wanxin_message_list);
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }
}
