/*
 * A settings screen that sends logout, WeChat bind and WeChat unbind requests through one
 * ChangeInfoPresenter, and also shows the cache size and keeps a service switch. The shared type
 * field picks the action: 1 is logout, 2 is bind and 3 is unbind. The click handler or event
 * handler sets type before calling changeInfo, and both body() and BaseLoginSuccess read it back.
 * Binding takes two steps: ShareUtils.loginWx starts a WeChat login, and its result comes back as
 * a WeiXinBean on EventBus, which fills accessToken and uid and then sends the bind request. buid
 * holds the current bound state and decides what the WeChat row does.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivitySettingBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.BindParams;
import com.velvenia.fenrunyun20190620.modle.params.BindRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.modle.response.WeiXinBean;
import com.velvenia.fenrunyun20190620.presenter.ChangeInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.ShareUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;
import com.velvenia.fenrunyun20190620.view.widget.SlideSwitchButton;

import java.io.File;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The activity is both the presenter's view, receiving loading and result callbacks, and its
 * request-body source, supplying body() and token().
 */
public class SettingActivity extends BaseActivitys implements ILoginRegisterInterface,IRequestBody {

    private ActivitySettingBinding mBinding;
    private Context mContext;
//    1是开启  2是关闭
    private int count =1;
    private static final String TAG = "SettingActivity";
    private Dialog mDialog;
    /**
     * Must be set before every changeInfo call, because body() and BaseLoginSuccess both branch on
     * it and can run after a later tap has already changed it.
     */
    private int type=1;
    private ChangeInfoPresenter mChangeInfoPresenter;
    /**
     * Empty until a WeiXinBean of type 1 arrives, and used only by the bind branch of body().
     */
    private String accessToken = "";
    private String uid = "";
    /**
     * Starts from the "bind" intent extra and is flipped by successful bind or unbind responses,
     * so the next tap on the WeChat row does the opposite action.
     */
    private int buid =0;//0未绑定 1已绑定

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any WeChat login can start, so onEventMsg can receive its result. It
        // is unregistered in onDestroy.
        EventBus.getDefault().register(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        mContext = this;
        // Must be read before initView, which picks the WeChat row labels from it.
        buid = getIntent().getExtras().getInt("bind");
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception thrown by unregister is printed and swallowed, so destruction always
        // completes.
        try {
            //取消注册
            EventBus.getDefault().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initData() {
        String maskrandom = SharedPreferencesUtils.getString(this, "service", "");
        // The "service" preference holds "1" (open) or "2" (closed). Any other value, including
        // the empty default, leaves the switch in its layout state.
        if(maskrandom.equals("1")){
            mBinding.sbSetttingSwitch.changeOpenState(true);
        }else if (maskrandom.equals("2")){
            mBinding.sbSetttingSwitch.changeOpenState(false);
        }
        // Adds the internal and external cache trees. getExternalCacheDir can return null, which
        // folderSize counts as 0.
        long cacheBytes = folderSize(getCacheDir()) + folderSize(getExternalCacheDir());
        // Converts bytes to MiB with two decimals, e.g. 3145728 bytes gives 3.00. String.format
        // uses the default locale, so the decimal separator can be a comma.
        mBinding.tvSettingCache.setText(String.format("%.2f", cacheBytes / 1024f / 1024f));
        // The presenter gets this activity three times: as context, as the view and as the body
        // provider.
        mChangeInfoPresenter = new ChangeInfoPresenter(this, this,this);

    }

    /**
     * Sums file lengths recursively. Directories add only their contents, and a null directory or
     * a failed listing counts as 0. For example, a 1024-byte file plus a subfolder holding a
     * 2048-byte file gives 3072.
     */
    private long folderSize(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return 0;
        }
        long size = 0;
        for (File f : files) {
            size += f.isDirectory() ? folderSize(f) : f.length();
        }
        return size;
    }

    private void setListener() {

        mBinding.rlSettingSetpaypassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String maskrandom = SharedPreferencesUtils.getString(SettingActivity.this, "set_pay_info", "");

                // "1" means a withdrawal password exists and "0" opens the setup screen. Any other
                // value, including the empty default, does nothing.
                if(maskrandom.equals("1")){
                    ToastUtil.show(SettingActivity.this,"目前已设置提现密码");
                }else if (maskrandom.equals("0")){
                    startActivity(new Intent(SettingActivity.this,SetPaymentActivity.class));
                }
            }
        });
        mBinding.rlSettingCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DialogAffirmCancel affirms = new DialogAffirmCancel(SettingActivity.this);
                affirms.setContent("清理当前的缓存");
                affirms.setNegativeButton("确定");
                affirms.setNegativeButton("取消");
                affirms.setOnPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.tvSettingCache.setText("0.0");
                        affirms.dismiss();
                    }
                });
                affirms.setOnNegativeListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        affirms.dismiss();
                    }
                });
                affirms.show();
            }
        });
        // Persists the switch as "1" or "2" under "service", the same key and values initData
        // reads back on the next launch.
        mBinding.sbSetttingSwitch.setSlideListener(new SlideSwitchButton.SlideListener() {
            @Override
            public void openState(boolean isOpen, View view) {
                if (isOpen) {
                 count=1;
                    SharedPreferencesUtils.setString(SettingActivity.this,"service",count+"");
                } else {
                  count=2;
                    SharedPreferencesUtils.setString(SettingActivity.this,"service",count+"");

                }
            }
        });

        //设置支付信息
        mBinding.rlSettingPaypassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, ChangePayInfoActivity.class));
            }
        });
        //设置 个人信息
        mBinding.rlSettingFenruninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, ChangeFenrunInfoActivity.class));
            }
        });
        //设置收货地址
        mBinding.rlSettingAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, AddressManageActivity.class));
            }
        });
        //设置 更换手机号
        mBinding.rlSettingPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, ChangePhoneActivity.class));
            }
        });
        //设置 更换登录密码
        mBinding.rlSettingLoginpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, ChangePasswordActivity.class));
            }
        });

        //退出登录
        mBinding.btSettingOutlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selects the user.logout body and the logout branch of BaseLoginSuccess.
                type=1;
                mChangeInfoPresenter.changeInfo();
            }
        });

        mBinding.tnbSetting.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //删除账号
        mBinding.rlDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.showLong(SettingActivity.this,"申请已提交，我们将在15个工作日处理完毕");
            }
        });

        //绑定/解绑微信
        mBinding.rlSettingWeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When unbound, only the WeChat login starts here. The bind request itself is sent
                // later from onEventMsg once the login result is posted. When bound, type 3 sends
                // the unbind request directly.
                if (buid==0){
                    ShareUtils.loginWx();
                }else {
                    type=3;
                    mChangeInfoPresenter.changeInfo();
                }

            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Uses the same texts and colours as the bind and unbind branches of BaseLoginSuccess, so
        // the row looks the same whether its state came from the intent or from a response.
        if (buid == 0){
            mBinding.tvBind.setText("绑定微信");
            mBinding.tvSettingWeixin.setText("未绑定");
            mBinding.tvSettingWeixin.setTextColor(getResources().getColor(R.color.sobot_gray));
        }else {
            mBinding.tvBind.setText("解绑微信");
            mBinding.tvSettingWeixin.setText("已绑定");
            mBinding.tvSettingWeixin.setTextColor(getResources().getColor(R.color.color333));
        }

    }

    /**
     * These ILoginRegisterInterface getters return null on this screen, which supplies its request
     * through body() instead.
     */
    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String mobile() {
        return null;
    }

    @Override
    public String password() {
        return null;
    }

    @Override
    public String sms_code() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public String new_password() {
        return null;
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so dissmessLoading can close that same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载..");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Builds the JSON body for the current type. All three branches use version "1.0" and a
     * "yyyy-MM-dd HH:mm:ss" timestamp. Type 1 sends user.logout with no biz content. Type 3 sends
     * agent.unbind3account with only type "WX". Every other value, in practice 2, sends
     * agent.bind3account with the stored accessToken and uid.
     */
    @Override
    public RequestBody body() {
        if (type == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("user.logout");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else if (type == 3) {
            BindParams bindParams = new BindParams();
            bindParams.setType("WX");

            BindRequest bindRequest = new BindRequest();
            bindRequest.setMethod("agent.unbind3account");
            bindRequest.setVersion("1.0");
            bindRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            bindRequest.setBiz_content(bindParams);
            return BaseRequestBody.RequestBodys(bindRequest.toJson());
        } else {
            BindParams bindParams = new BindParams();
            bindParams.setAccessToken(accessToken);
            bindParams.setType("WX");
            bindParams.setUid(uid);

            BindRequest bindRequest = new BindRequest();
            bindRequest.setMethod("agent.bind3account");
            bindRequest.setVersion("1.0");
            bindRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            bindRequest.setBiz_content(bindParams);
            return BaseRequestBody.RequestBodys(bindRequest.toJson());
        }
    }

    @Override
    public String token() {
        // The auth token for the request is taken from BaseToken, not from this screen's state.
        return BaseToken.getToken();
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginRegisterBean) {
        // Logout removes the saved "token" preference, opens LoginActivity with extra "user.login"
        // = 110, shows the server's sub_msg and closes this screen.
        if (type == 1) {
            SharedPreferencesUtils.remove(this, "token", "");
            startActivity(new Intent(this, LoginActivity.class).putExtra("user.login", 110));
            ToastUtil.show(this, loginRegisterBean.getSub_msg());
            finish();
        } else if (type == 2) {
            // A successful bind sets buid to 1, so the next tap on the row takes the unbind path.
            buid=1;
            mBinding.tvBind.setText("解绑微信");
            mBinding.tvSettingWeixin.setText("已绑定");
            mBinding.tvSettingWeixin.setTextColor(getResources().getColor(R.color.color333));
        }  else if (type == 3) {
            // A successful unbind sets buid back to 0, so the next tap starts a new WeChat login.
            buid=0;
            mBinding.tvBind.setText("绑定微信");
            mBinding.tvSettingWeixin.setText("未绑定");
            mBinding.tvSettingWeixin.setTextColor(getResources().getColor(R.color.sobot_gray));
        }
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginRegisterBean) {
        // A failure for any type only shows the server message, leaving type, buid and the labels
        // unchanged.
        ToastUtil.show(this, loginRegisterBean.getSub_msg());
    }

    /**
     * EventBus calls this for every posted WeiXinBean, but only beans with type 1 start a bind.
     */
    @Subscribe
    public void onEventMsg(WeiXinBean weiXinBean) {
        if (weiXinBean.getType() == 1) {
            // The access token and openId are stored before type is set to 2, so the bind branch
            // of body() reads these values when changeInfo builds the request.
            accessToken = weiXinBean.getAccessToken();
            uid = weiXinBean.getOpenId();
            System.out.println("=uid===" + uid);
            type = 2;
            mChangeInfoPresenter.changeInfo();
        }

    }
}
