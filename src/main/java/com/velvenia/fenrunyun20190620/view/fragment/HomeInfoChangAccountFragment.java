/*
 * Shows a paged list of items from a MachinesListBean for one type value passed in the arguments,
 * loading 20 at a time through MachinesListPresenter. The fragment is both the request-body source
 * and the result view given to the presenter. body() turns pageIndex and the type read from the
 * "CARD" argument into a merchant.list request, and BaseSuccess or BaseFaice update mData and the
 * list widget. Pull-to-refresh resets pageIndex to 1 and load-more advances it before each
 * request. The result callbacks then replace or extend the rows, or step the page back on failure.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentHomeinfochangAccountBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.adapter.HomeInfoChangAccountAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomeInfoChangAccountFragment extends BaseFragments implements IRequestBody, IMachinesListInterface {

    private Context mContext;
    private Dialog mDialog;
    private FragmentHomeinfochangAccountBinding mBinding;
    private MachinesListPresenter mPresenter;
    /**
     * Page number sent in the next request; the value 1 is what BaseSuccess treats as a replace
     * rather than an append.
     */
    private int pageIndex = 1;
    private HomeInfoChangAccountAdapter mAdapter;
    /**
     * Rows handed to the adapter; BaseSuccess clears or extends this same list and then notifies
     * the adapter.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;

    /**
     * Type value from the "CARD" argument, sent as the type field of every list request.
     */
    private int bundleInt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homeinfochang_account, container, false);


        // Read before initData starts the first request, because body() puts this value into the
        // request; Bundle.getInt gives 0 when the key is absent.
        bundleInt = getArguments().getInt("CARD");

        initData();

        setData();

        setListener();

        return mBinding.getRoot();
    }

    /**
     * Item clicks are registered with an empty handler, so tapping a row has no effect.
     */
    private void setListener() {

        mBinding.rlvHomeinfochangeAccount.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always goes back to the first page so that BaseSuccess clears the old
                // rows.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Advanced before the request so body() asks for the next page, e.g. 1 becomes 2
                // after the first load.
                pageIndex++;
                mPresenter.machinesList();

            }
        });

        mBinding.rlvHomeinfochangeAccount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    private void setData() {

        mBinding.rlvHomeinfochangeAccount.setAdapter(mAdapter);


    }


    /**
     * Creates the list, presenter and adapter, and starts the first request while pageIndex is
     * still 1.
     */
    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(mContext, this, this);
        mPresenter.machinesList();
        mAdapter = new HomeInfoChangAccountAdapter(mData, getActivity());
    }

    /**
     * Builds the merchant.list request from the current pageIndex, the fixed page size and
     * bundleInt, stamps it with the current time in yyyy-MM-dd HH:mm:ss form, and wraps its JSON
     * in a RequestBody.
     */
    @Override
    public RequestBody body() {

        MachinesParams params = new MachinesParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        params.setType(bundleInt);

        MachinesRequest request = new MachinesRequest();
        request.setMethod("merchant.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);


        return BaseRequestBody.RequestBodys(request.toJson());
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
        return 20;
    }

    /**
     * The list request leaves these filters unset; body() does not read any of them.
     */
    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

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
    public void BaseSuccess(MachinesListBean machinesListBean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = machinesListBean.getRsp_content().getItems();

        // first page replaces the list instead of appending to it
        if (pageIndex == 1) {
            mData.clear();
        }
        // Later pages are appended, e.g. a full second page takes the list from 20 rows to 40.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        // Stops the refresh indicator with the success flag.
        mBinding.rlvHomeinfochangeAccount.onRefreshComplete(true);

    }


    /**
     * On failure the rows stay as they were and pageIndex steps back, so the next load asks for
     * the failed page again. The refresh indicator is stopped, with a failure flag.
     */
    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        pageIndex--;

        mBinding.rlvHomeinfochangeAccount.onRefreshComplete(false);
    }

    @Override
    public void updateSucceed(MachinesListBean updatePersonInfoBean) {

    }

    @Override
    public void updateListFail(MachinesListBean updatePersonInfoBean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean getaccountBean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean getaccountBean) {

    }

    @Override
    public void showLoading() {

        // Keeps the dialog so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {

        DialogSubmit.closeDialog(mDialog);
    }
}
