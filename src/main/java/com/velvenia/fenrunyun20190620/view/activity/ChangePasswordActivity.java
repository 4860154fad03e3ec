/*
 * Lets a signed-in user change the login password. On the button tap, three trimmed text fields
 * are checked, and only when all pass does ChangeInfoPresenter's changeInfo run. The activity
 * hands itself to the presenter as both the view callbacks and the request-body source, so body()
 * reads the fields at the moment it is called and wraps them in a user.change_password request.
 * Success shows the server's msg and closes the screen; failure shows sub_msg and keeps the form
 * open.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityChangePasswordBinding;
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

public class ChangePasswordActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {
    private static final String TAG = "ChangePasswordActivity";
    private ActivityChangePasswordBinding mBinding;
    /**
     * Holds the dialog from the latest showLoading so dissmessLoading closes that same instance.
     */
    private Dialog mDialog;
    private ChangeInfoPresenter mPresenter;
    /**
     * The binding must exist before initView and setListener, since both reach views through
     * mBinding; initData creates the presenter that the submit listener later calls.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        mBinding = DataBindingUtil.setContentView ( this, R.layout.activity_change_password );
        initView ();
        initData ();
        setListener ();
    }
    private void initData () {
        // This activity implements both ILoginRegisterInterface and IRequestBody, so it is passed
        // for every argument.
        mPresenter = new ChangeInfoPresenter ( this, this, this );
    }
    private void setListener () {
        mBinding.tnbChangepassword.setOnBackListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                finish ();
            }
        } );
        mBinding.btChangepassword.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick ( View view ) {
                // Each trimmed field must be 6 to 12 digits, ASCII letters or underscores:
                // "abc_12" passes, while "abc12" (5 chars) and "abc-123" (hyphen) fail. The checks
                // run old, new, confirm in that order and stop at the first failure with the same
                // toast.
                if (! old_password ().matches ( "^[0-9a-zA-Z_]{6,12}$" )) {
                    ToastUtil.show ( ChangePasswordActivity.this, getString ( R.string.app_input_password ) );
                    return;
                }
                if (! new_password ().matches ( "^[0-9a-zA-Z_]{6,12}$" )) {
                    ToastUtil.show ( ChangePasswordActivity.this, getString ( R.string.app_input_password ) );
                    return;
                }
                if (! password ().matches ( "^[0-9a-zA-Z_]{6,12}$" )) {
                    ToastUtil.show ( ChangePasswordActivity.this, getString ( R.string.app_input_password ) );
                    return;
                }
                // The exact comparison happens only after all three formats pass. For example,
                // "abc123" and "abc124" both match the pattern, but they end here with the
                // mismatch toast and no request.
                if (new_password ().equals ( password () )) {
                    mPresenter.changeInfo ();
                } else {
                    ToastUtil.show ( ChangePasswordActivity.this, "两次输入的密不一致" );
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
        // Only the old and new passwords go into biz_content; the confirm field is checked locally
        // and never sent.
        LoginRegisterParams params = new LoginRegisterParams ();
        params.setOld_password ( old_password () );
        params.setNew_password ( new_password () );
        LoginRegisterRequest request = new LoginRegisterRequest ();
        request.setMethod ( "user.change_password" );
        request.setVersion ( "1.0" );
        request.setTimestamp ( DateUtil.getCurDate ( "yyyy-MM-dd HH:mm:ss" ) );
        request.setBiz_content ( params );
        return BaseRequestBody.RequestBodys ( request.toJson() );
    }
    @Override
    public String password () {
        return mBinding.etChangepasswordAffirm.getText ().toString ().trim ();
    }
    @Override
    public String token () {
        return BaseToken.getToken ();
    }
    /**
     * Members this screen does not use return null: invite code, staff flag, mobile, SMS code and
     * type.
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
    public String old_password () {
        return mBinding.etChangepasswordOld.getText ().toString ().trim ();
    }
    @Override
    public String new_password () {
        return mBinding.etChangepasswordNew.getText ().toString ().trim ();
    }
    @Override
    public String sms_code () {
        return null;
    }
    /**
     * The field values are left as typed, so the user can correct them after a failure.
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
