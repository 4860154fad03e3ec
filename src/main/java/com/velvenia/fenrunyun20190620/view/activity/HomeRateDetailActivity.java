/*
 * Lets the user enter new credit and debit rates and a cap for one existing item, then submits
 * them as a merchant.change request of type FEERATE. onCreate reads company, product and the item
 * from the intent extras, and initView shows the item's current values. The submit button checks
 * that all three fields are filled before calling AllianceInvitepresenter. The activity is also
 * the IRequestBody, so body() reads and converts the text fields when the request is built, and
 * BaseSuccess shows the server message and closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeRateDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.EditTextDecimal;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

public class HomeRateDetailActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityHomeRateDetailBinding mBinding;
    private Dialog mDialog;
    /**
     * company and product come from the extras and are copied unchanged into the request.
     */
    private String company;
    private String product;
    private AllianceInvitepresenter mPresenter;
    /**
     * The item whose rates are being changed. Its id becomes mer_id, and its current values are
     * shown in initView.
     */
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_rate_detail);
        Bundle bundle = getIntent().getExtras();
        company = bundle.getString("company");
        product = bundle.getString("product");
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) bundle.getSerializable("FEERATE");

        initView();
        initData();
        setListener();
    }

    private void initData() {
        // The same activity instance is passed for every presenter argument.
        mPresenter = new AllianceInvitepresenter(this,this,this);
    }

    private void setListener() {
        //给費率輸入金额判断小数位
        EditTextDecimal.getEditTextAmount(mBinding.etRateDebitFeeRate, mBinding.tvTradbigtenaninfoRate);
        EditTextDecimal.getEditTextAmount(mBinding.etRateCreditFeeRate, mBinding.tvTradbigtenaninfoDebitrate);


        //返回
        mBinding.tnbRateedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //提交
        mBinding.btRateSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each field is checked after trimming, so whitespace-only input counts as empty.
                // The first empty field shows the toast and stops the submit.
                if (TextUtils.isEmpty(mBinding.etRateCreditFeeRate.getText().toString().trim())) {
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etRateDebitFeeRate.getText().toString().trim())) {
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etRateFeeTop.getText().toString().trim())) {
                    ToastUtil.show(HomeRateDetailActivity.this,"请完善信息");
                    return;
                }

                // Only reached when all three fields have text; body() then reads those same
                // fields.
                mPresenter.allianceInvite();
            }
        });
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        //原信息
        mBinding.tvReateOldfeeTop.setText("原借记卡封顶值(元): " + itemsBean.getFee_top());
        // Stored rates are multiplied by 0.0001, the inverse of the ×10000 used in body(), so a
        // stored 6000 shows as about 0.6.
        mBinding.tvReateOldcreditFeeRate.setText("原贷记卡费率(%): " + itemsBean.getCredit_fee_rate()* 0.0001);
        mBinding.tvReateOlddebitFeeRate.setText("原借记卡费率(%):" + itemsBean.getDebit_fee_rate()* 0.0001);

    }

    @Override
    public RequestBody body() {
        //业务参数
        MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
        // Percent goes to the stored unit: 0.6 becomes 6000. The product is rounded to the
        // nearest whole unit.
        merchantCreateParams.setCredit_fee_rate((int) Math.round(Double.parseDouble(mBinding.etRateCreditFeeRate.getText().toString().trim()) * 10000.0));
        // The submit checks stop empty input, but text that does not parse as a number makes
        // parseDouble throw NumberFormatException.
        merchantCreateParams.setDebit_fee_rate((int) Math.round(Double.parseDouble(mBinding.etRateDebitFeeRate.getText().toString().trim()) * 10000.0));
        // The cap is sent as the trimmed text with no conversion, unlike the two rates.
        merchantCreateParams.setFee_top(mBinding.etRateFeeTop.getText().toString().trim());
        merchantCreateParams.setCompany(company);
        merchantCreateParams.setProduct(product);
        // Marks the change as a rate change, and mer_id ties it to the item from the extras.
        merchantCreateParams.setChange_type("FEERATE");
        merchantCreateParams.setMer_id(itemsBean.getId());
        //请求参数
        MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
        merchantCraeateRequest.setMethod("merchant.change");
        merchantCraeateRequest.setVersion("1.0");
        merchantCraeateRequest.setBiz_content(merchantCreateParams);
        merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        String data = merchantCraeateRequest.toJson();

        return BaseRequestBody.RequestBodys(data);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        // Shows the server msg, then closes and returns to the calling screen.
        ToastUtil.show(this,allianceInvieBean.getMsg());
        finish();
    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {

    }

    @Override
    public void showLoading() {
        // mDialog keeps the latest loading dialog for dissmessLoading to close.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
