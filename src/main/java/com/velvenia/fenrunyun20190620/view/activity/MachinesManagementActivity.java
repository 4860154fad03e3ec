/*
 * Takes a POS serial number, typed in or filled from AutoIdActivity, and searches the server for
 * matching machines. It then opens MachinesPosBingActivity with the results. Tapping the button
 * with non-blank input calls the presenter's machinesList(). The presenter gets this activity as
 * all three constructor arguments, so it can reach both the request-building methods (body(),
 * token(), paging) and the view callbacks. On BaseSuccess the item list is copied into mData and
 * handed over under the "pos.bind" extra. On BaseFaice the server's message is shown.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesManagementBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.presenter.MerchantListPresener;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesManagementActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {

    private ActivityMachinesManagementBinding mBinding;
    /**
     * Holds only the latest search results. It is created as an ArrayList in initData, which is
     * why the cast to Serializable in BaseSuccess works and why the receiver can cast it back to
     * ArrayList.
     */
    List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private String mer_id;
    private String mSN;
    private MachinesListPresenter mPresenter;
    private MerchantListPresener mListPresener;
    private int number = 1;
    private String id;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: setContentView must set mBinding before initView and setListener use it,
        // and initData builds the presenter before any listener can call it.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_management);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mData = new ArrayList<>();
        // Passing this three times makes the activity serve as context, request-body source and
        // result view for the same presenter.
        mPresenter = new MachinesListPresenter(this, this, this);
    }

    private void setListener() {
        mBinding.tnbMachinesmanagement.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btMachinesmanagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed first, so input of only spaces counts as empty and shows a
                // toast instead of searching.
                if (TextUtils.isEmpty(mBinding.etMachinesmanagementInput.getText().toString().trim())){
                    ToastUtil.show(MachinesManagementActivity.this,"请识别SN");
                }else {
                    // No SN is passed here; body() reads the input field itself when the request
                    // is built.
                    mPresenter.machinesList();
                }

            }
        });
        mBinding.tvMachinesmanagementHeading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MachinesManagementActivity.this, AutoIdActivity.class);
                // Request code 100 is the one onActivityResult checks for.
                startActivityForResult(intent,100);
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Builds the JSON envelope for the search: method "pos.list", version "1.0", a timestamp
        // and biz_content. With input " ABC1 ", biz_content carries page_index 1, page_size 100
        // and pos_sn "ABC1".
        MachinesParams params = new MachinesParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        params.setPos_sn(mBinding.etMachinesmanagementInput.getText().toString().trim());
        MachinesRequest params1 = new MachinesRequest();
        params1.setMethod("pos.list");
        params1.setVersion("1.0");
        String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        params1.setTimestamp(curDate);
        params1.setBiz_content(params);
        String s = params1.toJson();
        RequestBody requestBody = BaseRequestBody.RequestBodys(s);
        return requestBody;
    }

    @Override
    public String token() {
        String user_token = BaseToken.getToken();
        return user_token;
    }

    @Override
    public Integer page_index() {
        // The page index and size are fixed, so each search asks for the first page of at most 100
        // items.
        return 1;
    }

    @Override
    public Integer page_size() {
        return 100;
    }

    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {
        // Reads items through getRsp_content(), so this expects a success response to always carry
        // rsp_content.
        List<MachinesListBean.RspContentBean.ItemsBean> items = machinesListBean.getRsp_content().getItems();
        // Only pass on the results of the current search
        mData.clear();
        mData.addAll(items);
        Bundle mBundle = new Bundle();
        // The key "pos.bind" must match the key MachinesPosBingActivity reads in its onCreate.
        mBundle.putSerializable("pos.bind", (Serializable) mData);
        startActivity(new Intent(MachinesManagementActivity.this,MachinesPosBingActivity.class).putExtras(mBundle));
    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        // Failures only toast the msg field from the response; no navigation happens.
        ToastUtil.show(MachinesManagementActivity.this, machinesListBean.getMsg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(MachinesManagementActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void updateSucceed(MachinesListBean machinesListBean) {

    }

    /**
     * This screen filters only by the SN that body() reads from the input. These interface getters
     * are not used in building its request and return null.
     */
    @Override
    public String pos_sn() {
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
    public String mer_id() {
        return null;
    }

    @Override
    public void updateListFail(MachinesListBean machinesListBean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 110 from request 100 is accepted. The "result" string replaces the
        // input text, and the user still has to tap the button to search.
        if (requestCode==100 && resultCode==110){
            String result = data.getStringExtra("result");
            mBinding.etMachinesmanagementInput.setText(result);
        }
    }
}
