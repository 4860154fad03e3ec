/*
 * Opens a detail screen whose setup only adjusts the status bar views. onCreate takes a list item
 * from the intent extras under a fixed key and keeps it in itemsBean.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeTorateDoDetailBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class HomeTorateDoDetailActivity extends BaseActivitys{


    private ActivityHomeTorateDoDetailBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_torate_do_detail);
        Bundle bundle = getIntent().getExtras();
        // The key must match the sender's key exactly, space included. Missing extras make
        // getExtras return null, and this line then throws.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) bundle.getSerializable("T0RATE D0");

        initView();

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }


}
