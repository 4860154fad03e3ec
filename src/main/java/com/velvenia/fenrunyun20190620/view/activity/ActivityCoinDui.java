/*
 * Lets the agent exchange a typed coin amount for points or for balance. On creation it sends an
 * agent-info request, and the reply stores has_pay_pwd. Three option rows pick paytype by showing
 * one tick icon. The submit button parses the amount, switches flag to 2 and calls
 * RecordListPresenter.buylv(). This activity is handed to both presenters, and its single body()
 * uses flag to decide which request to build. The outcome arrives in vipSucceed or vipFail, while
 * showLoading and dissmessLoading open and close a progress dialog.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityDuiPointsBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.RecordListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSetPayMoney;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IRecordInterface;
import com.velvenia.fenrunyun20190620.view.widget.PwdEditText;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 金豆兑换
 */
public class ActivityCoinDui extends BaseActivitys implements IRequestBody, IRecordInterface, IAgentInfoInterface {

    private ActivityDuiPointsBinding mBinding;
    private Context mContext;
    private String id = "";
    private RecordListPresenter mPresenter;
    int pageIndex = 1;
    /**
     * Tick icons indexed by paytype: positions 0, 1 and 2 match rlType1, rlType2 and rlType3, so
     * the add order in initView must stay aligned with the values the click listeners assign.
     */
    private List<ImageView> ivlist = new ArrayList<>();
    /**
     * In body(), 0 selects agent.coin_to_points; 1 and 2 both select agent.coin_to_balance.
     */
    private int paytype = 0;
    /**
     * Amount parsed from the input on submit and copied into the exchange request's biz_content.
     */
    private int coin = 0;
    /**
     * While 1, body() builds the agent.info request. The submit button sets it to 2, after which
     * body() builds the exchange request; nothing in this class sets it back to 1.
     */
    private int flag = 1;
    private AgentInfoPresenter mAgentInfoPresenter;
    /**
     * Filled from the agent-info reply in BaseSuccess; stays at the int default 0 if that reply
     * never succeeds.
     */
    private int has_pay_pwd;
    /**
     * Dialog from the most recent showLoading call, closed by dissmessLoading.
     */
    private Dialog mDialog;
    private DialogSetPayMoney mSetPayMoney;
    private PwdEditText pwdEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dui_points);
        id = getIntent().getStringExtra("id");
        initView();
        // initData runs while flag is still 1, so the agent-info request it fires gets the info
        // body; setListener only registers clicks and sends nothing by itself.
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        ivlist.add(mBinding.ivDui1);
        ivlist.add(mBinding.ivDui2);
        ivlist.add(mBinding.ivDui3);
    }

    private void setListener() {
        // Each row stores its index in paytype and then shows only the icon whose list index
        // equals it. For example, tapping rlType2 sets 1, shows ivDui2 and hides ivDui1 and
        // ivDui3.
        mBinding.rlType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytype = 0;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == paytype) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }

                }
            }
        });

        mBinding.rlType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytype = 1;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == paytype) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }

                }

            }
        });


        mBinding.rlType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytype = 2;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == paytype) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }

                }

            }
        });


        mBinding.btMinewithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the trimmed text, so blank or whitespace-only input shows a toast and
                // sends nothing.
                if ("".equals(mBinding.etMinewithdrawMoney.getText().toString().trim())) {
                    ToastUtil.show(mContext, "请先填写金豆数量");
                } else {
                    // Input " 50 " becomes 50. parseInt throws NumberFormatException for text that
                    // is not a whole int, such as "1.5" or anything above 2147483647.
                    coin = Integer.parseInt(mBinding.etMinewithdrawMoney.getText().toString().trim());
                    // flag changes before buylv() so that the body built for this call is the
                    // exchange request rather than agent.info.
                    flag = 2;
                    mPresenter.buylv();
                }
            }
        });
    }


    /**
     * Builds a confirm/cancel dialog about setting a transaction password. Confirm opens
     * SetPaymentActivity, and both buttons dismiss the dialog.
     */
    private void setPayPassword() {
        DialogAffirmCancel affirm = new DialogAffirmCancel(this);
        TextView tvHint = (TextView) affirm.findViewById(R.id.tv_hint);
        tvHint.setVisibility(View.VISIBLE);
        affirm.setHint("提示");
        affirm.setContent("您目前没有设置提现密码，需要设置交易密码");
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(mContext, SetPaymentActivity.class));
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

        // Both presenters get this activity for all three constructor arguments. Only the
        // agent-info request is sent here; the exchange waits for the submit button.
        mPresenter = new RecordListPresenter(ActivityCoinDui.this, ActivityCoinDui.this, ActivityCoinDui.this);
        mAgentInfoPresenter = new AgentInfoPresenter(ActivityCoinDui.this, ActivityCoinDui.this, ActivityCoinDui.this);
        mAgentInfoPresenter.agentInfo();


    }

    @Override
    public RequestBody body() {
        // The flag 1 branch sends only method, version and timestamp, with no token or
        // biz_content. The other branch wraps coin in biz_content and adds the token.
        if (flag == 1) {
            /**
             * 初始化
             */
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("agent.info");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else {

            FriendsParams param = new FriendsParams();

            param.setCoin(coin);
            FriendsRequest friendsRequest = new FriendsRequest();
            // Any paytype other than 0 falls through to coin_to_balance, so rows 2 and 3 send the
            // same method.
            if (paytype == 0) {
                friendsRequest.setMethod("agent.coin_to_points");
            } else {
                friendsRequest.setMethod("agent.coin_to_balance");

            }
            friendsRequest.setVersion("1.0");
            friendsRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            friendsRequest.setBiz_content(param);
            friendsRequest.setToken(token());
            return BaseRequestBody.RequestBodys(friendsRequest.toJson());
        }


    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public Integer page_index() {
        // This screen does not page. It always reports page 1 with a size of 20.
        return 1;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    /**
     * The record, detail, list and order callbacks are left empty here; only the vip and
     * agent-info replies change anything on this screen.
     */
    @Override
    public void baseSuccess(RecordBean recordBean) {

    }

    @Override
    public void baseFaice(RecordBean recordBean) {

    }

    @Override
    public void shangDetailSucceed(ShangDetailBean shangDetailBean) {

    }

    @Override
    public void shangDetailFail(ShangDetailBean shangDetailBean) {

    }

    @Override
    public void detailSucceed(FriendDetailBean detailBean) {

    }

    @Override
    public void detailFail(FriendDetailBean detailBean) {

    }

    @Override
    public void updateSucceed(MachinesListBean listBean) {

    }

    @Override
    public void updateListFail(MachinesListBean listBean) {

    }

    @Override
    public void orderSucceed(AlipayOrderBean alipayOrderBean) {

    }

    @Override
    public void orderFail(AlipayOrderBean alipayOrderBean) {

    }

    @Override
    public void vipSucceed(VipBean vipBean) {
        // Shows a fixed success message. The amount field is not cleared, so tapping submit again
        // sends the same amount.
        ToastUtil.show(mContext, "金豆兑换成功");
    }

    @Override
    public void vipFail(VipBean vipBean) {
        // The toast text is the msg carried in the response.
        ToastUtil.show(mContext, vipBean.getMsg());
    }

    @Override
    public void BaseSuccess(AgentInfoBean bean) {
        // Only has_pay_pwd is kept from rsp_content.
        has_pay_pwd = bean.getRsp_content().getHas_pay_pwd();


    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {

    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog and replaces mDialog, so dissmessLoading closes only the
        // most recent one.
        mDialog = DialogSubmit.createLoadingDialog(ActivityCoinDui.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {

        DialogSubmit.closeDialog(mDialog);
    }
}
