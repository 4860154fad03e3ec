/*
 * Collects an amount, a wallet type and a payment password, then sends a wallet.transfer request
 * to the agent named in the intent extras. On start it requests wallet.my to learn whether a
 * payment password exists and to show the balance. The has_pay_pwd value from that response
 * decides what the confirm button does. When a password exists, confirm opens a password dialog,
 * and finishing the input starts the transfer presenter. moneyTransferBody then reads the password
 * field, the amount text and the wallet type chosen by the radio group.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityTransferPayBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MoneyTransferParams;
import com.velvenia.fenrunyun20190620.modle.params.MoneyTransferRequest;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.presenter.MoneyTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.CashierInputFilter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSetPayMoney;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMoneyTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.PwdEditText;

import okhttp3.RequestBody;

/**
 * 转账输入
 */
public class MoneyTransferPayActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface, IMoneyTransferInterface {

    private static final String TAG = "MoneyTransferPayActivity";
    private Dialog mDialog;
    private ActivityTransferPayBinding mBinding;
    private MineWalletPresenter mWalletPresenter;
    private MoneyTransferPresenter mMoneyTransferPresenter;
    /**
     * Stays 0 until the wallet.my response sets it. Until then, confirming shows the set-password
     * prompt. A failed wallet.my response sets it to -1, and confirming then requests wallet.my again.
     */
    private int has_pay_pwd;
    private DialogSetPayMoney mSetPayMoney;
    /**
     * Password field inside the DialogSetPayMoney opened most recently. It is set each time that
     * dialog opens and read when the transfer body is built.
     */
    private PwdEditText pwdEditText;
    /**
     * Recipient agent id from the "id" extra, sent as agent_id in the transfer.
     */
    private String id;
    private String avatar;
    private String name;
    private String mobile;
    //    转账类型 CASH_BACK:CASH_BACK钱包/POINTS:积分钱包/COIN:币钱包 ,默认 CASH_BACK
    private int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_pay);
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void initData() {

        id = getIntent().getStringExtra("id");
        avatar = getIntent().getStringExtra("avatar");
        name = getIntent().getStringExtra("name");
        mobile = getIntent().getStringExtra("mobile");

        // Each display field is applied only when its extra is non-empty, so a missing extra
        // leaves the layout's default. Picasso shows the placeholder avatar while loading and on
        // error.
        if (!TextUtils.isEmpty(avatar)) {
            Picasso.with(this)
                    .load(avatar)
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civHead);
        }
        if (!TextUtils.isEmpty(name)) {
            mBinding.tvName.setText(name);
        }
        if (!TextUtils.isEmpty(mobile)) {
            mBinding.tvMobile.setText(mobile);
        }

        mWalletPresenter = new MineWalletPresenter(this, this, this);
        // Requested at once so that has_pay_pwd and the balance are known before the user
        // confirms.
        mWalletPresenter.mineWallet();

        mMoneyTransferPresenter = new MoneyTransferPresenter(this, this);

    }

    private void setListener() {

        mBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A lone "0" is cleared, while values such as "0.5" or "10" stay as typed. setText
                // re-enters this watcher with an empty string, which the empty check ends.
                String moneys = mBinding.etMoney.getText().toString();
                if (!TextUtils.isEmpty(moneys)) {
                    if (moneys.equals("0")) {
                        mBinding.etMoney.setText("");
                    }
                }

            }
        });
        mBinding.rgPayinfoSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String moneys = mBinding.etMoney.getText().toString();
                // The three buttons set count to 1, 2 or 3, and moneyTransferBody turns that
                // number into the wallet_type string.
                switch (checkedId) {
                    case R.id.rd_payinfo_wallet:
                        //钱包
                        count = 1;
                        break;
                    case R.id.rd_payinfo_jifen:
                        //积分
                        count = 2;
                        break;
                    case R.id.rd_payinfo_fenrun:
                        //分润币
                        count = 3;
                        break;
                }
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                String mMoney = mBinding.etMoney.getText().toString();
                // An empty amount stops here, before any dialog or request.
                if (TextUtils.isEmpty(mMoney)) {
                    ToastUtil.show(getApplication(), "请输入转账金额");
                    return;
                }
                // 0 leads to the set-password prompt and 1 to the password dialog. Any other
                // value, such as the -1 left by a failed wallet.my, shows a toast and requests the
                // wallet again.
                if (has_pay_pwd == 0) {
                    //没设置
                    setPayPassword();
                } else if (has_pay_pwd == 1) {
                    //已经设置，弹出输入密码
                    mSetPayMoney = new DialogSetPayMoney(MoneyTransferPayActivity.this);
                    mSetPayMoney.setContent(mMoney);
                    mSetPayMoney.show();

                    // The field is looked up on each open, so moneyTransferBody reads the password
                    // from the dialog opened last.
                    pwdEditText = mSetPayMoney.findViewById(R.id.et_payment_withdraw);
                    pwdEditText.setOnInputFinishListener(new PwdEditText.OnInputFinishListener() {
                        @Override
                        public void onInputFinish(String text) {
                            // Dismisses the dialog, then starts the transfer through the
                            // presenter. The typed password stays in pwdEditText for
                            // moneyTransferBody to read.
                            mSetPayMoney.dismiss();
                            mMoneyTransferPresenter.transfer();
                        }
                    });
                } else {
                    ToastUtil.show(getApplication(), "正在获取钱包信息，请稍后重试");
                    mWalletPresenter.mineWallet();
                }
            }
        });
    }

    /**
     * 限制金额不能有小数点
     *
     */
    private void setFilterNoPoint(String text) {
        // Installs a CashierInputFilter built with 0, then cuts the text at the first dot. For
        // example, "12.5" becomes "12" with the cursor at the end, while "0.5" leaves "0" and so
        // clears the field.
        mBinding.etMoney.setFilters(new InputFilter[]{new CashierInputFilter(0)});
        if (!TextUtils.isEmpty(text)) {

            if (text.contains(".")) {
                String[] split = text.split("\\.");
                String s = split[0];
                if (s.equals("0")) {
                    mBinding.etMoney.setText("");
                    return;
                }
                mBinding.etMoney.setText(s);
                mBinding.etMoney.setSelection(s.length());
            }
        }

    }

    private void setPayPassword() {
        DialogAffirmCancel affirm = new DialogAffirmCancel(this);
        TextView tv_hint = affirm.findViewById(R.id.tv_hint);
        tv_hint.setVisibility(View.VISIBLE);
        affirm.setHint("提示");
        affirm.setContent("您目前没有设置交易密码，需要设置交易密码");

        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        //确认按钮：跳转到设置交易密码
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens SetPaymentActivity. has_pay_pwd changes only when a later wallet.my
                // response arrives.
                startActivity(new Intent(MoneyTransferPayActivity.this, SetPaymentActivity.class));
                affirm.dismiss();
            }
        });
        //取消按钮：关闭对话框
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });
        affirm.show();
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The wallet.my request carries no business content, only the method, the version and the
        // current time in the given pattern.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("wallet.my");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody moneyTransferBody() {
        MoneyTransferParams transferParams = new MoneyTransferParams();
        // count 1, the default, gives CASH_BACK. Any value outside 1 to 3 leaves wallet_type
        // unset.
        if (count == 1) {
            transferParams.setWallet_type("CASH_BACK");
        } else if (count == 2) {
            transferParams.setWallet_type("POINTS");
        } else if (count == 3) {
            transferParams.setWallet_type("COIN");
        }
        transferParams.setAgent_id(id);
        // The password is trimmed of surrounding spaces, and the amount is sent as the typed text
        // without conversion.
        transferParams.setPay_password(pwdEditText.getText().toString().trim());
        transferParams.setAmount(mBinding.etMoney.getText().toString());

        MoneyTransferRequest transferRequest = new MoneyTransferRequest();
        transferRequest.setMethod("wallet.transfer");
        transferRequest.setVersion("1.0");
        transferRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        transferRequest.setBiz_content(transferParams);

        return BaseRequestBody.RequestBodys(transferRequest.toJson());
    }

    @Override
    public void moneyTransferSuccess(MoneyTransferBean moneyTransferBean) {
        ToastUtil.show(this, "转账成功");
        // The screen closes only on success, so after a failure the entered amount stays for a
        // retry.
        finish();
    }

    @Override
    public void moneyTransferFace(MoneyTransferBean moneyTransferBean) {
        String msg = moneyTransferBean.getMsg();
        // TextUtils.isEmpty covers both a null and an empty message, and either one falls back to
        // the generic failure text.
        if (TextUtils.isEmpty(msg)) {
            ToastUtil.show(this, "转账失败");
        } else {
            ToastUtil.show(this, msg);
        }
    }

    @Override
    public void mineWalletSuccess(MineWalletBean mineWalletBean) {
        MineWalletBean.RspContentBean rspContentBean = mineWalletBean.getRsp_content();
        has_pay_pwd = rspContentBean.getHas_pay_pwd();
        // The balance comes from the DEFAULT sub-wallet and is multiplied by 0.01 before
        // AmountUtils formats it. For example, 12345 becomes 123.45.
        mBinding.tvWallet.setText("（剩余：¥" + AmountUtils.getTwoDecimal(rspContentBean.getSub_wallet().getDEFAULT().getBalance() * 0.01) + "）");
    }

    @Override
    public void mineWalletFaice(MineWalletBean t) {
        has_pay_pwd = -1;
    }

    @Override
    public int page_index() {
        // Neither request body built here sends paging fields, so both paging values return 0.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
