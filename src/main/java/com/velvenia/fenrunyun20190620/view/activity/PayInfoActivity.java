/*
 * Drives the checkout screen for one order, from choosing a payment way to reporting the result.
 * The amount, order and product come in through the intent, and a pos.hold request caches the
 * machine list for later. onResume resets flag and makes an agent.info call to learn whether a pay
 * password exists. The confirm button then uses the same presenter call to run the chosen step: an
 * Alipay credential, or a points or coin payment. flag and count are read by both body() and
 * BaseSuccess, so they decide which request is built and how its reply is handled. Alipay results
 * come back through mHandler, and then a shop.pay_result report picks the next screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.biz.imp.MachinesBizImp;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityPayInfoBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.BuyGoodsParams;
import com.velvenia.fenrunyun20190620.modle.params.BuyGoodsRequest;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.UserInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.PayResult;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSetPayMoney;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IUserInfoInterface;
import com.velvenia.fenrunyun20190620.view.widget.PwdEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class PayInfoActivity extends BaseActivitys implements IAgentInfoInterface, IRequestBody, IUserInfoInterface {

    private ActivityPayInfoBinding mBinding;
    /**
     * Amount read from the intent and always shown divided by 100 with the 元 suffix, so 2990 shows
     * as 29.9元 both in the header and in the password dialog.
     */
    private double money;
    private String order_no;
    private AgentInfoPresenter mPresenter;
    private String ali_order;
    /**
     * Selected payment way: 1 Alipay, 2 bank card, 3 offline, 4 points, 5 coin. It starts at 1, so
     * pressing confirm without touching the radio group takes the Alipay path.
     */
    private int count = 1;
    private Dialog mDialog;
    private UserInfoPresenter mCheckPresenter;
    /**
     * Outcome of the last Alipay attempt, set in mHandler before the result check and sent as the
     * success field by userInfoBody().
     */
    private boolean success = false;
    /**
     * Machine list from the pos.hold reply. It stays null until that reply arrives, and also if
     * the request fails, because machinesFail does nothing; BaseUserInfoSuccess then skips the
     * bind-list redirect.
     */
    private MachinesBean.RspContentBean mRspContent;
    private String product;
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> itemsBeans;
    /**
     * Defaults to 0 when the extra is absent, and only the value 1 allows the redirect to the
     * unbind machine list.
     */
    private int sn_auto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_info);

        // getExtras() is dereferenced at once, so this screen must be started with a Bundle.
        Bundle extras = getIntent().getExtras();
        money = extras.getDouble("money");
        order_no = extras.getString("order_no");
        product = extras.getString("product");
        sn_auto = extras.getInt("sn_auto",0);
        itemsBeans = (ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean>) extras.getSerializable("itemsBean");
        initView();
        initData();
        setListener();
    }

    /**
     * The pos.hold body is assembled as a plain map turned into JSON, with biz_content nested as a
     * second map holding plat=true.
     */
    private void initData() {
        mPresenter = new AgentInfoPresenter(this, this, this);
        mCheckPresenter = new UserInfoPresenter(this, this);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("method", "pos.hold");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        HashMap<String, Object> map2 = new HashMap<String, Object>();
        map2.put("plat", true);
        map.put("biz_content", map2);
        Gson gson = new Gson();
        String s = gson.toJson(map);
        RequestBody body = BaseRequestBody.RequestBodys(s);
        new MachinesBizImp(this).machines(token(), body, new MachinesListener() {
            @Override
            public void machinesSucceed(MachinesBean t) {
                if (t != null) {
                    mRspContent = t.getRsp_content();
                }
            }

            @Override
            public void machinesFail(MachinesBean servicebaseBean) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        flag = 1;
        mPresenter.agentInfo();
    }

    /**
     * Created on the main thread with no Looper argument, so handleMessage runs on the UI thread.
     * This is where results posted from the pay thread in alipay() arrive.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only Alipay results are handled here.
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // Only status 9000 sets success to true. Every other status still sends the
                // pay_result report, but with success false.
                if (TextUtils.equals(resultStatus, "9000")) {
                    success = true;
                    try {
                        // Sleeps 300 ms on the UI thread before sending the report.
                        Thread.sleep(300);
                        mCheckPresenter.userInfo();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                } else {
                    success = false;
                    mCheckPresenter.userInfo();
                }
            }
        }
    };
    private static final int SDK_PAY_FLAG = 1;

    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on its own thread and hands the
     * result map back through mHandler. ali_order must already hold the order info string from the
     * get_credential reply.
     */
    private void alipay() {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayInfoActivity.this);
                Map<String, String> result = alipay.payV2(ali_order, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Read from the agent.info reply. It stays 0 until that reply arrives, so a points or coin
     * confirm made earlier opens the set-password prompt.
     */
    private int has_pay_pwd;

    private void setListener() {
        // The bank-card row hands money and order_no to PayInfosActivity and closes this screen;
        // confirm with count 2 reuses this through performClick.
        mBinding.rlPayinfoYinlian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putDouble("money", money);
                bundle.putString("order_no", order_no);
                startActivity(
                        new Intent(PayInfoActivity.this, PayInfosActivity.class).putExtras(bundle));
                PayInfoActivity.this.finish();
            }
        });

        mBinding.rgPayinfoSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Saved text, background and enabled state are restored first, so leaving the
                // offline option undoes the disabled 已发货 look it puts on the button.
                mBinding.btPayinfolistAffire.setText(mAffireText);
                mBinding.btPayinfolistAffire.setBackgroundDrawable(mAffireBackground);
                mBinding.btPayinfolistAffire.setEnabled(true);
                switch (i) {
                    case R.id.rd_payinfo_ali:
                        count = 1;
                        break;
                    case R.id.rd_payinfo_yinlian:
                        count = 2;
                        break;
                    case R.id.rd_payinfo_xianxia:
                        mBinding.btPayinfolistAffire.setText("已发货");
                        mBinding.btPayinfolistAffire.setBackgroundDrawable(getResources().getDrawable(R.mipmap.but_jinjianxxhdpi));
                        mBinding.btPayinfolistAffire.setEnabled(false);
                        count = 3;
                        break;
                    case R.id.rd_payinfo_jifen:
                        count = 4;
                        break;
                    case R.id.rd_payinfo_fenrun:
                        count = 5;
                        break;
                }
            }
        });

        mBinding.tnbPolicyallocation.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.btPayinfolistAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println(">>>>>" + count + ">>>>>>" + has_pay_pwd);
                // Points and coin need a pay password: 0 leads to the set-password prompt, 1 opens
                // the amount and password dialog. No other has_pay_pwd value does anything here.
                if (count == 4 || count == 5) {
                    if (has_pay_pwd == 0) {
                        setPayPassword();
                        return;
                    }
                    if (has_pay_pwd == 1) {
                        mSetPayMoney = new DialogSetPayMoney(PayInfoActivity.this);
                        mSetPayMoney.setContent(money / 100.0 + "");
                        mSetPayMoney.show();
                        pwdEditText =
                                ((PwdEditText) mSetPayMoney.findViewById(R.id.et_payment_withdraw));
                        pwdEditText.setOnInputFinishListener(new PwdEditText.OnInputFinishListener() {
                            @Override
                            public void onInputFinish(String str) {
                                // 密码输入完毕，提交支付
                                flag = 2;
                                mPresenter.agentInfo();
                                mSetPayMoney.dismiss();
                            }
                        });
                    }
                } else if (count == 2) {
                    // 银联快捷支付 goes to the bank-card payment, as a tap on its row does.
                    mBinding.rlPayinfoYinlian.performClick();
                } else {
                    // Reached for count 1, and for count 3 only if the button were enabled. After
                    // agent.info has set flag to 2, this builds the get_credential request for
                    // Alipay.
                    mPresenter.agentInfo();
                }
            }
        });
    }

    private PwdEditText pwdEditText;
    private DialogSetPayMoney mSetPayMoney;

    private String mAlivalue;
    private CharSequence mAffireText;
    private Drawable mAffireBackground;

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The button's text and background as laid out are kept so the radio listener can put them
        // back.
        mAffireText = mBinding.btPayinfolistAffire.getText();
        mAffireBackground = mBinding.btPayinfolistAffire.getBackground();
        mBinding.tvPayinfolistMoney.setText(money / 100.0 + "元");
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody userInfoBody() {
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setOrder_id(order_no);
        machinesParams.setChannel("alipay_app");
        machinesParams.setSuccess(success);
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("shop.pay_result");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        RequestBody body = BaseRequestBody.RequestBodys(machinesRequest.toJson());
        return body;
    }

    @Override
    public void BaseUserInfoSuccess(UserInfoBean userInfoBean) {
        int unbind_count = 0;
        String company = null;
        // The machine scan needs a product, status 20, a loaded machine list and at least one item
        // from the intent. It walks every child of every company entry, and a later match
        // overwrites an earlier one, so the last matching child wins.
        if (!TextUtils.isEmpty(product)) {
            if (userInfoBean.getRsp_content().getStatus() == 20 && mRspContent != null && mRspContent.getItems() != null
                    && itemsBeans != null && itemsBeans.size()>0) {
                if (mRspContent.getItems().size() > 0) {
                    for (int i = 0; i < mRspContent.getItems().size(); i++) {
                        if (mRspContent.getItems().get(i).getChildren() != null) {
                            for (int j = 0; j < mRspContent.getItems().get(i).getChildren().size(); j++) {
                                String product1 = mRspContent.getItems().get(i).getChildren().get(j).getProduct();
                                if (product.equals(product1)) {
                                    company = mRspContent.getItems().get(i).getCompany();
                                    unbind_count = mRspContent.getItems().get(i).getChildren().get(j).getUnbind_count();
                                }
                            }
                        }
                    }
                }
            }
        }
        // The redirect needs enough unbound machines for the first item's count. Example:
        // unbind_count 5, item count 3 and sn_auto 1 open the bind list with pageSize 3;
        // unbind_count 2 falls through to the status check below.
        if (unbind_count != 0 && company != null) {
            if (itemsBeans != null && itemsBeans.size() > 0 ) {

                // 未绑定机具足够时跳转到机具绑定列表
                if (unbind_count >= itemsBeans.get(0).getCount() &&  sn_auto == 1) {
                    startActivity(new Intent(this, MachinesListUnbindActivity.class)
                            .putExtra("company", company)
                            .putExtra("product", product)
                            .putExtra("orderId", order_no)
                            .putExtra("pageSize", itemsBeans.get(0).getCount()));
                    finish();
                    return;
                }
            }
        }
        // Status 20 leads to the order list and closes this screen. Any other status only shows
        // status_desc and keeps the user here.
        if (userInfoBean.getRsp_content().getStatus() == 20) {
            startActivity(new Intent(this, MineOrderActivity.class));
            ToastUtil.show(this, userInfoBean.getRsp_content().getStatus_desc());
            finish();
        } else {
            ToastUtil.show(this, userInfoBean.getRsp_content().getStatus_desc());
        }
    }

    private void setPayPassword() {
        final DialogAffirmCancel affirm = new DialogAffirmCancel(PayInfoActivity.this);
        // tv_hint is looked up on the dialog and made visible before its text is set; both buttons
        // dismiss the dialog, and only the positive one opens SetPaymentActivity.
        TextView hint = (TextView) affirm.findViewById(R.id.tv_hint);
        hint.setVisibility(View.VISIBLE);
        affirm.setHint("提示");
        affirm.setContent("您目前没有设置提现密码，需要设置提现密码");
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PayInfoActivity.this, SetPaymentActivity.class));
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

    @Override
    public void BaseUserInfoFaice(UserInfoBean userInfoBean) {
        Log.d("TAG", "支付失败");
        ToastUtil.show(this, "支付失败");
    }

    /**
     * 1 means the next agentInfo() call is the agent.info query for has_pay_pwd; 2 means it
     * carries out the payment step chosen by count. BaseSuccess switches from 1 to 2 after storing
     * has_pay_pwd.
     */
    private int flag = 1;

    @Override
    public void BaseSuccess(AgentInfoBean agentInfoBean) {
        // Handles replies by the same state that built the request: with flag 1 it only stores
        // has_pay_pwd; points and coin show sub_msg and close the screen; any other count reads
        // the Alipay order info and starts alipay().
        if (flag == 1) {
            has_pay_pwd = agentInfoBean.getRsp_content().getHas_pay_pwd();
            flag = 2;
        } else if (count == 4 || count == 5) {
            ToastUtil.show(this, agentInfoBean.getSub_msg());
            finish();
        } else {
            ali_order = agentInfoBean.getRsp_content().getCredential().getAlipay_app().getOrder_info();
            alipay();
        }
    }

    @Override
    public void BaseFaice(AgentInfoBean agentInfoBean) {
        ToastUtil.show(this, agentInfoBean.getSub_msg());
    }

    @Override
    public void dissmessLoading() {
        // The close is posted to the decor view so it runs on the UI thread, and it is skipped
        // once the activity is finishing.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                if (!PayInfoActivity.this.isFinishing()) {
                    DialogSubmit.closeDialog(mDialog);
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // The first call creates the dialog through a post, and mDialog stays null until that
        // runnable runs. Later calls only show the existing dialog again if it is hidden and the
        // screen is not finishing.
        if (mDialog == null) {
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    if (!PayInfoActivity.this.isFinishing()) {
                        mDialog = DialogSubmit.createLoadingDialog(PayInfoActivity.this, "正在支付");
                    }
                }
            });
        } else if (!mDialog.isShowing() && !PayInfoActivity.this.isFinishing()) {
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    mDialog.show();
                }
            });
        }
    }

    @Override
    public RequestBody body() {
        // Chooses the request by flag, then by count: agent.info for flag 1, shop.get_credential
        // for Alipay, shop.pay for points or coin, and alipay.check with empty params for any
        // other count.
        if (flag == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("agent.info");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else {
            if (count == 1) {
                MachinesParams machinesParams = new MachinesParams();
                machinesParams.setOrder_id(order_no);
                machinesParams.setChannel("alipay_app");
                MachinesRequest machinesRequest = new MachinesRequest();
                machinesRequest.setMethod("shop.get_credential");
                machinesRequest.setVersion("1.0");
                machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                machinesRequest.setBiz_content(machinesParams);
                return BaseRequestBody.RequestBodys(machinesRequest.toJson());
            } else if (count == 4 || count == 5) {//积分或奋润币购买
                MachinesParams machinesParams = new MachinesParams();
                machinesParams.setOrder_id(order_no);
                machinesParams.setSms_code("");
                // In this class, the only agentInfo() call made with count 4 or 5 and flag 2 comes
                // from the password dialog, which has already set pwdEditText.
                machinesParams.setPay_password(pwdEditText.getText().toString().trim());
                machinesParams.setChannel(count == 4 ? "points" : "coin");
                MachinesRequest machinesRequest = new MachinesRequest();
                machinesRequest.setMethod("shop.pay");
                machinesRequest.setVersion("1.0");
                machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                machinesRequest.setBiz_content(machinesParams);
                return BaseRequestBody.RequestBodys(machinesRequest.toJson());
            } else {
                BuyGoodsParams buyGoodsParams = new BuyGoodsParams();
                BuyGoodsRequest baseRequest = new BuyGoodsRequest();
                baseRequest.setMethod("alipay.check");
                baseRequest.setVersion("1.0");
                baseRequest.setBiz_content(buyGoodsParams);
                baseRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                return BaseRequestBody.RequestBodys(baseRequest.toJson());
            }
        }
    }
}
