/*
 * Menu screen with two rows that each open a product screen, plus a title-bar back action that
 * closes it. The status-bar views are set up before the listeners are attached.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineUsernameBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class MineUsernameActivity extends BaseActivitys {

    private ActivityMineUsernameBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_username);
        initView();
        setListenr();
    }

    /**
     * Each row starts its target activity without extras and leaves this screen on the back stack.
     */
    private void setListenr() {
        mBinding.rlMineusernsmeCardborrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //联掌柜开通
                startActivity(new Intent(MineUsernameActivity.this,MineCardBorrowProductActivity.class));
            }
        });
        mBinding.rlMineusernameProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pos产品
                startActivity(new Intent(MineUsernameActivity.this,MinePosProductActivity.class));
            }
        });
        mBinding.tnbMineusername.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        // Passes the two status-bar layout views to ViewUtils.ststusBar, the same setup the search
        // screen uses.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
