/*
 * Shows the details of one POS policy item passed in by the caller. onCreate takes the serialized
 * ItemsBean from the "pos" extra. initView then looks up the navigation bar's title view, and
 * initData fills every field from the item, so initView must run before initData. Money fields are
 * multiplied by 0.01 and shown with 元, and rate fields are multiplied by 0.001 and shown with %.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunPosPolicyBinding;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class MineFenrunPosPolicyActivity extends BaseActivitys {
    private ActivityMineFenrunPosPolicyBinding mBinding;
    private FenrunPolicyBean.RspContentBean.ItemsBean itemsBean;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_fenrun_pos_policy);
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras with a Serializable ItemsBean under "pos"; if getExtras
        // returns null or the key is missing, initData fails on itemsBean.
        itemsBean = (FenrunPolicyBean.RspContentBean.ItemsBean) extras.getSerializable("pos");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        tvTitle.setText(itemsBean.getProduct_name());
        mBinding.tvMinefenrunpospolicyStarttime.setText(itemsBean.getCreate_time());

        mBinding.tvMinefenrunpospolicyEndtime.setText(itemsBean.getTo_date());

        // Amounts arrive in hundredths of a yuan: a debit_top of 2000 becomes 20.0 before
        // AmountUtils.getTwoDecimal formats it and 元 is appended.
        mBinding.tvMinefenrunpospolicyDebittop.setText(AmountUtils.getTwoDecimal(itemsBean.getDebit_top()*0.01)+"元");

        mBinding.tvBackAmountRate.setText(AmountUtils.getTwoDecimal(itemsBean.getBack_amount()*0.01)+"元");

        mBinding.tvMinefenrunpospolicyDo.setText(AmountUtils.getTwoDecimal(itemsBean.getT0_fee()*0.01)+"元");

        String debitRate = String.valueOf(itemsBean.getDebit_rate());
        // Rates are scaled by 0.001 and shown as percentages, so a debit_rate of 600 gives 0.6
        // followed by %; the String.valueOf and parseDouble round trip turns the getter's value
        // into a double.
        mBinding.tvMinefenrunpospolicyDebit.setText(AmountUtils.getTwoDecimal(Double.parseDouble(debitRate)*0.001)+"%");

        mBinding.tvWxRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getWx_rate()))*0.001)+"%");

        mBinding.tvAliRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getAlipay_rate()))*0.001)+"%");

        mBinding.tvUpRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getUp_rate()))*0.001)+"%");

        mBinding.tvDoRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getT0_rate()))*0.001)+"%");

        mBinding.tvMinefenrunpospolicyBorrow.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getCredit_rate()))*0.001)+"%");

        mBinding.tvMinefenrunpospolicyCard.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getIncome_dist_rate()))*0.001)+"%");

        mBinding.tvMinefenrunpospolicyDrawings.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getWithdraw_dist_rate()))*0.001)+"%");
    }

    private void setListener() {
        mBinding.tnbMinefenrunpospolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The title TextView lives inside the navigation bar view, so it is found by id there
        // rather than through the binding.
        tvTitle = (TextView) mBinding.tnbMinefenrunpospolicy.findViewById(R.id.tv_navigatio_title);
    }
}
