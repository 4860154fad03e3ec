/*
 * A form that creates a merchant from a name, a mobile number and an SN. The SN can be typed or
 * filled in from AutoIdActivity's scan result. Submitting checks that the three fields are
 * non-empty, in order, and then asks MerchantCreatePresenter for "merchant.create". The presenter
 * pulls body() and token() from this activity. body() puts only the mobile and name into
 * biz_content. On success the activity closes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletBdsalesBinding;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.presenter.MerchantCreatePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMerchantCreateInerface;

import okhttp3.RequestBody;

/**
 * Serves as request-body source and merchant-create view for one presenter, so the presenter reads
 * the form through the name(), mobile() and similar getters.
 */
public class MineWalletBdsalesActivity extends BaseActivitys implements IRequestBody, IMerchantCreateInerface {

    private ActivityMineWalletBdsalesBinding mBinding;
    private MerchantCreatePresenter mPresenter;
    private Dialog                  mDialog;
    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet_bdsales);
        initView();
        initData();
        setListener();

    }

    private void initData() {
        mPresenter = new MerchantCreatePresenter(this, this, this);
    }



    private void setListener() {
        mBinding.tvMinewalletbdsalesShibie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MineWalletBdsalesActivity.this, AutoIdActivity.class);
                // Request code 100 is the one onActivityResult checks before it copies the scan
                // into the SN field.
                startActivityForResult(intent, 100);

            }
        });
        mBinding.btMinewalletBdsales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order name, mobile, SN, and only the first empty field produces a
                // toast. The request is sent only when all three hold text.
                if (TextUtils.isEmpty(name())) {
                    ToastUtil.show(MineWalletBdsalesActivity.this, "请输入姓名");
                } else if (TextUtils.isEmpty(mobile())) {
                    ToastUtil.show(MineWalletBdsalesActivity.this, "请输入手机号码");
                } else if (TextUtils.isEmpty(card_no())) {
                    ToastUtil.show(MineWalletBdsalesActivity.this, "请选择SN");
                } else {
                    mPresenter.merchantCraete();

                }
            }
        });
        mBinding.tnbMinewalletbdsales.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /*******
     * 请求body
     *************/
    @Override
    public RequestBody body() {

        // biz_content carries only the mobile and name; the SN field is checked for presence but
        // not sent.
        MerchantCreateParams contParams = new MerchantCreateParams();
        contParams.setMobile(mobile());
        contParams.setName(name());

        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("merchant.create");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(contParams);

        return BaseRequestBody.RequestBodys(request.toJson());
    }

    /*******
     * token
     *************/
    @Override
    public String token() {
        return BaseToken.getToken();
    }



    @Override
    public String name() {
        // Trimming makes a field that holds only spaces count as empty in the submit check.
        return mBinding.etMinewalletbdsalesName.getText().toString().trim();
    }

    @Override
    public String card_no() {
        return mBinding.etMinewalletbdsalesNumber.getText().toString().trim();
    }

    @Override
    public String mobile() {
        return mBinding.etMinewalletbdsalesPhone.getText().toString().trim();
    }

    @Override
    public String address() {
        // These getters return null because the form collects only a name, a mobile and an SN.
        return null;
    }

    @Override
    public String biz_lic_name() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String email() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }



    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String id_numb() {
        return null;
    }

    @Override
    public String sub_bank_name() {
        return null;
    }

    @Override
    public Integer t0() {
        return null;
    }

    /*******
     * 请求成功 数据
     *************/
    @Override
    public void BaseSuccess(MerchantCreateBean merchantCreate) {
        // Closes the form on success without showing any message.
        finish();
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(MineWalletBdsalesActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result with request code 100 and result code 110 is used; any other result is
        // ignored. On a match the intent's "result" extra is read, so data must be non-null there.
        super.onActivityResult(requestCode, resultCode, data);
        //扫描结果回调
        if (requestCode == 100 && resultCode == 110) {
            String resultX = data.getStringExtra("result");
            // The scanned text replaces whatever was typed into the SN field.
            mBinding.etMinewalletbdsalesNumber.setText(resultX);
        }
    }

    /*******
     * 请求失败 数据
     *************/
    @Override
    public void BaseFaice(MerchantCreateBean merchantCreate) {
    }

}
