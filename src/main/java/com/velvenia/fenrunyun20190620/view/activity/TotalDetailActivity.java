/*
 * Shows a paged list of profit-share detail entries for one type, with the type and title read
 * from the intent extras "type" and "name". A page is requested from the presenter on creation, on
 * pull-to-refresh and on load-more, and body() turns type1, pageIndex and a fixed page size of 10
 * into a royalty.list request. BaseSuccess replaces the rows when pageIndex is 1 and appends them
 * otherwise, then advances pageIndex, so page_index() reports the next page to fetch. It also
 * switches between the list and the empty view depending on whether any rows remain.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityTotalDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunDetailPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.FenrunDetailAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunDetailInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 全部分润明细
 */
public class TotalDetailActivity extends BaseActivitys implements IFenrunDetailInterface, IRequestBody {
    private ActivityTotalDetailBinding mBinding;


    private static final String TAG = "TotalDetailActivity";
    private String type1;
    private FenrunDetailPresenter mPresenter;
    private String mTitle;
    private Dialog mDialog;
    private FenrunDetailAdapter mAdapter;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mData;
    /**
     * The next page to request. It starts at 1, is reset by refresh and is advanced only on
     * success, so a failed load-more asks for the same page again.
     */
    private int pageIndex = 1;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> items;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_total_detail);


        // The extras are read before initView and initData because the title feeds the heading and
        // the adapter flag, and type1 feeds every request body.
        type1 = getIntent().getStringExtra("type");
        mTitle = getIntent().getStringExtra("name");
        initView();
        initData();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        TextView viewById = mBinding.tnbTotaldetail.findViewById(R.id.tv_navigatio_title);
        // For example, a name of "分仓补贴" shows the heading "分仓补贴明细". A missing extra shows
        // "null明细".
        viewById.setText(mTitle + "明细");

    }

    private void setListener() {
        mBinding.tnbTotaldetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.lvTotalDetail.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes BaseSuccess clear the old rows instead of appending to
                // them.
                pageIndex = 1;
                mPresenter.fenrundetail();
            }

            @Override
            public void onLoadMore() {
                mPresenter.fenrundetail();

            }
        });
    }

    private void setData() {
        mBinding.lvTotalDetail.setAdapter(mAdapter);

    }

    private void initData() {
        mData = new ArrayList<>();
        mList = new ArrayList<>();

        mPresenter = new FenrunDetailPresenter(this, this, this);
        mPresenter.fenrundetail();
        // The adapter flag is true only when the title equals "分仓补贴". A null title gives false
        // thanks to the null check.
        mAdapter = new FenrunDetailAdapter(mData, this, mTitle != null && mTitle.equals("分仓补贴") ? true : false);
    }

    @Override
    public RequestBody body() {
        FenrunManageParams mainBean = new FenrunManageParams();
        mainBean.setType(type1);
        mainBean.setPage_index(page_index());
        mainBean.setPage_size(page_size());

        FenrunManageRequest jsonrequest = new FenrunManageRequest();
        jsonrequest.setMethod("royalty.list");
        jsonrequest.setVersion("1.0");
        jsonrequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        jsonrequest.setBiz_content(mainBean);
        return BaseRequestBody.RequestBodys(jsonrequest.toJson());
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(FenrunDetailBean fenrunDetailBean) {
        items = fenrunDetailBean.getRsp_content().getItems();
        // Page 1 replaces the rows and later pages append to them. For example, after a refresh
        // and two load-mores the list holds up to 30 rows.
        if (pageIndex==1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        // Advancing here means the next load-more requests the following page.
        pageIndex++;
        // mList mirrors the rows currently shown, so the empty view appears when there are none.
        mList.clear();
        mList.addAll(mData);

        if (mList.size()>0){
            mBinding.lvTotalDetail.setVisibility(View.VISIBLE);
            mBinding.llTotalEmpty.setVisibility(View.GONE);
        }else {
            mBinding.llTotalEmpty.setVisibility(View.VISIBLE);
            mBinding.lvTotalDetail.setVisibility(View.GONE);
        }
        // Ends the refresh or load-more indicator with success. BaseFaice passes false instead.
        mBinding.lvTotalDetail.onRefreshComplete(true);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(FenrunDetailBean fenrunDetailBean) {
        // Shows the server's sub_msg text and leaves pageIndex and the rows unchanged.
        ToastUtil.show(this,fenrunDetailBean.getSub_msg());
        mBinding.lvTotalDetail.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(TotalDetailActivity.this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    public int page_size() {
        return 10;
    }

    @Override
    public int page_index() {
        return pageIndex;
    }
}
