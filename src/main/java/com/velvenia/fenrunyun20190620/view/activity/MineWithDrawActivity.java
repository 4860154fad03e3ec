/*
 * Runs the wallet withdrawal screen: it loads the agent's bank card and balance, then the
 * withdrawal rules of one sub-wallet, shows a live estimate of the net amount as the user types,
 * and submits a password-confirmed withdrawal. Loading is chained: initData asks for agent info,
 * BaseSuccess fills the card and password state and then calls requestProtocol, whose callback
 * sets the sub-wallet balance, the agreement switch and the fee rules. The field count is shared
 * with body(), which the presenters built here are given, and it picks which request body body()
 * builds. The withdraw button sets it to 2, and onRestart sets it back to 1 before reloading agent
 * info.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDrawBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MineWalletParams;
import com.velvenia.fenrunyun20190620.modle.params.MineWalletRequest;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.nanchen.protocol.WithdrawInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSetPayMoney;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.PwdEditText;

import java.math.BigDecimal;
import java.util.Locale;

import okhttp3.RequestBody;

public class MineWithDrawActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface, IAgentInfoInterface {

    private ActivityMineWithDrawBinding mBinding;
    private AgentInfoPresenter mAgentInfoPresenter;
    private MineWalletPresenter mMineWalletPresenter;
    /**
     * Selects the request body(): 1 builds the agent.info request, 2 builds the wallet.withdraw
     * request, and any other value makes body() return null.
     */
    private int count = 1;
    private Dialog mDialog;
    /**
     * Agent record from the last BaseSuccess; it supplies the bind id for withdrawals and the id
     * for the record screen.
     */
    private AgentInfoBean.RspContentBean rsp_content;
    /**
     * Total balance in cents from agent info, used only for the displayed balance; withdrawal
     * limits use balance1 instead.
     */
    private int balance;
    private DialogSetPayMoney mSetPayMoney;
    private PwdEditText pwdEditText;
    /**
     * Payment-password flag from agent info: 0 opens the set-password prompt, 1 opens the amount
     * and password dialog, and other values make the withdraw button do nothing after validation.
     */
    private int has_pay_pwd;
    /**
     * Which sub-wallet this screen draws from: 1 is the default wallet, 2 the cashback wallet, and
     * anything else the monthly-settle wallet. The same mapping is used when reading the balance
     * and when sending wallet_type.
     */
    private int drawCount = 1;
    /**
     * Available balance in cents of the selected sub-wallet, from withdraw_info; it stays 0 until
     * that reply arrives.
     */
    private int balance1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_mine_with_draw);
        // Read before the views and requests are set up, because both the balance lookup and the
        // withdraw body depend on it.
        drawCount = getIntent().getIntExtra("DrawCount", 1);
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resets count so the next body() is the agent.info request again, for example when
        // returning from the set-password screen with has_pay_pwd changed.
        count = 1;
        mAgentInfoPresenter.agentInfo();
    }

    private void initData() {
        mAgentInfoPresenter = new AgentInfoPresenter(this,this,this);
        mMineWalletPresenter = new MineWalletPresenter(this,this,this);
        mAgentInfoPresenter.agentInfo();
    }


    /**
     * Set from withdraw_info; when true, the user must tick the agreement checkbox before
     * withdrawing.
     */
    private boolean yzhEnable = false;
    /**
     * Sends wallet.withdraw_info, which is only called from BaseSuccess, so it always follows a
     * successful agent info load.
     */
    private void requestProtocol(){
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("wallet.withdraw_info");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody requestBody = BaseRequestBody.RequestBodys(parameters.toJson());
        ObserverOnNextListener listener = new ObserverOnNextListener<WithdrawInfoBean>() {


            @Override
            public void onNext(WithdrawInfoBean body) {
                try {
                    if (body.getCode() == 0){
                        try {
                            // If the chosen sub-wallet is missing from the reply, the exception is
                            // swallowed here and balance1 keeps its earlier value, 0 on first
                            // load, so any amount then fails the balance check.
                            if (drawCount == 1){
                                balance1 = body.getRspContent().getSubWallet().getDEFAULT().getBalance();
                            } else if (drawCount == 2){
                                balance1 = body.getRspContent().getSubWallet().getCASHBACK().getBalance();
                            } else {
                                balance1 = body.getRspContent().getSubWallet().getMASHBACK().getBalance();
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        yzhEnable = body.getRspContent().getYzhEnable();
                        if (body.getRspContent().getYzhEnable()){
                            mBinding.layoutProtocol.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.layoutProtocol.setVisibility(View.GONE);
                        }
                        // Stored for the net-amount estimate in afterTextChanged; until it is set,
                        // that estimate falls into its catch and shows zero.
                        rspContent = body.getRspContent();
                        // Merchant accounts (stored flag "1") use the Mer* rate, fee and minimum,
                        // and everyone else uses the plain ones; afterTextChanged makes the same
                        // choice. The rate is shown as rate*0.001 percent, so 6000 shows as 6.0%,
                        // and the fee and minimum are cents times 0.01, so 200 shows as 2.00.
                        if (SharedPreferencesUtils.getString(MineWithDrawActivity.this,"merchant_account","").equals("1")){
                            mBinding.tvMinewithdrawService.setText(String.format(Locale.CHINA,"提现金额（每笔收取%.1f%%税点，收取%.2f元手续费，最低提现金额%.2f元）",body.getRspContent().getMerWithdrawRate()*0.001,body.getRspContent().getMerWithdrawFee()*0.01,body.getRspContent().getMerWithdrawMin()*0.01));
                        } else {
                            mBinding.tvMinewithdrawService.setText(String.format(Locale.CHINA,"提现金额（每笔收取%.1f%%税点，收取%.2f元手续费，最低提现金额%.2f元）",body.getRspContent().getWithdrawRate()*0.001,body.getRspContent().getWithdrawFee()*0.01,body.getRspContent().getWithdrawMin()*0.01));
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), body.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        };
        AppMethods.getWithdrawInfo(new ProgressObserver<>(this,listener), BaseToken.getToken(),requestBody);
    }

    WithdrawInfoBean.RspContent rspContent;

    private void setListener() {
        //金额输入控制
        mBinding.etMinewithdrawMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Counts the digits after the point and cuts them to two, so "12.345" becomes
                    // "12.34" with the cursor at the end; setText fires this watcher again, but
                    // the shorter text passes every rule, so it stops.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {//控制小数位数
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);

                            mBinding.etMinewithdrawMoney.setText(s);
                            mBinding.etMinewithdrawMoney.setSelection(s.length());
                        }

                    }
                }
                // A lone "." becomes "0.", with the cursor after the point at index 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    mBinding.etMinewithdrawMoney.setText(s);

                    mBinding.etMinewithdrawMoney.setSelection(2);
                }

                // A leading zero may only be followed by a point: "05" is cut back to "0", while
                // "0.5" is kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mBinding.etMinewithdrawMoney.setText(s.subSequence(0, 1));

                        mBinding.etMinewithdrawMoney.setSelection(1);
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Empty input, an unparseable value or a null rspContent throws here, and the
                    // catch shows "0元" instead.
                    double v = Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim());
                    BigDecimal bigDecimal = new BigDecimal(v);
                    BigDecimal divide = null;
                    BigDecimal multiply = null;
                    if (SharedPreferencesUtils.getString(MineWithDrawActivity.this,"merchant_account","").equals("1")){
                        // The fee is stored in cents, so times 0.01 gives yuan. The rate times
                        // 0.00001 gives a fraction, so 6000 becomes 0.06.
                        divide = new BigDecimal(rspContent.getMerWithdrawFee()).multiply(new BigDecimal(0.01));
                        multiply = new BigDecimal(rspContent.getMerWithdrawRate()).multiply(new BigDecimal(0.00001));
                    } else {
                        divide = new BigDecimal(rspContent.getWithdrawFee()).multiply(new BigDecimal(0.01));
                        multiply = new BigDecimal(rspContent.getWithdrawRate()).multiply(new BigDecimal(0.00001));
                    }
                    // Net amount = input - fixed fee - input*rate. For example, 100 with a
                    // 200-cent fee and a 6000 rate gives 100 - 2 - 6 = 92, which is then formatted
                    // by AmountUtils.formatDouble2. A result of zero or less shows as "0元".
                    double v1 = bigDecimal.subtract(divide).subtract(bigDecimal.multiply(multiply)).doubleValue();
                    if (v1 > 0){
                        mBinding.tvMinewithdrawAllmoney2.setText(AmountUtils.formatDouble2(v1) + "元");
                    } else {
                        mBinding.tvMinewithdrawAllmoney2.setText("0元");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    mBinding.tvMinewithdrawAllmoney2.setText("0元");
                }
            }
        });
        //提现
        mBinding.btMinewithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before validation, so even a rejected tap leaves count at 2 until onRestart
                // resets it.
                count = 2;
                if (TextUtils.isEmpty(mBinding.etMinewithdrawMoney.getText().toString().trim())){
                    ToastUtil.show(MineWithDrawActivity.this," 请输入提现的金额");
                    return;
                }
                // "0." (from the "." rule above) parses to 0.0 and is rejected here.
                if (Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim()) <= 0){
                    ToastUtil.show(MineWithDrawActivity.this,"余额为0，无法提现");
                    return;
                }
                // Converts yuan to cents with rounding, so 12.34*100 = 1233.999… becomes 1234, and
                // compares it with balance1 in cents. body() uses the same conversion, so the
                // checked amount and the sent amount match.
                if ((int) Math.round(Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim()) * 100) > balance1){
                    ToastUtil.show(MineWithDrawActivity.this,"您提现金额超过当前可用的余额了");
                    return;
                }
                if (yzhEnable){
                    if (!mBinding.checkBox.isChecked()){
                        ToastUtil.show(MineWithDrawActivity.this,"请先阅读协议");
                        return;
                    }
                }
                if (has_pay_pwd == 0){
                    setPayPassword();
                } else if (has_pay_pwd == 1){
                    //弹出设置支付金额
                    mSetPayMoney = new DialogSetPayMoney(MineWithDrawActivity.this);
                    mSetPayMoney.setContent(mBinding.etMinewithdrawMoney.getText().toString().trim());
                    mSetPayMoney.show();
                    // Kept in a field because body() reads the typed password from it when count
                    // is 2, so a withdrawal body can only be built after this dialog has been
                    // shown.
                    pwdEditText = mSetPayMoney.findViewById(R.id.et_payment_withdraw);
                    pwdEditText.setOnInputFinishListener(new PwdEditText.OnInputFinishListener() {
                        @Override
                        public void onInputFinish(String psw) {
                            // Starts the withdrawal request; the result comes back through
                            // mineWalletSuccess or mineWalletFaice.
                            mMineWalletPresenter.mineWallet();
                            mSetPayMoney.dismiss();
                        }
                    });
                }
            }
        });
        //设置全部提现
        mBinding.tvMinewithdrawAllmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the selected wallet's available balance (balance1, in cents) into the
                // amount field as plain yuan text.
                if (balance1 > 0){
                    mBinding.etMinewithdrawMoney.setText(AmountUtils.getTwoDecimal(balance1 / 100.0));
                    return;
                }
                ToastUtil.show(MineWithDrawActivity.this,"余额为0，无法全部体现");
            }
        });
        //标题栏回退按钮
        mBinding.tnbMinewithdraw.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tnbMinewithdraw.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rsp_content is filled by BaseSuccess and is null until then.
                if (rsp_content == null){
                    return;
                }
                String id = rsp_content.getId();
                startActivity(new Intent(MineWithDrawActivity.this,MineWithDrawRecordActivity.class).putExtra("id",id));
            }
        });
        mBinding.tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWithDrawActivity.this, MyWebAcitvity.class).putExtra("url","file:///android_asset/service_protocol.html"));
            }
        });
        mBinding.tvProtocol2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(MineWithDrawActivity.this, MyWebAcitvity.class);
                intent.putExtra("url","file:///android_asset/wallet_protocol.html");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        mBinding.tvMinewithdrawToselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWithDrawActivity.this, ChangeFenrunInfoActivity.class));
            }
        });
    }

    private void initView() {
        // Sets up the status bar area using the two bar views in the layout.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        ToastUtil.show(this,"提现成功");
        finish();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        // Failure keeps the screen open and shows the server's sub_msg.
        ToastUtil.show(this,bean.getSub_msg());
    }

    @Override
    public void BaseSuccess(AgentInfoBean bean) {
        rsp_content = bean.getRsp_content();
        // The account number is preferred and the ID number is the fallback. Only values longer
        // than 12 characters are masked and shown: the first 4 characters, six asterisks, then
        // everything from index 12 on, so "6222021234567890" shows as "6222******7890". Non-empty
        // values of 12 characters or fewer leave the label unchanged.
        String id_numb = rsp_content.getAccount_numb();
        if (TextUtils.isEmpty(id_numb)){
            id_numb = rsp_content.getId_numb();
        }
        if (!TextUtils.isEmpty(id_numb)){
            if (id_numb.length() > 12){
                mBinding.tvMinewithdrawName.setText(id_numb.substring(0,4)+"******"+id_numb.substring(12,id_numb.length()));
            }
        } else {
            mBinding.tvMinewithdrawName.setText("");
        }
        mBinding.tvMinewithdrawBank.setText(rsp_content.getBank_name());
        balance = rsp_content.getBalance();
        has_pay_pwd = rsp_content.getHas_pay_pwd();
        // Balance is in cents; times 0.01 gives yuan for AmountUtils.formatTosepara.
        mBinding.tvMinewithdrawBalance.setText(AmountUtils.formatTosepara(balance * 0.01));
        // Chained here so withdraw_info is only requested after agent info has filled rsp_content
        // and has_pay_pwd.
        requestProtocol();
    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {
        ToastUtil.show(this,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, so dissmessLoading closes only the most recent loading
        // dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The count 1 branch builds the agent.info request from method, version and the current
        // timestamp, with no business fields.
        if (count == 1){
            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("agent.info");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            RequestBody requestBody = BaseRequestBody.RequestBodys(parameters.toJson());
            return requestBody;
        } else if (count == 2){
            MineWalletParams params = new MineWalletParams();
            // Amount in cents, with the same rounding as the balance check in the click handler.
            params.setAmount((int) Math.round(Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim()) * 100));
            // Needs rsp_content from BaseSuccess.
            params.setBind_id(rsp_content.getId());
            if (drawCount == 1){
                params.setWallet_type("DEFAULT");
            } else if (drawCount == 2){
                params.setWallet_type("CASH_BACK");
            } else {
                params.setWallet_type("MONTH_SETTLE");
            }
            // The password typed into the amount dialog, trimmed.
            params.setPay_password(pwdEditText.getText().toString().trim());
            MineWalletRequest request = new MineWalletRequest();
            request.setMethod("wallet.withdraw");
            request.setVersion("1.0");
            // Unlike agent.info, this request carries the token inside the JSON body, taken from
            // MyApplication.
            request.setToken(MyApplication.getToken());
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            RequestBody requestBody = BaseRequestBody.RequestBodys(request.toJson());
            return requestBody;

        }
        return null;
    }

    /**
     * Prompts the user to set a payment password. Confirm opens SetPaymentActivity, and on return
     * onRestart reloads agent info so has_pay_pwd is refreshed. Cancel only closes the prompt.
     */
    private void setPayPassword() {
        DialogAffirmCancel affirm = new DialogAffirmCancel(this);
        TextView textView = affirm.findViewById(R.id.tv_hint);
        textView.setVisibility(View.VISIBLE);
        affirm.setHint("提示");
        affirm.setContent("您目前没有设置提现密码，需要设置提现密码");
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MineWithDrawActivity.this, SetPaymentActivity.class));
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                affirm.dismiss();
            }
        });
        affirm.show();
    }

    @Override
    public int page_index() {
        // This screen has no paging, so both paging values are 0.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
