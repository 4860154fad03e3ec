/*
 * Shows the user's wallet figures and routes withdrawals through a real-name check. On create it
 * fires a "wallet.my" request, and its success fills the balance, frozen, total, today's income
 * and spending views and records has_pay_pwd. Each of three withdraw buttons stores DrawCount 1, 2
 * or 3 and then fires an "agent.info" request. When that answer arrives, real_check 0 or 4 opens a
 * dialog that leads to real-name verification, and any other value opens the withdraw screen
 * carrying DrawCount and has_pay_pwd. Two eye checkboxes switch masking of the two main balances.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWalletBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.MineWalletPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.ZhanyeAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirms;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineWalletActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface {

    private ActivityMineWalletBinding mBinding;
    private MineWalletPresenter mPresenter;
    /**
     * Gets one payload appended per successful wallet response. The adapter renders this list.
     */
    private List<MineWalletBean.RspContentBean> mData;
    private ZhanyeAdapter mAadapter;
    private Dialog mDialog;
    /**
     * Payment-password flag from the wallet response. It stays 0 until mineWalletSuccess runs and
     * is then forwarded to the withdraw screen.
     */
    private int has_pay_pwd;
    /**
     * Records which withdraw button was tapped (1, 2 or 3). It is written just before agent.info
     * is requested and read when the response arrives, so the last tap before the response wins.
     */
    private int DrawCount = 1;
    private MineWalletBean.RspContentBean.SubWalletBean sub_wallet; //钱包的所有信息
    /**
     * Holds the previous-month balance text computed in mineWalletSuccess. It is not shown in any
     * view here.
     */
    private String sub_wallet2;
    private AgentInfoPresenter mAgentInfoPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet);
        // initData must come before setData, because the adapter that setData attaches is created
        // there. The listeners are attached last because they call mAgentInfoPresenter, which
        // initData also creates.
        intiView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvMineWallet.setAdapter(mAadapter);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    private void setListener() {
        mBinding.btMinewalletCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //总资金
                startActivity(new Intent(MineWalletActivity.this, TotalAssetsActivity.class));
            }
        });
        mBinding.llMinewalletExpend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //支出
                startActivity(new Intent(MineWalletActivity.this, MineWalletExpendActivity.class));
            }
        });
        mBinding.llMinewalletIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //收入
                startActivity(new Intent(MineWalletActivity.this, MineWalletIncomeActivity.class));
            }
        });
        mBinding.tvMinewalletWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value goes into the field rather than into the request, because BaseSuccess
                // reads DrawCount later, when the response arrives.
                DrawCount = 1;
                //提现
                mAgentInfoPresenter.agentInfo();
            }
        });
        mBinding.tvMinewalletWithdraw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawCount = 2 ;
                //提现
                mAgentInfoPresenter.agentInfo();
            }
        });
        mBinding.tvMinewalletWithdraw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawCount = 3 ;
                //提现
                mAgentInfoPresenter.agentInfo();
            }
        });

        mBinding.ivMinewalletBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回
                finish();
            }
        });

        mBinding.cbMinewalletEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the balance as plain text, and unchecked masks it with password
                // dots.
                if (isChecked)
                    mBinding.tvMinewalletBalance.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                else
                    mBinding.tvMinewalletBalance.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        mBinding.cbMinewalletEye2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    mBinding.tvMinewalletBalance2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                else
                    mBinding.tvMinewalletBalance2.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
    }


    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MineWalletPresenter(this, this, this);
        // The agent.info request builds its own body here. This activity's body() serves the
        // wallet presenter instead.
        mAgentInfoPresenter = new AgentInfoPresenter(this, new IRequestBody() {
            @Override
            public RequestBody body() {
                BaseParameters mBaseParameters = new BaseParameters();
                mBaseParameters.setMethod("agent.info");
                mBaseParameters.setVersion("1.0");
                String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
                mBaseParameters.setTimestamp(curDate);
                return BaseRequestBody.RequestBodys(mBaseParameters.toJson());
            }
        }, new IAgentInfoInterface() {
            @Override
            public String token() {
                return BaseToken.getToken();
            }

            @Override
            public void BaseSuccess(AgentInfoBean agentInfoBean) {
                // The dialog texts mark 0 as not yet verified and 4 as verification failed. Every
                // other value, including any code not listed here, goes straight to the withdraw
                // screen.
                int real_check = agentInfoBean.getRsp_content().getReal_check();
                if (real_check == 0 || real_check == 4) {
                    agentRealy (real_check);
                } else {
                    //跳转到接口一提现页面
                    startActivity(new Intent(MineWalletActivity.this,MineWithDrawActivity.class)
                        .putExtra("DrawCount",DrawCount)
                        .putExtra("has_pay_pwd",has_pay_pwd));
                }
            }

            @Override
            public void BaseFaice(AgentInfoBean agentInfoBean) {

            }

            @Override
            public void showLoading() {

            }

            @Override
            public void dissmessLoading() {

            }
        });
        // Fires the wallet request. Its result arrives later through mineWalletSuccess, which also
        // fills mData.
        mPresenter.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, this);

    }

    private void intiView() {
        // Lets the layout extend under the status bar. ViewUtils.ststusBar3 then adjusts the two
        // bar views.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean mineWalletBean) {
        MineWalletBean.RspContentBean rsp_content = mineWalletBean.getRsp_content();
        has_pay_pwd = rsp_content.getHas_pay_pwd();
        sub_wallet = rsp_content.getSub_wallet();
        // Server amounts are scaled by 0.01 before AmountUtils.getTwoDecimal formats them, so a
        // balance of 12345 becomes 123.45. The "" prefix turns the result into text. Three
        // sub-wallets feed the views: DEFAULT, CASH_BACK and MONTH_SETTLE.
        mBinding.tvMinewalletBalance.setText(""+AmountUtils.getTwoDecimal(sub_wallet.getDEFAULT().getBalance() * 0.01));    //可提现(元)(基础板)
        mBinding.tvMinewalletBalance2.setText(""+AmountUtils.getTwoDecimal(sub_wallet.getCASH_BACK().getBalanceX() * 0.01));    //返现余额(/接口一可提现)(元)
        mBinding.tvMinewalletLockBalance.setText("冻结分润金额:"+AmountUtils.getTwoDecimal(rsp_content.getLock_balance() * 0.01));    //冻结分润金额
        // The signs are literal prefixes: total and income get "+" and spending gets "-", whatever
        // sign the value itself has.
        mBinding.tvMinewalletTotalBalance.setText("+"+AmountUtils.getTwoDecimal(rsp_content.getTotal_balance()* 0.01));    //总金额
        mBinding.tvMimewalletIncome.setText("+"+AmountUtils.getTwoDecimal(rsp_content.getToday_income() * 0.01));    //今日收入
        mBinding.tvMimewalletExpend.setText("-"+AmountUtils.getTwoDecimal(rsp_content.getToday_spending() * 0.01));  //今日支出
        mBinding.tvMinewalletBalance3.setText(""+AmountUtils.getTwoDecimal(sub_wallet.getMONTH_SETTLE().getBalanceX() * 0.01));  //可提现(元)(月结价)

        sub_wallet2 = AmountUtils.getTwoDecimal(rsp_content.getBalance_prev_month() * 0.01);     //月结可提现(元)

        MineWalletBean.RspContentBean data = mineWalletBean.getRsp_content();
        // Appends rather than replaces, so each successful response adds one more item for the
        // adapter to render.
        mData.add(data);
        mAadapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean t) {
    }
    /**
     * Builds a confirm dialog whose text depends on real_check, and confirming opens the real-name
     * screen. Touching outside does not close it. A value other than 0 or 4 would leave the
     * content unset, but BaseSuccess calls this only for those two.
     */
    private void agentRealy(int real_check) {
        DialogAffirms dialogAffirms = new DialogAffirms(this);
        dialogAffirms.setPositiveButton("确认");
        if (real_check == 0) {
            dialogAffirms.setContent("您需要实名认证才可以继续操作");
        } else if(real_check == 4) {
            dialogAffirms.setContent( "认证失败，需要重新认证" );
        }
        dialogAffirms.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到实名认证页面
                startActivity(new Intent(MineWalletActivity.this,AgentRealyNameActivity.class));
            }
        });
        dialogAffirms.setCanceledOnTouchOutside(false);
        dialogAffirms.show();
    }
    @Override
    public void showLoading() {
        // Stores the dialog in mDialog so dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Body for the wallet presenter. It holds the method "wallet.my", version 1.0 and the current
     * time as yyyy-MM-dd HH:mm:ss, and is serialised with BaseParameters.toJson.
     */
    @Override
    public RequestBody body() {
        BaseParameters mBaseParameters = new BaseParameters();
        mBaseParameters.setMethod("wallet.my");
        mBaseParameters.setVersion("1.0");
        String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        mBaseParameters.setTimestamp(curDate);
        return BaseRequestBody.RequestBodys(mBaseParameters.toJson());
    }

    /**
     * Paging values are fixed at zero for the wallet request.
     */
    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
