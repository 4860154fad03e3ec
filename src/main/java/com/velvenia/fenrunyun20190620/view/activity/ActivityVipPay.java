/*
 * Shows three membership tiers from the VipBean in the launching intent, lets the user pick a tier
 * or type a point count, and pays for it through the Alipay SDK. Tier taps and typing both write
 * paytype, the shared selection state that body() reads to build an agent.buy_lv request carrying
 * either a level or points. The confirm button checks typed points and then calls the presenter's
 * openVip(). When an order arrives in orderSucceed, alipay() runs the blocking payment on a worker
 * thread and hands the result map to mHandler, which shows the outcome and closes the screen on
 * success.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityVipPayInfoBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.presenter.RecordListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.PayResult;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IRecordInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Supplies request data through IRequestBody and receives results through IRecordInterface; of the
 * callbacks below, only orderSucceed has a body.
 */
public class ActivityVipPay extends BaseActivitys implements IRequestBody, IRecordInterface {

    int pageIndex = 1;    //页码
    private ActivityVipPayInfoBinding mBinding;
    private RecordListPresenter mPresenter;
    private Context mContext;
    private Dialog mDialog;
    private VipBean bean;
    private List<LinearLayout> ivlist = new ArrayList<>();
    /**
     * Selection state: 0, 1 and 2 index the three tier rows in ivlist, and 4 means typed points.
     * Because 4 matches no row index, every row is drawn unselected in that mode, and starting at
     * 4 means no tier is chosen until a row is tapped.
     */
    private int paytype = 4;
    private int coin = 0;
    private boolean success = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vip_pay_info);
        // If the extra is missing, the labels keep their layout text and body() never reads a
        // tier, so lv stays 0.
        bean = (VipBean) getIntent().getSerializableExtra("entity");
        if (bean != null) {
            // Rows one to three show the get_$1, get_$3 and get_$5 entries in that order, the same
            // order body() uses for paytype 0 to 2.
            mBinding.tvLv1.setText("lv" + bean.getRsp_content().getLv_config().get_$1().getLv());
            // The amount is divided by 100.0 as a double, so an amount of 9900 shows as ￥99.0.
            mBinding.tvLv1Money.setText("￥" + bean.getRsp_content().getLv_config().get_$1().getAmount() / 100.0);
            mBinding.tvLv1Point.setText("积分" + bean.getRsp_content().getLv_config().get_$1().getPoints());

            mBinding.tvLv2.setText("lv" + bean.getRsp_content().getLv_config().get_$3().getLv());
            mBinding.tvLv2Money.setText("￥" + bean.getRsp_content().getLv_config().get_$3().getAmount() / 100.0);
            mBinding.tvLv2Point.setText("积分" + bean.getRsp_content().getLv_config().get_$3().getPoints());

            mBinding.tvLv3.setText("lv" + bean.getRsp_content().getLv_config().get_$5().getLv());
            mBinding.tvLv3Money.setText("￥" + bean.getRsp_content().getLv_config().get_$5().getAmount() / 100.0);
            mBinding.tvLv3Point.setText("积分" + bean.getRsp_content().getLv_config().get_$5().getPoints());
        }
        initView();
        initData();
        setListener();
    }


    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Adding the rows in this order makes each list index equal to its paytype, which the
        // highlight loops rely on.
        ivlist.add(mBinding.llLv1);
        ivlist.add(mBinding.llLv2);
        ivlist.add(mBinding.llLv3);
    }

    private void setListener() {
        mBinding.llLv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round_white_9 marks the chosen row and round_white_10 the others; the same loop
                // runs in each tier listener with its own index.
                paytype = 0;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == paytype) {
                        ivlist.get(i).setBackground(getResources().getDrawable(R.drawable.round_white_9));
                    } else {
                        ivlist.get(i).setBackground(getResources().getDrawable(R.drawable.round_white_10));
                    }
                }
            }
        });
        mBinding.llLv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paytype = 1;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == paytype) {
                        ivlist.get(i).setBackground(getResources().getDrawable(R.drawable.round_white_9));
                    } else {
                        ivlist.get(i).setBackground(getResources().getDrawable(R.drawable.round_white_10));
                    }
                }
            }
        });
        mBinding.llLv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paytype = 2;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == paytype) {
                        ivlist.get(i).setBackground(getResources().getDrawable(R.drawable.round_white_9));
                    } else {
                        ivlist.get(i).setBackground(getResources().getDrawable(R.drawable.round_white_10));
                    }
                }
            }
        });

        mBinding.btPayinfolistAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points are validated only when no tier is chosen and text is present. A value
                // such as "12.5", or one beyond int range, fails parseInt and stops here.
                String money = mBinding.etMinewithdrawMoney.getText().toString().trim();
                if (paytype == 4 && !"".equals(money)) {
                    try {
                        Integer.parseInt(money);
                    } catch (NumberFormatException e) {
                        ToastUtil.show(mContext, "请输入正确的积分");
                        return;
                    }
                }
                mPresenter.openVip();
            }
        });

        mBinding.etMinewithdrawMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any text change, including clearing the field, switches to typed-points mode;
                // with paytype 4 no index matches, so all three rows get the unselected
                // background.
                paytype = 4;
                for (int i3 = 0; i3 < ivlist.size(); i3++) {
                    if (i3 == paytype) {
                        ivlist.get(i3).setBackground(getResources().getDrawable(R.drawable.round_white_9));
                    } else {
                        ivlist.get(i3).setBackground(getResources().getDrawable(R.drawable.round_white_10));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initData() {
        // The activity is passed in each of the three constructor positions.
        mPresenter = new RecordListPresenter(this, this, this);
    }


    @Override
    public RequestBody body() {
        String money = mBinding.etMinewithdrawMoney.getText().toString().trim();
        FriendsParams friendsParams = new FriendsParams();
        int lv = 0;
        // paytype 4, or a missing bean, has no case, so lv stays 0.
        switch (bean == null ? 4 : paytype) {
            case 0:
                lv = bean.getRsp_content().getLv_config().get_$1().getLv();
                break;
            case 1:
                lv = bean.getRsp_content().getLv_config().get_$3().getLv();
                break;
            case 2:
                lv = bean.getRsp_content().getLv_config().get_$5().getLv();
                break;
        }
        // Only one of lv and points is sent: the tier level when a tier is selected or the field
        // is empty, otherwise the typed points.
        if ("".equals(money) || paytype != 4) {
            friendsParams.setLv(lv);
        } else {
            // For example, typing "500" with no tier tapped afterwards sends points 500 and no lv.
            friendsParams.setPoints(Integer.parseInt(money));
        }
        friendsParams.setPay_channel("alipay_app");
        FriendsRequest request = new FriendsRequest();
        request.setMethod("agent.buy_lv");
        request.setVersion("1.0");
        // The timestamp is the current time in this pattern, taken each time a body is built.
        String data = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        request.setTimestamp(data);
        request.setBiz_content(friendsParams);
        request.setToken(token());
        String body = request.toJson();//json
        return BaseRequestBody.RequestBodys(body);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String status() {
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

    /**
     * Paging is fixed at page 1 with 20 items, and the filter getters below return null; body()
     * reads none of them.
     */
    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public void baseSuccess(RecordBean bean) {

    }

    @Override
    public void baseFaice(RecordBean bean) {

    }

    @Override
    public void orderSucceed(AlipayOrderBean bean) {
        // Only the order info string from the order response is forwarded to the payment step.
        alipay(bean.getRsp_content().getPay_params().getOrderInfo());
    }

    @Override
    public void orderFail(AlipayOrderBean bean) {

    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread; its second argument
     * asks the SDK to show its loading indicator.
     */
    private void alipay(final String ali_order) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(ActivityVipPay.this);
                Map<String, String> result = alipay.payV2(ali_order, true);
                // The value under key "result" is copied into mAlivalue before the whole map is
                // posted.
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    if (entry.getKey().equals("result")) {
                        mAlivalue = entry.getValue();
                    }
                }
                // Posting through mHandler moves the toast and finish() onto the handler's thread.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 1;
    //支付宝最终返回结果
    private String mAlivalue;

    /**
     * Created during field initialisation, so it is bound to the looper of the thread constructing
     * the activity, the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.show(mContext, "支付成功");
                        success = true;
                        try {
                            // finish() sits inside the try, so if the 300 ms sleep is interrupted
                            // the screen stays open after the success toast.
                            Thread.sleep(300);
                            finish();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Any status other than the success code is shown as a failure and the
                        // screen stays open for another try.
                        ToastUtil.show(mContext, "支付失败");
                        success = false;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void updateSucceed(MachinesListBean bean) {

    }

    @Override
    public void updateListFail(MachinesListBean bean) {

    }

    @Override
    public void shangDetailSucceed(ShangDetailBean bean) {

    }

    @Override
    public void shangDetailFail(ShangDetailBean bean) {

    }

    @Override
    public void detailSucceed(FriendDetailBean bean) {

    }

    @Override
    public void detailFail(FriendDetailBean bean) {

    }

    @Override
    public void vipSucceed(VipBean bean) {

    }

    @Override
    public void vipFail(VipBean bean) {

    }
}
