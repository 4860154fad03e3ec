/*
 * Shows a paged list of machines queried with a fixed status. It supports pull-to-refresh,
 * load-more, a search shortcut and a back button. The activity passes itself to
 * MachinesListPresenter for every constructor argument, builds the request in body(), and receives
 * results in BaseSuccess or BaseFaice. The pageIndex field holds the paging state: a refresh
 * resets it, body() reads it, and each success advances it. mData is assigned once and then
 * changed in place, so the adapter always shows the same list instance.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityActivateDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.ActivateDetailAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ActivateDetailActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface{

    private ActivityActivateDetailBinding mBinding;
    private MachinesListPresenter mPresenter;
    /**
     * Backing list handed to the adapter. It is cleared or appended in place and then announced
     * with notifyDataSetChanged, so the adapter keeps seeing this same instance.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private ActivateDetailAdapter mAdapter;
    /**
     * Next page to request, starting at 1. Example: the first load fetches page 1 and leaves this
     * at 2; a load-more then fetches page 2 and leaves it at 3.
     */
    private int pageIndex = 1;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_activate_detail);
        initView();
        initData();
        // Must run after initData, because it attaches mAdapter, which initData creates.
        setData();
        setListener();

    }

    private void setListener() {
        mBinding.rlvActivatedetail.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the next success clear mData instead of appending, so a
                // refresh replaces the whole list.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // No reset here: the request uses the pageIndex left by the last success, so the
                // new items are appended.
                mPresenter.machinesList();
            }
        });

        mBinding.ivActivatedetailSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivateDetailActivity.this,MineRepertorySearchActivity.class));
            }
        });

        mBinding.tnbActivatedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void setData(){
        mBinding.rlvActivatedetail.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        // The first page request starts here, before mAdapter is created on the line below.
        mPresenter = new MachinesListPresenter(this,this,this);
        mPresenter.machinesList();

        mAdapter = new ActivateDetailAdapter(mData,this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Sends a fixed status of 21 and a page size of 10. page_index() is read while the body is
        // built, so the page sent is whatever pageIndex holds at that moment.
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setStatus(21);
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());

        MachinesRequest machinesRequest = new MachinesRequest();
        // Method name and version identify the "pos.list" call; the timestamp below uses the
        // current time as "yyyy-MM-dd HH:mm:ss".
        machinesRequest.setMethod("pos.list");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);

        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 10;
    }

    @Override
    public void BaseSuccess(MachinesListBean bean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();

        // Page 1 covers both the initial load and a refresh, and it replaces the list; any later
        // page is appended.
        if (pageIndex == 1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        // Advanced after every success, even one that returns fewer than 10 items.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvActivatedetail.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean bean) {
        // Shows the server's sub_msg in a toast, then ends the refresh state with false instead of
        // true.
        ToastUtil.show(this,bean.getSub_msg());
        mBinding.rlvActivatedetail.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void updateSucceed(MachinesListBean bean) {

    }

    @Override
    public void updateListFail(MachinesListBean bean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String status() {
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
    public String company() {
        return null;
    }
}
