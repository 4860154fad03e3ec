/*
 * Displays the details of one machine item passed in by the starting Intent, fills five text
 * fields from it, and closes on the back button. onCreate reads the extra before initData, because
 * initData dereferences itemsBean.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateInfoBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class ActivateInfoActivity extends BaseActivitys{

    private ActivityActivateInfoBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_activate_info);
        // Requires an extra named "InfoActivity" holding a serializable ItemsBean. If the Intent
        // has no extras, getExtras() returns null and this line throws.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("InfoActivity");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mBinding.tvActivateinfoTypename.setText(itemsBean.getProduct_name());
        mBinding.tvActivateinfoTypeid.setText(itemsBean.getSn());
        mBinding.tvActivateinfoAccount.setText(itemsBean.getMer_name());
        mBinding.tvActivateinfoTime.setText(itemsBean.getCreate_time());
        // This field shows the product value; the serial number goes into the type-id field above.
        mBinding.tvActivateinfoNumber.setText(itemsBean.getProduct());
    }

    private void setListener() {
        mBinding.tnbActivateinfo.setOnBackListener(new View.OnClickListener() {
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
