/*
 * Lets the user move a whole-yuan amount from one of three wallets to another agent, whose profile
 * arrives as the serialized "entity" extra. On create it queries the user's wallet, then fills the
 * three wallet labels and the pay-password flag from the reply. Tapping a wallet row sets paytype
 * and shows that row's tick. The submit button checks the amount and, for the two cash wallets,
 * the balance, then zhuan() either asks for the password or sends the user to set one. body()
 * serves both requests, and the field type picks the wallet query (2) or the transfer (1), so type
 * must be set before each presenter call.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityZhuanTwoBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.SuggestParams;
import com.velvenia.fenrunyun20190620.modle.params.SuggestRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.presenter.ZhuanPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSetPayMoney;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IZhuanInterface;
import com.velvenia.fenrunyun20190620.view.widget.PwdEditText;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ActivityZhuanTwo extends BaseActivitys implements
        IRequestBody,
        IZhuanInterface,
IMineWalletInterface
{
    private Context mContext;
    private ActivityZhuanTwoBinding mBinding;
    private Dialog mDialog;
    /**
     * Profile of the receiving agent from the intent. Its id goes into the transfer, and its
     * avatar, name and mobile fill the header when it is present.
     */
    private OtherBean entity;
    private ZhuanPresenter mPresenter;
    private MineWalletPresenter mwPresenter;
    private MineWalletBean walletBean;
    /**
     * Null until mineWalletSuccess runs; the submit handler refuses cash-wallet transfers while it
     * is null.
     */
    private MineWalletBean.RspContentBean.SubWalletBean sub_wallet;
    private DialogSetPayMoney mSetPayMoney;
    private PwdEditText pwdEditText;
    /**
     * Pay-password flag from the wallet reply: 0 leads zhuan() to the set-password prompt and 1 to
     * the password dialog. It stays 0 until the reply arrives, and any other value makes zhuan()
     * do nothing.
     */
    private int has_pay_pwd;
    /**
     * Selects what body() builds: 1 for the transfer, anything else for the wallet query. It
     * starts at 1, is set to 2 in initData() before the wallet query, and is set back to 1 once a
     * password is entered.
     */
    private int type  = 1;
    private int bind = 0;
    private int DrawCount = 1;
    /**
     * Tick images in row order. Index i matches paytype i, and the row handlers rely on that.
     */
    private List<ImageView> ivlist = new ArrayList<>();
    /**
     * Chosen wallet: 0 default, 1 cash-back, 2 points. It starts at 2, so without a tap the points
     * wallet is used and no balance check runs.
     */
    private int paytype = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_zhuan_two);
        // entity must be read before initView() fills the header from it.
        entity = (OtherBean) getIntent().getSerializableExtra("entity");
        // initView() fills ivlist, which the row taps need, and initData() starts the wallet
        // query.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        if(entity!=null){
            Picasso.with(mContext).load(entity.getRsp_content().getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civMinefragmentHead);
            mBinding.tvMinefragmentName.setText(entity.getRsp_content().getName());
            mBinding.tvMinefragmentPhone.setText( entity.getRsp_content().getMobile());
        }
        ivlist.add(mBinding.ivDui1);
        ivlist.add(mBinding.ivDui2);
        ivlist.add(mBinding.ivDui3);
    }

    private void setListener() {
        mBinding.btMinewithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input is refused first. The parse below uses the untrimmed text, so " 5"
                // throws and shows the whole-number message.
                if("".equals(mBinding.etMinewithdrawMoney.getText().toString().trim()))
                    ToastUtil.show(mContext,"请输入转账金额");
                else {
                    int amount;
                    try {
                        amount = Integer.parseInt(mBinding.etMinewithdrawMoney.getText().toString());
                    } catch (NumberFormatException e) {
                        ToastUtil.show(mContext,"请输入整数转账金额");
                        return;
                    }
                    // Only the points wallet may go ahead before the wallet reply arrives, because
                    // the two cash wallets need sub_wallet for their balance check.
                    if(paytype != 2 && sub_wallet == null){
                        ToastUtil.show(mContext,"钱包信息加载中，请稍后再试");
                        return;
                    }
                    if(paytype == 0){
                        // Input is whole yuan and the balance is in cents. Entering 5 compares
                        // 500, so a balance of 499 (shown as 4.99) is refused. Input such as
                        // "1.5" is refused above.
                        if(sub_wallet.getDEFAULT().getBalance()<amount*100) {
                            ToastUtil.show(mContext, "默认钱包小于当前转账金额");
                        }
                        else {
                            zhuan();
                        }
                    }else if(paytype == 1){
                        // Same cents rule against the cash-back total: entering 20 compares 2000,
                        // so a total of 1999 is refused.
                        if(sub_wallet.getCASH_BACK().getTotal_balanceX()<amount*100){
                            ToastUtil.show(mContext, "返现钱包小于当前转账金额");
                        }else {
                            zhuan();
                        }
                    }else if(paytype == 2){
                        // No local balance check is made for points.
                        zhuan();
                    }
                }

            }
        });
        mBinding.rlType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               paytype = 0;
               // Rows map to paytype 0, 1 and 2. The loop shows the tick at that index and hides
               // the others: with paytype 0, index 0 becomes visible and 1 and 2 become GONE.
               for(int i=0;i<ivlist.size();i++){
                   if(i == paytype){
                       ivlist.get(i).setVisibility(View.VISIBLE);
                   }else {
                       ivlist.get(i).setVisibility(View.GONE);
                   }
               }
            }
        });
        mBinding.rlType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytype = 1;
                for(int i=0;i<ivlist.size();i++){
                    if(i == paytype){
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    }else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }
                }
            }
        });
        mBinding.rlType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytype = 2;
                for(int i=0;i<ivlist.size();i++){
                    if(i == paytype){
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    }else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    /**
     * Routes by has_pay_pwd. With no password set it offers to set one; otherwise it asks for the
     * password before the transfer.
     */
    private void zhuan() {
        if(has_pay_pwd == 0){
            setPayPassword();
        }else if(has_pay_pwd == 1){
            // A new dialog is built for each attempt and shows the entered amount. pwdEditText is
            // re-pointed at this dialog's field, which body() reads later.
            mSetPayMoney = new DialogSetPayMoney(mContext);
            mSetPayMoney.setContent(mBinding.etMinewithdrawMoney.getText().toString().trim());
            mSetPayMoney.show();
            pwdEditText = (PwdEditText) mSetPayMoney.findViewById(R.id.et_payment_withdraw);
            pwdEditText.setOnInputFinishListener(new PwdEditText.OnInputFinishListener(){
                @Override
                public void onInputFinish(String password) {
                    // type is set to 1 before the presenter call so that body() builds the
                    // wallet.transfer request rather than the wallet query.
                    type = 1;
                    mPresenter.otherAgentInfo();
                    mSetPayMoney.dismiss();
                }
            });
        }
    }

    /**
     * Confirming opens SetPaymentActivity and closes the prompt; cancelling only closes it.
     */
    private void setPayPassword() {
        DialogAffirmCancel affirm = new DialogAffirmCancel(this);
        TextView tv_hint = (TextView) affirm.findViewById(R.id.tv_hint);
        tv_hint.setVisibility(View.VISIBLE);
        affirm.setHint("提示");
        affirm.setContent("您目前没有设置提现密码，需要设置提现密码");
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays open underneath. has_pay_pwd is not re-read here on return, so
                // it keeps the value from the first wallet reply.
                startActivity(new Intent(mContext,SetPaymentActivity.class));
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });
        affirm.show();
    }

    private void initData() {
        mPresenter = new ZhuanPresenter(this,this,this);
        // type = 2 must come before mineWallet() so that body() builds the wallet.my query.
        type = 2;
        mwPresenter = new MineWalletPresenter(mContext,this,this);
        mwPresenter.mineWallet();
    }


    @Override
    public void tranSucceed(LowerAgentBean bean) {

    }

    @Override
    public void tranFail(LowerAgentBean bean) {

    }

    @Override
    public RequestBody body() {
        // Builds the JSON body for whichever call is running, chosen by type.
        if (type == 1) {
            String wallet_type = "";
            // Maps paytype to the wallet code sent in the transfer; a paytype outside 0 to 2 would
            // leave it as "".
            if(paytype == 0){
                wallet_type = "DEFAULT";
            }else if(paytype == 1){
                wallet_type = "CASH_BACK";
            }else if(paytype == 2){
                wallet_type = "POINTS";
            }
            SuggestParams params = new SuggestParams();
            params.setAgent_id(entity.getRsp_content().getId());
            // The same integer the button validated is parsed again from the field text. The ×100
            // cents conversion used only for the balance check is not applied here.
            params.setAmount(Integer.parseInt(mBinding.etMinewithdrawMoney.getText().toString()));
            // Reads the password from the dialog field captured in zhuan(), so this branch needs
            // zhuan() to have run first.
            params.setPay_password(pwdEditText.getText().toString());
            params.setWallet_type(wallet_type);
            SuggestRequest request = new SuggestRequest();
            request.setMethod("wallet.transfer");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return  BaseRequestBody.RequestBodys(request.toJson());

        }else{

            BaseParameters parameters = new BaseParameters();
            parameters.setMethod("wallet.my");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(parameters.toJson());
        }
    }

    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
        // Each call creates a new loading dialog and overwrites mDialog, so dissmessLoading closes
        // only the latest one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        walletBean = bean;
        MineWalletBean.RspContentBean rsp_content = bean.getRsp_content();
        sub_wallet = rsp_content.getSub_wallet();
        has_pay_pwd = rsp_content.getHas_pay_pwd();
        // Balances arrive in cents and are scaled by 0.01 before formatting: a balance of 12345
        // becomes 123.45 in the label.
        mBinding.tvDefault.setText("默认钱包(剩余￥"+ AmountUtils.getTwoDecimal(sub_wallet.getDEFAULT().getBalance()*0.01)+"元)");
        mBinding.tvBack.setText("返现钱包(剩余￥"+AmountUtils.getTwoDecimal(sub_wallet.getCASH_BACK().getTotal_balanceX()*0.01)+"元)");
        // Points are passed without the 0.01 scaling used for the two wallets above.
        mBinding.tvPoint.setText("积分(剩余￥"+AmountUtils.getTwoDecimal(bean.getRsp_content().getPoints())+")");

    }

    @Override
    public void mineWalletFaice(MineWalletBean t) {

    }

    @Override
    public void BaseSuccess(OtherBean recordBean) {
        // On success it shows a toast and closes the screen. On failure the screen stays open and
        // shows the server message, so the user can try again.
        ToastUtil.show(this,"转账成功");
        finish();
    }

    @Override
    public void BaseFaice(OtherBean recordBean) {
        ToastUtil.show(this,recordBean.getMsg());
    }
}
