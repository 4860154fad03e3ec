/*
 * Shows one paged list of LowerAgentBean items for the machine transfer screen, with the list type
 * taken from the fragment arguments. count holds the next page to request. initData asks for page
 * 1, pull-to-refresh resets count to 1 before asking again, and load-more asks with the current
 * count. Each success either replaces the rows (page 1) or appends to them, then advances count so
 * the next load-more fetches the following page. body() turns count, a page size of 20 and the
 * type into the agent.list request.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentAuthoritiesBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.AuthoritiesAdaapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 机具调拨   权益机具
 */
public class AuthoritiesFragment extends BaseFragments implements IRequestBody, IMachinesTransferInterface {
    private FragmentAuthoritiesBinding mBinding;
    private Context mContext;
    private MachinesTransferPresenter mPresenter;
    private AuthoritiesAdaapter mAdaapter;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;
    //列表类型，取自 arguments 中的 "authorities"
    private int authorities;
    /**
     * Next page to fetch, starting at 1. Only BaseSuccess increments it, so a failed request is
     * retried with the same page.
     */
    private int count = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_authorities, container, false);
        // Arguments have to be set before the view is created; if they are missing, getArguments()
        // is null and this line throws. A missing key gives 0.
        authorities = getArguments().getInt("authorities");
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setData() {
        mBinding.authoritiesRlv.setAdapter(mAdaapter);
    }

    private void setListener() {
        //    下拉刷新
        mBinding.authoritiesRlv.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes BaseSuccess clear the old rows instead of appending to
                // them.
                count = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // count already points one past the last loaded page, so it is left unchanged
                // here.
                mPresenter.machinesTransfer();
            }
        });
    }

    /**
     * 获取数据
     */
    private void initData() {
        // The list has to exist before the first request starts. The adapter wraps this same list,
        // so later clear and addAll calls appear after notifyDataSetChanged.
        mData = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(mContext,this,this);
        mPresenter.machinesTransfer();
        mAdaapter = new AuthoritiesAdaapter(mData,mContext);
    }

    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        List<LowerAgentBean.RspContentBean.ItemsBean> items = lowerAgentBean.getRsp_content().getItems();
        // Trace: the first load has count 1, replaces the rows and sets count to 2. Load-more then
        // fetches page 2, appends it and sets count to 3. A refresh sets count back to 1, and page
        // 1 replaces everything.
        if (count == 1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        count++;
        mAdaapter.notifyDataSetChanged();
        mBinding.authoritiesRlv.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        ToastUtil.show(mContext,lowerAgentBean.getMsg());
        // On failure the rows and count stay as they were, and the refresh state still ends, with
        // false passed.
        mBinding.authoritiesRlv.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // page_index and page_size come from the methods below, so each call sends the current
        // count, a fixed 20 rows and the list type.
        MachinesParams params =new MachinesParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        params.setType(authorities);

        MachinesRequest request = new MachinesRequest();
       request.setMethod("agent.list");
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
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public String agent_id() {
        // Returns null; the body built here does not use agent_id or pos_ids.
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }
}
