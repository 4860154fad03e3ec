/*
 * Menu of merchant-info changes: five rows, each starting its own screen, under a toolbar whose
 * back button finishes the activity. onCreate assigns mBinding first because initView and
 * setListener both read their views from it. The activity is the click listener for all five rows,
 * and onClick picks the target screen by the clicked view's id.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfoChangeBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * 商户信息变更菜单: name and mobile, registration info, rate, stage cash-back, settlement card.
 */
public class HomeInfoChangeActivity extends BaseActivitys implements View.OnClickListener {

    private ActivityHomeInfoChangeBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_info_change);
        initView();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbMinewalletbdsales.setTitle("商户信息变更");
    }

    /**
     * Back only finishes this menu, returning to whichever screen started it.
     */
    private void setListener() {
        mBinding.tnbMinewalletbdsales.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.scHomeinfochangeName.setOnClickListener(this);
        mBinding.scHomeinfochangeInfo.setOnClickListener(this);
        mBinding.scHomeinfochangeRate.setOnClickListener(this);
        mBinding.scHomeinfochangeMoney.setOnClickListener(this);
        mBinding.scHomeinfochangeBank.setOnClickListener(this);
    }

    /**
     * An id that is not one of the five rows matches no case and does nothing. The name and rate
     * rows pass "type" = "total" to their merchant lists, and the other three start their screens
     * with no extras.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //名称、手机号变更
            case R.id.sc_homeinfochange_name:
                startActivity(new Intent(this, MyMerchantListActivity.class).putExtra("type", "total"));
                break;
            //进件信息
            case R.id.sc_homeinfochange_info:
                startActivity(new Intent(this, HomePagePlanActivity.class));
                break;
            //费率变更
            case R.id.sc_homeinfochange_rate:
                startActivity(new Intent(this, HomeInfoRateChangeMerchantListActivity.class).putExtra("type", "total"));
                break;
            //分期返现
            case R.id.sc_homeinfochange_money:
                startActivity(new Intent(this, MyMerchantActivity.class));
                break;
            //结算卡变更
            case R.id.sc_homeinfochange_bank:
                startActivity(new Intent(this, HomeInfochangeBankNewActivity.class));
                break;
        }
    }
}
