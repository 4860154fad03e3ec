/*
 * Shows the user's wallet. On creation it builds two presenters and at once asks one for the
 * "wallet.my" data. The reply fills the balance, frozen, total, today's income and today's
 * spending texts, each amount scaled by 0.01 and shown to two decimals. Each of the three withdraw
 * buttons records its number in DrawCount and asks the second presenter for "agent.info". That
 * reply decides between a real-name prompt dialog and the withdraw screen, which gets DrawCount
 * and has_pay_pwd. Two eye checkboxes switch the first two balances between plain and masked text.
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

/**
 * Acts as its own request-body source, token source and wallet view for MineWalletPresenter, so
 * the presenter calls back into body(), token() and mineWalletSuccess on this instance.
 */
public class MineWalletActivity1 extends BaseActivitys implements IRequestBody, IMineWalletInterface {

    private ActivityMineWalletBinding mBinding;
    private MineWalletPresenter mPresenter;
    private Dialog                                  mDialog;
    private ZhanyeAdapter                           mAadapter;
    /**
     * Backing list shared with ZhanyeAdapter; each wallet reply appends one content object to it.
     */
    private List<MineWalletBean.RspContentBean>     mData;
    private AgentInfoPresenter                      mAgentInfoPresenter;
    /**
     * Records which withdraw button was pressed last (1, 2 or 3). The agent-info callback reads it
     * later, so each button sets it before starting that request.
     */
    private int                                     DrawCount     = 1;
    /**
     * Copied from the wallet reply and forwarded to the withdraw screen; it stays 0 until
     * mineWalletSuccess has run.
     */
    private int                                     has_pay_pwd;
    private MineWalletBean.RspContentBean.SubWalletBean sub_wallet;
    /**
     * Holds the previous month's balance as a two-decimal string, set in mineWalletSuccess.
     */
    private String                                  sub_wallet2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet);
        intiView();
        initData();
        // Must come after initData, which creates mAadapter; run earlier, it would attach a null
        // adapter to the list.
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
                startActivity(new Intent(MineWalletActivity1.this, TotalAssetsActivity.class));
            }
        });
        mBinding.llMinewalletExpend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletActivity1.this, MineWalletExpendActivity.class));
            }
        });

        mBinding.llMinewalletIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletActivity1.this, MineWalletIncomeActivity.class));
            }
        });
        mBinding.tvMinewalletWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DrawCount is set before the request, so the value in the withdraw intent matches
                // this button.
                DrawCount = 1;
                mAgentInfoPresenter.agentInfo();
            }
        });
        mBinding.tvMinewalletWithdraw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawCount = 2;
                mAgentInfoPresenter.agentInfo();
            }
        });
        mBinding.tvMinewalletWithdraw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawCount = 3;
                mAgentInfoPresenter.agentInfo();
            }
        });
        mBinding.ivMinewalletBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Checked uses HideReturnsTransformationMethod to show the digits; unchecked uses
        // PasswordTransformationMethod to mask them.
        mBinding.cbMinewalletEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.tvMinewalletBalance.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mBinding.tvMinewalletBalance.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        mBinding.cbMinewalletEye2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.tvMinewalletBalance2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mBinding.tvMinewalletBalance2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }


    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MineWalletPresenter(MineWalletActivity1.this, MineWalletActivity1.this, this);
        // Agent-info requests build their own body inline (method agent.info, version 1.0, current
        // timestamp), separate from this activity's body(), which serves the wallet request.
        mAgentInfoPresenter = new AgentInfoPresenter(MineWalletActivity1.this, new IRequestBody() {

            @Override
            public RequestBody body() {
                BaseParameters request = new BaseParameters();
                request.setMethod("agent.info");
                request.setVersion("1.0");
                request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

                return BaseRequestBody.RequestBodys(request.toJson());
            }
        }, new IAgentInfoInterface() {

            @Override
            public String token() {
                return BaseToken.getToken();
            }

            @Override
            public void BaseSuccess(AgentInfoBean agentinfo) {
                // A real_check of 0 or 4 routes to agentRealy, as the comment below notes. Any
                // other value, for example 2, opens MineWithDrawActivity with the current
                // DrawCount and has_pay_pwd.
                int real_check = agentinfo.getRsp_content().getReal_check();
                /**** 未认证 && 未通过***********************/
                if (real_check == 0 || real_check == 4) {
                    agentRealy(real_check);
                }
                else {
                    startActivity(new Intent(MineWalletActivity1.this, MineWithDrawActivity.class)
                            .putExtra("DrawCount", DrawCount)
                            .putExtra("has_pay_pwd", has_pay_pwd));
                }

            }

            @Override
            public void BaseFaice(AgentInfoBean agentinfo) {
            }

            @Override
            public void showLoading() {

            }

            @Override
            public void dissmessLoading() {

            }
        });
        // The wallet request starts before mAadapter is created on the next line.
        // mineWalletSuccess calls notifyDataSetChanged on that adapter, so this relies on the
        // reply arriving after initData returns.
        mPresenter.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, this);
    }

    private void intiView() {
        //内容延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Hides llYuejie and relabels the month title to the red-packet balance text.
        mBinding.llYuejie.setVisibility(View.GONE);
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvFenrunfeagmentMonth1.setText("当前红包余额");
    }



    /********
     * token *************/
    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean rspContent) {
        MineWalletBean.RspContentBean mineBean = rspContent.getRsp_content();
        has_pay_pwd = mineBean.getHas_pay_pwd();
        sub_wallet = mineBean.getSub_wallet();
        // Amounts arrive scaled by 100, so multiplying by 0.01 gives the display unit. For
        // example, a balance of 12345 becomes 123.45 after getTwoDecimal.
        mBinding.tvMinewalletBalance.setText(AmountUtils.getTwoDecimal(sub_wallet.getDEFAULT().getBalance() * 0.01) + "");
        mBinding.tvMinewalletBalance2.setText(AmountUtils.getTwoDecimal(sub_wallet.getCASH_BACK().getBalanceX() * 0.01) + "");
        mBinding.tvMinewalletLockBalance.setText("冻结分润金额" + AmountUtils.getTwoDecimal(mineBean.getLock_balance() * 0.01));
        mBinding.tvMinewalletTotalBalance.setText("+" + AmountUtils.getTwoDecimal(mineBean.getTotal_balance() * 0.01));
        mBinding.tvMimewalletIncome.setText("+" + AmountUtils.getTwoDecimal(mineBean.getToday_income() * 0.01));
        mBinding.tvMimewalletExpend.setText("-" + AmountUtils.getTwoDecimal(mineBean.getToday_spending() * 0.01));
        mBinding.tvMinewalletBalance3.setText(AmountUtils.getTwoDecimal(sub_wallet.getMONTH_SETTLE().getBalanceX() * 0.01) + "");
        sub_wallet2 = AmountUtils.getTwoDecimal(mineBean.getBalance_prev_month() * 0.01);
        MineWalletBean.RspContentBean rspContentItem = rspContent.getRsp_content();
        // Every successful reply adds another row, so a repeated wallet request would show
        // duplicate entries.
        mData.add(rspContentItem);
        mAadapter.notifyDataSetChanged();

    }

    /********
     * 请求失败**************/
    @Override
    public void mineWalletFaice(MineWalletBean rspContent) {
    }

    /**
     * Picks the dialog text for code 0 or 4. Other codes leave the content unset, but the only
     * caller passes just these two.
     */
    private void agentRealy(int real_check) {

        DialogAffirms dialogCustom = new DialogAffirms(this);
        dialogCustom.setPositiveButton("确认");
        if (real_check == 0) {
            dialogCustom.setContent("您需要实名认证才可以继续操作");
        } else if (real_check == 4) {
            dialogCustom.setContent("认证失败，需要重新认证");
        }
        dialogCustom.setOnPositiveListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Confirming opens the real-name screen. The dialog cannot be dismissed by tapping
                // outside it.
                startActivity(new Intent(MineWalletActivity1.this, AgentRealyNameActivity.class));

            }
        });
        dialogCustom.setCanceledOnTouchOutside(false);
        dialogCustom.show();
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, so dissmessLoading closes only the most recently created
        // loading dialog.
        mDialog = DialogSubmit.createLoadingDialog(MineWalletActivity1.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /********
     * 请求的参数*************/
    @Override
    public RequestBody body() {
        // Body for the wallet request: method wallet.my, version 1.0 and a local timestamp in
        // yyyy-MM-dd HH:mm:ss, with no biz content.
        BaseParameters request = new BaseParameters();
        request.setMethod("wallet.my");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public int page_index() {
        // Paging values are 0 because the wallet request carries no paging.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
