/*
 * Shows a pull-to-refresh, load-more list of policy items, fetched through a presenter that calls
 * back into this activity for the request body, the token, the loading dialog and the result. The
 * page counter `count` is the state they share: refresh sets it to 1, load-more raises it, a
 * failed load lowers it again, and body() sends it as the page index. Results land in `mData`, the
 * same list the adapter shows.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityAllotPolicyBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunPolicyPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.PolicyAccountAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunPolicyInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PolicyAccountActivity extends BaseActivitys implements IRequestBody, IFenrunPolicyInterface {

    private ActivityAllotPolicyBinding mBinding;
    /**
     * Page index sent by body(); at 1, BaseSuccess replaces the list instead of appending to it.
     */
    private int count=1;
    private FenrunPolicyPresenter mPresenter;
    /**
     * The same list instance is passed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged().
     */
    private List<FenrunPolicyBean.RspContentBean.ItemsBean> mData;
    private PolicyAccountAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_allot_policy);

        initView();

        initData();

        setData();

        setListener();







    }

    private void setListener() {

        mBinding.tnbAllotpolicy.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        mBinding.rlvAllotpolicy.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to the first page, so the next success clears the old rows instead of
                // adding to them.
                count=1;
                mPresenter.fenrunPolicy();
            }

            @Override
            public void onLoadMore() {
                // Asks for the next page; after two load-mores count is 3 and body() requests
                // page_index 3 of 20 rows.
                count++;
                mPresenter.fenrunPolicy();
            }
        });
    }

    private void setData() {
        mBinding.rlvAllotpolicy.setAdapter(mAdapter);
    }

    private void initData() {
        mData=new ArrayList<>();
        mPresenter = new FenrunPolicyPresenter(this, this,this);
        count=1;
        mPresenter.fenrunPolicy();
        mAdapter=new PolicyAccountAdapter(mData,this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(FenrunPolicyBean fenrunPolicyBean) {

        List<FenrunPolicyBean.RspContentBean.ItemsBean> items = fenrunPolicyBean.getRsp_content().getItems();
        // First page replaces the list; later pages are appended below the rows already shown.
        if(count==1){
            mData.clear();
        }

        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        // true marks the refresh or load as succeeded, where BaseFaice passes false.
        mBinding.rlvAllotpolicy.onRefreshComplete(true);

    }

    @Override
    public void BaseFaice(FenrunPolicyBean fenrunPolicyBean) {
        // Undoes the load-more increment so a retry asks for the same page again; count never
        // drops below 1.
        if(count>1){
            count--;
        }
        ToastUtil.show(this,fenrunPolicyBean.getMsg());
        mBinding.rlvAllotpolicy.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {

        MachinesParams machinesParams=new MachinesParams();
        // Page size is fixed at 20, so page n covers rows 20·(n−1)+1 to 20·n.
        machinesParams.setPage_index(count);
        machinesParams.setPage_size(20);
        MachinesRequest machinesRequest=new MachinesRequest();
        machinesRequest.setMethod("royalty.sub_policy");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
