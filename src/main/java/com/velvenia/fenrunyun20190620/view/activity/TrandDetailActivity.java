/*
 * Shows the details of one transaction, which the calling screen passes as a serializable intent
 * extra under "trans.list". The amount, fee and total profit arrive in hundredths and are
 * multiplied by 0.01 for display. The transaction type picks the sign and the label of the amount.
 * A saved "merchant_account" flag hides part of the layout.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrandDetailBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * 交易明细详情
 */
public class TrandDetailActivity extends BaseActivitys {

    private ActivityTrandDetailBinding mBinding;
    private MachinesTypeBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trand_detail);

        // getExtras() and the "trans.list" entry must be present, since initData reads itemsBean
        // without a null check.
        itemsBean = (MachinesTypeBean.RspContentBean.ItemsBean) getIntent().getExtras()
                .getSerializable("trans.list");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mBinding.tvTranddetailPosno.setText(itemsBean.getPos_sn());//posno
        mBinding.tvTranddetailCardname.setText(itemsBean.getSrc_mer_name());//cardname
        // Unlike the fee and amount, the profit is shown as the plain double text, not formatted
        // through AmountUtils.
        mBinding.tvTranddetailSumfenrun.setText(itemsBean.getTotal_profit() * 0.01 + "");//sumfenrun
        mBinding.tvTranddetailNumber.setText(itemsBean.getCard_no());//number
        mBinding.tvTranddetailOrder.setText(itemsBean.getOrder_no());//order
        mBinding.tvTranddetailTrandtime.setText(itemsBean.getOrder_time());//trandtime
        mBinding.tvTranddetailName.setText(itemsBean.getSrc_mer_name());//name
        mBinding.tvTranddetailCardtype.setText(itemsBean.getCard_type_name());//cardtype
        mBinding.tvTranddetailServicechange.setText(AmountUtils.formatTosepara(itemsBean.getFee() * 0.01));//servicechange
        mBinding.tvTranddetailIdcard.setText(itemsBean.getSrc_mer_no());//idcard
        mBinding.tvTranddetailMachinetype.setText(itemsBean.getProduct_name());//machinetype
        mBinding.tvTranddetailAgentname.setText(itemsBean.getSrc_mer_name());//agentname
        String type = itemsBean.getType();
        // Consumption amounts get a "+" and withdrawals a "-". Any other type leaves the amount
        // and type label as the layout sets them.
        if (type.equals("CONSUME")) {
            mBinding.tvTranddetailMoney.setText("+" + AmountUtils.formatTosepara(itemsBean.getAmount() * 0.01));//money
            mBinding.tvTranddetailIdtype.setText("消费交易");
        } else if (type.equals("WITHDRAW")) {
            mBinding.tvTranddetailMoney.setText("-" + AmountUtils.formatTosepara(itemsBean.getAmount() * 0.01));//money
            mBinding.tvTranddetailIdtype.setText("提现交易");
        }
        mBinding.tvSucc.setText(itemsBean.getStatus_name());
    }

    private void setListener() {
        mBinding.tnbTranddetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrandDetailActivity.this.finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // When the saved flag is "1", rlAll is made INVISIBLE, so it still takes its space in the
        // layout.
        if (SharedPreferencesUtils.getString(TrandDetailActivity.this, "merchant_account", "").equals("1")) {
            mBinding.rlAll.setVisibility(View.INVISIBLE);
        } else {
            mBinding.rlAll.setVisibility(View.VISIBLE);
        }
    }
}
