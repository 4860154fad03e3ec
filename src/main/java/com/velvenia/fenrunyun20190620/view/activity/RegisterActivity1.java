/*
 * First registration step: the user must tick the agreement box and enter a referral code of
 * exactly nine digits. A valid code goes to RegisterActivity2 in the "register" extra, and this
 * screen closes. Two agreement labels each open a fixed page in MyWebAcitvity.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityRegister1Binding;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * 注册页面1
 */
public class RegisterActivity1 extends BaseActivitys {


    private ActivityRegister1Binding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding  = DataBindingUtil.setContentView(this, R.layout.activity_register1);
        initView();
        setListener();



    }

    private void setListener() {
        mBinding.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row clicks the checkbox, so it toggles exactly as a tap on the box
                // itself would.
                mBinding.checkBox.performClick();
            }
        });
        mBinding.btRegister1Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The agreement check runs first, so the code is validated only once the box is
                // ticked.
                if (!mBinding.checkBox.isChecked()) {
                    ToastUtil.show(getApplicationContext(), "请先阅读并同意相关协议");
                    return;

                }
                // Matches exactly nine digits after trimming; e.g. "123456789" passes, while
                // "12345678" or "12345678a" shows the toast.
                String mobile = "^\\d{9}$";
                if (mBinding.etRegisterInvite
                        .getText().toString().trim()
                        .matches(mobile)) {
                    startActivity(new Intent(RegisterActivity1.this, RegisterActivity2.class)
                            .putExtra("register",
                                    mBinding.etRegisterInvite.getText().toString().trim()));
                    // Finishing here means Back from step two does not return to this screen.
                    RegisterActivity1.this.finish();
                } else {
                    ToastUtil.show(RegisterActivity1.this, "请输入合适的推荐码");
                }

            }
        });
        mBinding.tnbRegister1.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.agreeTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sobotweb = new Intent(RegisterActivity1.this, MyWebAcitvity.class);
                sobotweb.putExtra("url", "http://app-api.example/c/static/yinsi.html");
                startActivity(sobotweb);
            }
        });
        mBinding.agreeTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sobotweb2 = new Intent(RegisterActivity1.this, MyWebAcitvity.class);
                sobotweb2.putExtra("url", "http://app-api.example/c/static/zhuce.html");
                startActivity(sobotweb2);
            }
        });
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.ilRegister.llIncludeBargray, mBinding.ilRegister.llIncludeBarwhilt);
        // Builds the title from the app name resource so it follows the current localisation.
        mBinding.tvRegisterTitle.setText("注册"+getString(R.string.app_name));
    }
}
