/*
 * Lists the policy data returned by the "royalty.my_policy" call in a ListView. initData reads
 * agentId from the launching intent, starts the FenrunPolicyPresenter request and creates the
 * adapter over mData; setData then attaches that adapter. body() sends only method, version and
 * timestamp, and token() supplies the stored token. Each BaseSuccess appends the response's
 * rsp_content as one list entry and refreshes the adapter, while showLoading and dissmessLoading
 * share mDialog.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMineFenrunPolicyBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunPolicyPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineFenrunPolicyListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunPolicyInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineFenrunPolicyActivity extends BaseActivitys implements IRequestBody, IFenrunPolicyInterface {
    private Dialog mDialog;
    private ActivityMineFenrunPolicyBinding mBinding;
    private FenrunPolicyPresenter mPresenter;
    private List<FenrunPolicyBean.RspContentBean> mData;
    private MineFenrunPolicyListAdapter mAdaper;
    /**
     * Read from the "agentId" intent extra and passed on to the adapter; getStringExtra returns
     * null when the extra is absent.
     */
    private String agentId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_fenrun_policy);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvMinefenrunpolicy.setAdapter(mAdaper);
    }

    private void initData() {
        agentId = getIntent().getStringExtra("agentId");
        mData = new ArrayList<>();
        mPresenter = new FenrunPolicyPresenter(this, this, this);
        mPresenter.fenrunPolicy();
        // The adapter wraps the same mData list that BaseSuccess appends to, so
        // notifyDataSetChanged is enough to show new entries.
        mAdaper = new MineFenrunPolicyListAdapter(mData, this,agentId);
    }

    private void setListener() {
        mBinding.tnbMinefenrunpolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseFaice(FenrunPolicyBean fenrunPolicyBean) {

    }

    @Override
    public void BaseSuccess(FenrunPolicyBean fenrunPolicyBean) {
        FenrunPolicyBean.RspContentBean rspContentBean = fenrunPolicyBean.getRsp_content();
        // The whole rsp_content object becomes a single list row; a second successful response
        // would add a second row rather than replace the first.
        mData.add(rspContentBean);
        mAdaper.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so that dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters base = new BaseParameters();
        base.setMethod("royalty.my_policy");
        base.setVersion("1.0");
        // The timestamp uses the same "yyyy-MM-dd HH:mm:ss" pattern as
        // MineCardBorrowProductActivity's request.
        base.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(base.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
