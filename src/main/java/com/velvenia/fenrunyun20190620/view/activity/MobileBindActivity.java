/*
 * Binds a customer's mobile line with a chosen package. Tapping the package field posts
 * "pos.mobile_types" and opens a dialog listing the reply. The picked entry is kept in item and
 * its name is shown in the field. The bind button checks the name, phone and package fields, then
 * posts "pos.mobile_bind". body() builds the JSON for either method. Each request opens the
 * loading dialog, which is closed in onNext or onError.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMobileBindBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.modle.response.YzyBaseBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectMobileTypeFragment;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MobileBindActivity extends BaseActivitys {
    /**
     * Binding for the form fields: et1 customer name, et2 phone, et3 optional initial password,
     * et4 package.
     */
    private ActivityMobileBindBinding mBinding;//SIM绑定
    private Dialog mDialog;

    /**
     * Null until a package is picked in the dialog. While it is null, the bind request is sent
     * without "product".
     */
    MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos item;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_bind);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        initData();
        setData();
    }

    private void setData() {
        //选套餐
        mBinding.et4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileTypes();
            }
        });
        //绑定SIM
        mBinding.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String productName = mBinding.et4.getText().toString().trim();
                // Checks run in field order, and only the first missing value is reported.
                if (TextUtils.isEmpty(mBinding.et1.getText().toString().trim())) {
                    ToastUtil.show(getApplicationContext(), "请输入客户姓名");
                } else if (TextUtils.isEmpty(mBinding.et2.getText().toString().trim())) {
                    ToastUtil.show(getApplicationContext(), "请输入客户手机号码");
                } else if (TextUtils.isEmpty(productName) || "请选择套餐类型".equals(productName)) {
                    ToastUtil.show(getApplicationContext(), "请选择套餐类型");
                } else {
                    mobileBind();
                }
            }
        });
    }

    /**
     * 绑定
     */
    private void mobileBind() {
        // The loading dialog is closed in onNext, whatever result code comes back, or in onError.
        showLoading();
        ObserverOnNextListener<YzyBaseBean> observerOnNextListener = new ObserverOnNextListener<YzyBaseBean>() {
            @Override
            public void onNext(YzyBaseBean baseBean) {
                dissmessLoading();
                // Code 0 means bound. Any other code shows the server's message.
                if (baseBean.getCode() == 0) {
                    ToastUtil.show(MobileBindActivity.this,"绑定成功");
                } else {
                    ToastUtil.show(MobileBindActivity.this,baseBean.getMsg());
                }
            }
        };
        // body() reads the form fields now, so the request uses the values present at the tap.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().mobileBind(token(), body("pos.mobile_bind")),
                new ProgressObserver<YzyBaseBean>(getApplicationContext(), observerOnNextListener) {
                    @Override
                    public void onError(Throwable e) {
                        dissmessLoading();
                        super.onError(e);
                    }
                });
    }
    /**
     * 获取套餐
     */
    private void mobileTypes() {
        showLoading();
        ObserverOnNextListener<MobileTypesBean> observerOnNextListener = new ObserverOnNextListener<MobileTypesBean>() {
            @Override
            public void onNext(MobileTypesBean baseBean) {
                dissmessLoading();
                // The selection dialog opens only on code 0. Other codes show the server's
                // message.
                if (baseBean.getCode() == 0) {
                    BaseSuccess(baseBean);
                } else {
                    ToastUtil.show(MobileBindActivity.this,baseBean.getMsg());
                }
            }
        };
        // This request carries only the method, version and timestamp, with no biz_content.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().mobileTypes(token(), body("pos.mobile_types")),
                new ProgressObserver<MobileTypesBean>(getApplicationContext(), observerOnNextListener) {
                    @Override
                    public void onError(Throwable e) {
                        dissmessLoading();
                        super.onError(e);
                    }
                });
    }
    /**
     * 选择套餐弹窗
     *
     * @param baseBean
     */
    public void BaseSuccess(MobileTypesBean baseBean) {
        DialogSelectMobileTypeFragment dialogSelectCarTypeFragment = new DialogSelectMobileTypeFragment();
        dialogSelectCarTypeFragment.setCommonCallBack(new CommonCallBack() {
            @Override
            public void confirm(Object... parames) {
                // The dialog passes the chosen entry as its first argument.
                item = (MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos)parames[0];
                mBinding.et4.setText(item.getProduct_name());
            }
        });
        Bundle bundle = new Bundle();
        // The dialog receives the whole rsp_content under the key "MobileTypesBean".
        bundle.putSerializable("MobileTypesBean", baseBean.getRsp_content());
        dialogSelectCarTypeFragment.setArguments(bundle);
        dialogSelectCarTypeFragment.show(getSupportFragmentManager(), "dialogSelectCarTypeFragment");
    }

    /**
     * 模态弹窗
     */
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    /**
     * 取消模态弹窗
     */
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    public RequestBody body(String method) {
        // Every request carries method, version and the current timestamp. Only "pos.mobile_bind"
        // adds a biz_content.
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", method);
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        if ("pos.mobile_bind".equals(method)) {
            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put("name", mBinding.et1.getText().toString().trim());
            objectHashMap.put("mobile", mBinding.et2.getText().toString().trim());
            // init_pwd is left out entirely when the field is blank after trimming.
            if (!TextUtils.isEmpty(mBinding.et3.getText().toString().trim())) {
                objectHashMap.put("init_pwd", mBinding.et3.getText().toString().trim());
            }
            if (item!=null){
                objectHashMap.put("product", item.getProduct());
            }
            map.put("biz_content", objectHashMap);
        }

        // Gson writes the nested map as a JSON object under "biz_content".
        Gson gson = new Gson();
        String strEntity = gson.toJson(map);
        return BaseRequestBody.RequestBodys(strEntity);
    }
    public String token() {
        return BaseToken.getToken();
    }

    private void initData() {
    }
}
