/*
 * Changes the mobile number bound to the account in two steps. The code button validates the new
 * number and asks LoginRegisterPresenter for an SMS code; the submit button then validates ID
 * number, code and number and posts them. The position field steers body(), which the presenter
 * reads as its request source, so an sms.code request typed agent_change_mobile is built only
 * after the code button sets it to 1. The final change bypasses body() and the presenter: getData
 * builds its own map, serializes it with Gson and sends it through AppRetrofit with the token,
 * closing the loading dialog on both the response path and the error path.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangePhoneBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.modle.response.MyStageBackBean;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.utils.AuthCodeUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ChangePhoneActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {
    private static final String TAG = ChangePhoneActivity.class.getSimpleName ();
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private ActivityChangePhoneBinding mBinding;
    private AuthCodeUtils mAuth;
    private Dialog mDialog;
    /**
     * Selects what body() builds: 0 until a code is requested (body() then returns null), and 1
     * after the code button, giving an sms.code request. A value of 2 would give a
     * user.reset_password request.
     */
    private int position = 0;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        mBinding = DataBindingUtil.setContentView ( this, R.layout.activity_change_phone );
        initView ();
        initData ();
        setListener ();

    }

    /**
     * 监听
     */
    private void setListener () {
        //返回
        mBinding.tnbChangephone.setOnBackListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                finish ();
            }
        } );
        mBinding.btChangephone.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                // The ID field, read through invite_code, must match an 18-character pattern: a
                // nonzero first digit and five more digits, a year starting 1-9, a month 01-12, a
                // day field, three digits, then a digit or X. Afterwards the SMS code must be
                // non-empty and the phone must match, and checks stop at the first failure.
                if (! invite_code ().matches ( "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$" )) {
                    ToastUtil.show ( ChangePhoneActivity.this, "身份证输入有误" );
                    return;
                }
                if (TextUtils.isEmpty ( sms_code () )) {
                    ToastUtil.show ( ChangePhoneActivity.this, getString ( R.string.app_input_smscode ) );
                    return;
                }
                // matches() needs the whole string, so the number must be exactly 11 digits
                // starting with 1; a 10-digit entry, or one starting with 2, is rejected.
                if (! mobile ().matches ( "1\\d{10}" )) {
                    ToastUtil.show ( ChangePhoneActivity.this, getString ( R.string.app_phone_format ) );
                    return;
                }
                getData ();

            }
        } );
        mBinding.tvChangephoneAuth.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                if (mobile ().matches ( "1\\d{10}" )) {
                    // position is set before getSmsCode so that body(), read for that request,
                    // builds the sms.code message instead of returning null.
                    position = 1;
                    mAuth.start ();
                    mLoginRegisterPresenter.getSmsCode ();
                    mBinding.tvChangephoneAuth.setBackgroundColor ( Color.parseColor ( "#ffffff" ) );
                } else {
                    ToastUtil.show ( ChangePhoneActivity.this, getString ( R.string.app_phone_format ) );
                    return;
                }
            }
        } );

    }
    /**
     * 初始化组件
     */
    private void initData () {
        // mAuth is bound to the code button view itself; both objects need mBinding, which
        // onCreate sets before calling this.
        mAuth = new AuthCodeUtils ( mBinding.tvChangephoneAuth );
        mLoginRegisterPresenter = new LoginRegisterPresenter ( this, this, this );
    }
    /**
     * 设置顶部状态栏
     */
    private void initView () {
        ViewUtils.ststusBar ( mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt );
    }
    @Override
    public RequestBody body () {
        if (position == 1) {
            LoginRegisterParams params = new LoginRegisterParams ();
            params.setMobile ( mobile () );
            // type() is fixed to agent_change_mobile for this screen's code request.
            params.setType ( type () );
            LoginRegisterRequest request = new LoginRegisterRequest ();
            request.setMethod ( "sms.code" );
            request.setVersion ( "1.0" );
            request.setTimestamp ( DateUtil.getCurDate ( "yyyy-MM-dd HH:mm:ss" ) );
            request.setBiz_content ( params );
            String str = request.toJson ();
            Log.d ( TAG, str + "=============验证码================" );
            return BaseRequestBody.RequestBodys ( str );
        } else if (position == 2) {
            LoginRegisterParams params = new LoginRegisterParams ();
            params.setMobile ( mobile () );
            params.setSms_code ( sms_code () );
            params.setNew_password ( new_password () );
            LoginRegisterRequest request = new LoginRegisterRequest ();
            request.setMethod ( "user.reset_password" );
            request.setVersion ( "1.0" );
            request.setTimestamp ( DateUtil.getCurDate ( "yyyy-MM-dd HH:mm:ss" ) );
            request.setBiz_content ( params );
            String str = request.toJson ();
            Log.d ( TAG, str + "============xiu=================" );
            return BaseRequestBody.RequestBodys ( str );
        }
        // Reached when position is neither 1 nor 2, which is the case before any code has been
        // requested.
        return null;
    }

    /**
     * 密码
     *
     * @return
     */
    @Override
    public String password () {

        return null;
    }

    /**
     * 类型
     *
     * @return
     */
    @Override
    public String type () {
        return "agent_change_mobile";
    }

    /**
     * 手机号
     * @return
     */
    @Override
    public String mobile () {
        return mBinding.etChangephoneNew.getText ().toString ().trim ();
    }

    /**
     * 验证码
     * @return
     */
    @Override
    public String sms_code () {
        return mBinding.etChangephoneAuth.getText ().toString ().trim ();
    }

    /**
     * 身份证
     * @return
     */
    @Override
    public String invite_code () {
        // Returns the ID-card field, not an invite code; getData sends this value as id_numb.
        return mBinding.etChangephoneIdcard.getText ().toString ().trim ();
    }

    @Override
    public String is_staff () {
        return null;
    }

    @Override
    public String old_password () {
        return null;
    }

    @Override
    public String new_password () {
        return null;
    }

    /**
     * Both presenter callbacks are empty; the result of the change is handled in getData's own
     * observer.
     */
    @Override
    public void BaseLoginSuccess ( LoginRegisterBean bean ) {

    }

    @Override
    public void BaseLoginFaice ( LoginRegisterBean bean ) {

    }
    @Override
    public String token () {
        return BaseToken.getToken ();
    }
    @Override
    public void showLoading () {
        mDialog = DialogSubmit.createLoadingDialog ( this, "正在修改" );
    }
    @Override
    public void dissmessLoading () {
        DialogSubmit.closeDialog ( mDialog );
    }
    /**
     * The dialog opened here is closed in onNext on any response and in onError on failure, so it
     * does not outlive the call.
     */
    private void getData () {
        showLoading ();
        ObserverOnNextListener observer = new ObserverOnNextListener<MyStageBackBean> () {
            @Override
            public void onNext ( MyStageBackBean bean ) {
                try {
                    dissmessLoading ();
                    // Treated as success only when code is 0: toast and close the screen. Any
                    // other code shows the server's msg and leaves the form for correction. The
                    // try/catch keeps an exception here, such as one from a null bean, from
                    // escaping onNext.
                    if (bean.getCode () == 0) {
                        ToastUtil.show ( ChangePhoneActivity.this, "修改成功" );
                        finish ();
                    } else {
                        ToastUtil.show ( ChangePhoneActivity.this, bean.getMsg () );
                    }
                } catch (Exception e) {
                    e.printStackTrace ();
                }
            }
        };
        // The envelope is built as nested maps rather than a LoginRegisterRequest: method, version
        // and timestamp sit at the top level, and biz_content holds id_numb, mobile and sms_code.
        Map<String, Object> body = new HashMap<> ();
        body.put ( "method", "agent.change-mobile" );
        body.put ( "version", "1.0" );
        body.put ( "timestamp", DateUtil.getCurDate ( "yyyy-MM-dd HH:mm:ss" ) );
        Map<String, Object> biz = new HashMap<> ();
        biz.put ( "id_numb", invite_code () );
        biz.put ( "mobile", mobile () );
        biz.put ( "sms_code", sms_code () );
        body.put ( "biz_content", biz );
        RequestBody req = BaseRequestBody.RequestBodys ( new Gson ().toJson ( body ) );
        // The token goes to the Retrofit call as its own argument, not inside the JSON;
        // ProgressObserver wraps the listener defined above.
        AppMethods.AppSubscribe ( AppRetrofit.getRetrofit ().myStageBackBean ( BaseToken.getToken (), req ), new ProgressObserver<MyStageBackBean> ( this, observer ) {
            @Override
            public void onError ( Throwable e ) {
                // Closes the loading dialog before ProgressObserver's default error handling runs.
                dissmessLoading ();
                super.onError ( e );
            }
        } );
    }
}
