/*
 * Lists the user's lower-level agents in a pull-to-refresh list, fetched page by page through
 * MachinesTransferPresenter with the agent.list method. Each request body carries page_index and a
 * page size of 20. The success and failure callbacks fill the list and end the refresh animation.
 * page_index is the shared cursor: a refresh resets it to 1, each success advances it by one, and
 * load-more requests whatever page it currently points to.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRelevanceBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTransferPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineRelevanceAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineRelevanceActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {
    private ActivityMineRelevanceBinding mBinding;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mList;
    private MineRelevanceAdapter mAdapter;
    private MachinesTransferPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Next page to request; starts at 1 and is incremented after each successful load.
     */
    private int page_index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_relevance);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.rlvMinerelevance.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting before the call makes BaseSuccess replace the list instead of
                // appending to it.
                page_index = 1;
                mPresenter.machinesTransfer();
            }

            @Override
            public void onLoadMore() {
                // Uses the current page_index. For example, after pages 1 and 2 have loaded it is
                // 3, so page 3 is requested.
                mPresenter.machinesTransfer();

            }
        });
        mBinding.tnbMinerepertory.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvMinerelevance.setAdapter(mAdapter);
    }

    private void initData() {
        mList = new ArrayList<>();
        mPresenter = new MachinesTransferPresenter(this, this, this);
        // The first request is made before the adapter is created. BaseSuccess relies on mAdapter,
        // so it must be assigned by the time a reply is delivered.
        mPresenter.machinesTransfer();
        mAdapter = new MineRelevanceAdapter(mList, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        MachinesParams params = new MachinesParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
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

    /**
     * agent_id and pos_ids return null; the body built above carries only the page fields.
     */
    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public String pos_ids() {
        return null;
    }

    @Override
    public Integer page_index() {
        return page_index;
    }

    @Override
    public Integer page_size() {
        return 20;
    }


    @Override
    public void BaseSuccess(LowerAgentBean lowerAgentBean) {
        LowerAgentBean.RspContentBean rspContent = lowerAgentBean.getRsp_content();
        List<LowerAgentBean.RspContentBean.ItemsBean> items = rspContent.getItems();
        // On page 1 the list is cleared first, so a refresh shows only fresh data; later pages
        // append. Because page_index advances only here, a failed load leaves it unchanged.
        if (page_index == 1) {
            mList.clear();
            mList.addAll(items);
        } else {
            mList.addAll(items);
        }
        page_index++;
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinerelevance.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(LowerAgentBean lowerAgentBean) {
        // Ends the refresh without changing page_index, so the next pull or load-more asks for the
        // same page again.
        mBinding.rlvMinerelevance.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
