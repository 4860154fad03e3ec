/*
 * Read-only detail page for one POS machine handed over by the caller. onCreate takes the item
 * from the intent extras and copies five of its fields into the layout's text views. The back
 * button closes the page.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertoryDetailBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class MineRepertoryDetailActivity extends BaseActivitys {
    private ActivityMineRepertoryDetailBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory_detail);
        // The caller must put a MachinesListBean item under the key "pos.get". Missing extras make
        // getExtras() return null and this line throw. A missing key leaves itemsBean null, so
        // setData fails.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("pos.get");
        initView();
        setData();
        setListener();

    }

    /**
     * Runs only after itemsBean is set in onCreate; each value is shown exactly as the bean
     * returns it, with no formatting.
     */
    private void setData() {
        mBinding.tvMinerepertorydetailType.setText(itemsBean.getProduct_name());
        mBinding.tvMinerepertorydetailNumber.setText(itemsBean.getSn());
        mBinding.tvMinerepertorydetailTime.setText(itemsBean.getCreate_time());
        mBinding.tvMinerepertorydetailName.setText(itemsBean.getAgent_name());
        mBinding.tvMinerepertorydetailTerminal.setText(itemsBean.getPos_sn());


    }

    private void setListener() {
        mBinding.tnbMinerepertorydetail.setOnBackListener(new View.OnClickListener() {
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
