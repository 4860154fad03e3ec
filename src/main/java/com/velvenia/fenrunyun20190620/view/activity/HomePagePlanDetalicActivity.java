/*
 * Shows the fields of one list item in a read-only detail screen with a back button that closes
 * it. onCreate takes the item from the intent extras. initView then copies its fields into the
 * bound text views, scaling the two rates and the cap for display.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomePagePlanDetalicBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class HomePagePlanDetalicActivity extends BaseActivitys {

    private ActivityHomePagePlanDetalicBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_page_plan_detalic);
        //获取数据
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry the item as a Serializable under this exact key. If the
        // extras or the item are missing, this line or initView fails on the null.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) bundle.getSerializable("HomePagePlanDetalicActivity");

        initView();
        setListener();
    }

    private void setListener() {
        //返回
        mBinding.tnbRateedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvHomepageplandetalicTypeName.setText(itemsBean.getType_name());
        // The stored rate is multiplied by 0.001 before the % sign, so a stored 600 displays as
        // roughly 0.6%. The product is a double appended to the string.
        mBinding.tvHomepageplandetalicDebitFeeRate.setText(itemsBean.getDebit_fee_rate() * 0.001 + "%");
        // The cap is multiplied by 0.01 to show yuan, so a stored 2000 displays as 20.
        mBinding.tvHomepageplandetalicFeeTop.setText(itemsBean.getFee_top() * 0.01 + "元");
        mBinding.tvHomepageplandetalicCreditFeeRate.setText(itemsBean.getCredit_fee_rate() * 0.001 + "%");
        mBinding.tvHomepageplandetalicMerNo.setText(itemsBean.getMer_no());
        mBinding.tvHomepageplandetalicSrcTermNo.setText(itemsBean.getSrc_term_no());
        mBinding.tvHomepageplandetalicSrcSn.setText(itemsBean.getSrc_sn());
        // Brand and model names are joined with no separator.
        mBinding.tvHomepageplandetalicTypeNumber.setText(itemsBean.getBrand_name() + itemsBean.getModel_name());
        mBinding.tvHomepageplandetalicSrcPhoneNo.setText(itemsBean.getSrc_phone_no());
        mBinding.tvHomepageplandetalicAccountName.setText(itemsBean.getName());
        mBinding.tvHomepageplandetalicSubBankName.setText(itemsBean.getSub_bank_name());
        mBinding.tvHomepageplandetalicAccountNumb.setText(itemsBean.getAccount_numb());
        mBinding.tvHomepageplandetalicMobile.setText(itemsBean.getMobile());
        mBinding.tvHomepageplandetalicCity.setText(itemsBean.getCity());
        //备注
        mBinding.tvMark.setText(itemsBean.getStatus_desc());
    }
}
