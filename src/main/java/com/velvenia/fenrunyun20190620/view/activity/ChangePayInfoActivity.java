/*
 * Changes the payment password with the same flow as the login-password screen, but sends an
 * agent.update_pay_password request. A tap on the button validates old, new and confirm entries
 * locally, then calls ChangeInfoPresenter.changeInfo. The presenter gets this activity for both
 * its view callbacks and its request body, so body() picks up the current field contents. Loading,
 * success and failure all come back through the interface methods at the bottom: success toasts
 * msg and finishes, and failure toasts sub_msg.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangePayInfoBinding;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.presenter.ChangeInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

public class ChangePayInfoActivity extends BaseActivitys implements IRequestBody, ILoginRegisterInterface {
    private ActivityChangePayInfoBinding mBinding;
    /**
     * Kept so the dialog opened by showLoading is the one closed by dissmessLoading.
     */
    private Dialog mDialog;
    private ChangeInfoPresenter mPresenter;
    /**
     * initView and setListener both depend on mBinding, so setContentView must come first; the
     * presenter must exist before any submit tap.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        mBinding = DataBindingUtil.setContentView ( this, R.layout.activity_change_pay_info );
        initView ();
        initData ();
        setListener ();
    }
    private void initData () {
        // Every argument is this activity, which serves as both the request-body source and the
        // view callback target.
        mPresenter = new ChangeInfoPresenter ( this, this, this );
    }
    private void setListener () {
        mBinding.tnbChangepayinfo.setOnBackListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                finish ();
            }
        } );
        mBinding.btChangepayinfo.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                // Fields are trimmed, then must be 6 to 12 characters drawn from digits, ASCII
                // letters and underscore. For example, "pay_99" passes but "pay 99" fails on the
                // space. Validation stops at the first bad field.
                if (! old_password ().matches ( "^[0-9a-zA-Z_]{6,12}$" )) {
                    ToastUtil.show ( ChangePayInfoActivity.this, getString ( R.string.app_input_password ) );
                    return;
                }
                if (! new_password ().matches ( "^[0-9a-zA-Z_]{6,12}$" )) {
                    ToastUtil.show ( ChangePayInfoActivity.this, getString ( R.string.app_input_password ) );
                    return;
                }
                if (! password ().matches ( "^[0-9a-zA-Z_]{6,12}$" )) {
                    ToastUtil.show ( ChangePayInfoActivity.this, getString ( R.string.app_input_password ) );
                    return;
                }
                // The two new entries must be identical after trimming; a mismatch shows a toast
                // and sends nothing.
                if (new_password ().equals ( password () )) {
                    mPresenter.changeInfo ();

                } else {
                    ToastUtil.show ( ChangePayInfoActivity.this, "两次输入的密不一致" );
                    return;
                }
            }
        } );
    }
    private void initView () {
        ViewUtils.ststusBar ( mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt );
    }

    @Override
    public RequestBody body () {
        // biz_content carries only old_password and new_password; the confirmation entry stays on
        // the device.
        LoginRegisterParams params = new LoginRegisterParams ();
        params.setOld_password ( old_password () );
        params.setNew_password ( new_password () );
        LoginRegisterRequest request = new LoginRegisterRequest ();
        request.setMethod ( "agent.update_pay_password" );
        request.setVersion ( "1.0" );
        // Formatted current time, sent with method and version in the request envelope.
        request.setTimestamp ( DateUtil.getCurDate ( "yyyy-MM-dd HH:mm:ss" ) );
        request.setBiz_content ( params );
        return BaseRequestBody.RequestBodys ( request.toJson() );
    }

    @Override
    public String password () {
        return mBinding.etChangepayinfoAffirm.getText ().toString ().trim ();
    }

    @Override
    public String token () {
        return BaseToken.getToken ();
    }

    @Override
    public String old_password () {
        return mBinding.etChangepayinfoOld.getText ().toString ().trim ();

    }

    @Override
    public String new_password () {
        return mBinding.etChangepayinfoNew.getText ().toString ().trim ();
    }

    /**
     * Unused by this screen; returns null for invite code, staff flag, mobile and SMS code.
     */
    @Override
    public String invite_code () {
        return null;
    }

    @Override
    public String is_staff () {
        return null;
    }

    @Override
    public String mobile () {
        return null;
    }

    @Override
    public String sms_code () {
        return null;
    }

    /**
     * A success response closes the screen, while a failure keeps it open with the server's
     * sub_msg shown.
     */
    @Override
    public void BaseLoginSuccess ( LoginRegisterBean bean ) {
        ToastUtil.show ( this, bean.getMsg () );
        finish ();
    }

    @Override
    public void BaseLoginFaice ( LoginRegisterBean bean ) {
        ToastUtil.show ( this, bean.getSub_msg () );
    }

    @Override
    public String type () {
        return null;
    }

    @Override
    public void showLoading () {
        mDialog = DialogSubmit.createLoadingDialog ( this, "正在修改" );
    }

    @Override
    public void dissmessLoading () {
        DialogSubmit.closeDialog ( mDialog );
    }
}
