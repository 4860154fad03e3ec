/*
 * Lists alliance data for one dimension, day or month, chosen by the dimension extra, loading 20
 * items a page and appending each page to mData. The presenter calls back into body(), which
 * builds a union.dimension request from page_index(), page_size() and the dimension type, then
 * reports through BaseSuccess or BaseFaice. count is the page index: it is raised after each
 * request is started and lowered on failure.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineAllianceMoreBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineAllianceMoreAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineAllianceMoreActivity extends BaseActivitys implements IRequestBody,IAllianceAddressInterface {

    private ActivityMineAllianceMoreBinding mBinding;
    /**
     * Dimension from the extra: 0 is day and 1 is month; any other value is treated as day, and a
     * missing extra defaults to 0.
     */
    private int moreAlliance;

    private MineAllianceMoreAdapter mAdapter;
    private AllianceAddressPresenter mPresenter;

    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;

    /**
     * Page index read by page_index(); starts at 1.
     */
    private int count=1;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(
                this, R.layout.activity_mine_alliance_more);
        moreAlliance = getIntent().getIntExtra("dimension",0);
        initView();
        intData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMinealliance.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.rlvMinemorealliace.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only ends the indicator and does not reload; new pages come only
                // from load-more.
                mBinding.rlvMinemorealliace.onRefreshComplete(false);
            }

            @Override
            public void onLoadMore() {
                mPresenter.addialceAddress();
                // Raised after the call. page_index() returns count, so each load-more moves one
                // page on; BaseFaice steps it back, so the next load asks for the failed page again.
                count++;
            }
        });
    }

    private void setData() {
        mBinding.rlvMinemorealliace.setAdapter(mAdapter);
    }

    private void intData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceAddressPresenter(this,this,this);
        // Requests the first page; the increment that follows obeys the same rule as load-more.
        mPresenter.addialceAddress();
        count++;
        // The adapter holds the same mData list that BaseSuccess appends to.
        mAdapter = new MineAllianceMoreAdapter(mData,this);
    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_index(page_index());
        // Maps the dimension to a type, e.g. 1 gives month, while 0, 2 or any other value gives
        // day.
        if (moreAlliance==0) {
            params.setType("day");
        }else if (moreAlliance==1){
            params.setType("month");
        }else {
            params.setType("day");
        }
        // Always 20, from page_size().
        params.setPage_size(page_size());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("union.dimension");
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
     * name, sort and status return null; body() does not use them.
     */
    @Override
    public String name() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public int page_index() {
        return count;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean bean) {
        // Each reply is appended and mData is never cleared, since refresh does not reload.
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinemorealliace.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceAddressListBean bean) {
        ToastUtil.show(this,bean.getSub_msg());
        count--;
        mBinding.rlvMinemorealliace.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Kept so dissmessLoading closes the same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        TextView tvNavigatioTitle = (TextView) mBinding.tnbMinealliance.findViewById(R.id.tv_navigatio_title);
        // The title follows the same dimension mapping as body(): 1 is month and every other value
        // is day.
        if (moreAlliance==0) {
            tvNavigatioTitle.setText("合伙人日维度");
        }else if (moreAlliance==1){
            tvNavigatioTitle.setText("合伙人月维度");
        }else {
            tvNavigatioTitle.setText("合伙人日维度");
        }
    }
}
