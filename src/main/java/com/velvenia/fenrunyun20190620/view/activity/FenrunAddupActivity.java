/*
 * Shows the account's cumulative profit-share totals and a list of per-item entries. onCreate sets
 * up the status bar, creates the shared item list and the presenter, starts the query, and then
 * wraps the same list in the adapter. The activity is its own request-body source and result view:
 * the presenter gets the request from body() and token(), and the result arrives in BaseSuccess or
 * BaseFaice, with showLoading and dissmessLoading around it. A checkbox masks or shows the total
 * amount, and the back button closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunAddupBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunManagePresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.FenrunAddupAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunManageInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 分润详情（累计分润的横向分润列表）
 */
public class FenrunAddupActivity extends BaseActivitys implements IRequestBody, IFenrunManageInterface {

    private static final String TAG = "FenrunAddupActivity";
    private ActivityFenrunAddupBinding mBinding;
    private FenrunAddupAdapter mAdapter;
    /**
     * Backing list shared by reference with mAdapter. BaseSuccess appends to it and then notifies
     * the adapter, so it must not be replaced by a new list once the adapter is built.
     */
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;
    /**
     * Created in showLoading and closed in dissmessLoading; holds only the most recent dialog.
     */
    private Dialog mDialog;
    private FenrunManagePresenter mPresenter;
    private CheckBox mCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_fenrun_addup);

        initView();

        initData();

        seData();

        setListener();
    }

    private void seData() {
        //横向分润列表适配器
        mBinding.lvFenrunaddup.setAdapter(mAdapter);
    }

    private void initData() {
        // The list has to exist before the adapter below is constructed on it.
        mData = new ArrayList<>();
        //分润查询网络请求
        mPresenter = new FenrunManagePresenter(this,this,this);
        mPresenter.fenrunManage();
        //创建适配器
        mAdapter = new FenrunAddupAdapter(mData, this);
    }

    private void setListener() {
        //监听小眼睛复选框
        mBinding.cbFenrunfragmentEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the total as plain text, and unchecked replaces each character
                // with a password dot. Only the total view is masked; the merchant and subordinate
                // amounts stay visible.
                if(isChecked){
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        //监听后退按钮
        mBinding.tnbFenrunaddup.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Builds the JSON body from the method name, version and current time as yyyy-MM-dd
        // HH:mm:ss, serialized by toJson and wrapped by BaseRequestBody.
        FenrunManageRequest fenrunManageRequest = new FenrunManageRequest();
        fenrunManageRequest.setMethod("royalty.total");
        fenrunManageRequest.setVersion("1.0");
        fenrunManageRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(fenrunManageRequest.toJson());
    }

    @Override
    public String day() {
        // This screen supplies no day value. Month and type below also return null, and both
        // paging methods return 0.
        return null;
    }

    @Override
    public String month() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(FenrunmanageBean bean) {
        mBinding.lvFenrunaddup.setFocusable(false);
        FenrunmanageBean.RspContentBean rsp_content = bean.getRsp_content();

        // Amounts arrive in fen and are multiplied by 0.01 to give yuan before
        // AmountUtils.getTwoDecimal, so 12345 becomes 123.45. The empty-string prefix turns the
        // result into text.
        mBinding.tvFenrunfeagmentMonthmoney.setText(""+ AmountUtils.getTwoDecimal(rsp_content.getTotal_profit()*0.01));
        mBinding.tvFenrunaddupZhishumonry.setText(""+ AmountUtils.getTwoDecimal(rsp_content.getMer_profit()*0.01));
        mBinding.tvFenrunaddupXiajimoney.setText(""+AmountUtils.getTwoDecimal(rsp_content.getSub_profit()*0.01));

        List<FenrunmanageBean.RspContentBean.ItemsBean> items = rsp_content.getItems();
        // Items are appended, so rows already in mData stay, and notifyDataSetChanged makes the
        // list redraw with them.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunmanageBean bean) {
        // On failure the server's sub_msg is shown as a toast, and the totals and list are left
        // unchanged.
        ToastUtil.show(this,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载...");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

}
