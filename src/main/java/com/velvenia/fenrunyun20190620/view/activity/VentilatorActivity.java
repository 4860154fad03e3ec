/*
 * Lists POS machines page by page, five at a time, with pull-to-refresh, load-more and a button
 * that opens VentilatorNewActivity to add one. MachinesListPresenter takes the request body and
 * token from this activity and reports through BaseSuccess or BaseFaice. BaseSuccess fills the
 * shared mData list that the adapter shows and moves pageIndex on to the next page. Coming back to
 * the screen through onRestart clears the list and reloads from page 1, so entries added elsewhere
 * show up. Of the interface's getters, only page_index and page_size feed body().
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
import com.velvenia.fenrunyun20190620.databinding.ActivityVentilatorBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.VentilatorAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 通风机页面
 */
public class VentilatorActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    private ActivityVentilatorBinding mBinding;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private VentilatorAdapter mAdapter;
    private MachinesListPresenter mPresenter;
    /**
     * Next page to request; it starts at 1 and BaseSuccess raises it after every response.
     */
    private int pageIndex = 1;
    private Dialog mDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ventilator);

        initView();
        initData();
        setData();
        setListener();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resetting before the request makes BaseSuccess treat the response as page 1 and replace
        // the list. Clearing first also empties the view while it loads.
        pageIndex =1;
        mData.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.machinesList();
    }

    private void setData() {
        mBinding.rlvVentialor.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this,this,this);
        // The first request goes out before the adapter is made; the adapter wraps the same mData
        // list that BaseSuccess fills.
        mPresenter.machinesList();
        mAdapter = new VentilatorAdapter(mData, VentilatorActivity.this);

    }

    private void setListener() {
        mBinding.rlvVentialor.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                mPresenter.machinesList();

            }

            @Override
            public void onLoadMore() {
                // Uses the current pageIndex, which BaseSuccess has already moved past the last
                // loaded page.
                mPresenter.machinesList();

            }
        });

        //返回
        mBinding.tnbVentialor.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //增加
        mBinding.tnbVentialor.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VentilatorActivity.this, VentilatorNewActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
    @Override
    public RequestBody body() {
        MachinesParams params = new MachinesParams();
        // Paging comes from the interface getters: page_size() sets five rows per request and
        // page_index() passes the current counter.
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        MachinesRequest request = new MachinesRequest();
        // Only paging goes into biz_content; no company, product, status or date filter is sent.
        request.setMethod("pos.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * These filter getters return null, and body() does not read them.
     */
    @Override
    public String company() {
        return null;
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
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 5;
    }

    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {
        List<MachinesListBean.RspContentBean.ItemsBean> machinesListBeanItems = machinesListBean.getRsp_content().getItems();
        // Visibility follows the item count of this response, or the rows already held on a later page.
        if (machinesListBeanItems.size()>0 || (pageIndex != 1 && mData.size()>0)){
            mBinding.rlvVentialor.setVisibility(View.VISIBLE);
            mBinding.rlHomeinfochangelistPicture.setVisibility(View.GONE);
        }else {
            mBinding.rlvVentialor.setVisibility(View.GONE);
            mBinding.rlHomeinfochangelistPicture.setVisibility(View.VISIBLE);
        }
        // Example: page 1 with no items hides the list and shows the placeholder, while page 3
        // with no items but 10 rows held keeps the list visible. Page 1 replaces the rows and
        // later pages append; pageIndex then moves on either way, e.g. 1→2 after the first
        // response.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(machinesListBeanItems);

        } else {
            mData.addAll(machinesListBeanItems);

        }
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvVentialor.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        // Shows sub_msg and marks the refresh as failed. pageIndex is unchanged, so the same page
        // is asked for again.
        ToastUtil.show(VentilatorActivity.this,machinesListBean.getSub_msg());
        mBinding.rlvVentialor.onRefreshComplete(false);
    }

    @Override
    public void getTypesFail(MachinesTypeBean machinesTypeBean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean machinesTypeBean) {

    }

    @Override
    public void updateSucceed(MachinesListBean machinesListBean) {

    }

    @Override
    public void updateListFail(MachinesListBean machinesListBean) {

    }

    @Override
    public void showLoading() {
        // Stored so that dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
