/*
 * Lists machines page by page for one company, product and status. The arguments set the filters,
 * and the first page is requested when the view is created. The presenter pulls body(), whose
 * page_index comes from count. Each success appends rows and advances count, while pull-to-refresh
 * resets count to 1 so the next success replaces the list. The refresh view is then told whether
 * the load succeeded.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentMineRepertoryListBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MineRepertoryListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * One tab of MineRepertoryListActivity: the paged "pos.list" of the arguments' company and product
 * with the tab's status (2014 in network, 10 not in network).
 */
public class MineRepertoryListFragment extends BaseFragments implements IRequestBody, IMachinesListInterface {

    private FragmentMineRepertoryListBinding mBinding;
    private MineRepertoryListAdapter mAdapter;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private MachinesListPresenter mPresenter;
    private String company;
    private String product;
    /**
     * Defaults to 0 when the arguments have no "status"; it is sent as a number in body() and as
     * text through status().
     */
    private int status;
    /**
     * The 1-based page to request next. It advances only on success, so a failed load-more asks
     * for the same page again.
     */
    private int count = 1;
    private Dialog mDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_repertory_list, container, false);
        // Without arguments, company and product stay null and status stays 0.
        if (getArguments() != null) {
            company = getArguments().getString("company");
            product = getArguments().getString("product");
            status = getArguments().getInt("status");
        }
        // The adapter keeps this same list, so BaseSuccess changes it in place and then calls
        // notifyDataSetChanged.
        mData = new ArrayList<>();
        mAdapter = new MineRepertoryListAdapter(mData, getActivity());
        mBinding.rlvMinerepertorylist.setAdapter(mAdapter);
        mPresenter = new MachinesListPresenter(getActivity(), this, this);
        setListener();
        // The first request runs as soon as the view is built, with count still 1.
        mPresenter.machinesList();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvMinerepertorylist.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting before the request makes both the page index and the clearing in
                // BaseSuccess refer to page 1.
                count = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                mPresenter.machinesList();
            }
        });
    }

    @Override
    public RequestBody body() {
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setCompany(company);
        machinesParams.setProduct(product);
        machinesParams.setStatus(status);
        machinesParams.setPage_index(page_index());
        // Ten rows per page.
        machinesParams.setPage_size(page_size());
        MachinesRequest machinesRequest = new MachinesRequest();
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
    public String status() {
        return String.valueOf(status);
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public String company() {
        return company;
    }

    /**
     * body() reads none of the getters below that return null, so those filters are never sent.
     */
    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        return 10;
    }

    @Override
    public String mer_id() {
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
    public void BaseSuccess(MachinesListBean bean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // count still holds the page just loaded. After two pages count is 3; a refresh sets it to
        // 1, so the next success clears the list, adds page 1 and leaves count at 2.
        if (count == 1) {
            mData.clear();
        }
        mData.addAll(items);
        count += 1;
        mAdapter.notifyDataSetChanged();
        // true ends the refresh or load-more animation as a success; BaseFaice passes false.
        mBinding.rlvMinerepertorylist.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean bean) {
        ToastUtil.show(getActivity(), bean.getSub_msg());
        mBinding.rlvMinerepertorylist.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so dissmessLoading closes the same one.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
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
}
