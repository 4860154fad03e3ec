/*
 * Lists merchant records for one dimension, day or month, page by page in a RefreshListView. The
 * mode comes from the "merchantmore" extra set by MineMerchantActivity and picks both the screen
 * title and the type field sent with each request. Requests go through AllianceMerdimepresenter,
 * which gets its request body, token and paging values from this class through IRequestBody and
 * reports back through BaseSuccess or BaseFaice. initData asks for the first page, and each later
 * page is requested when the list reaches its end; successful pages are appended to mData.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityMineMerchantMoreBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceMerdimepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MerchantMoreAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceMerdimeInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineMerchantMoreActivity extends BaseActivitys implements IRequestBody, IAllianceMerdimeInterface {
    private ActivityMineMerchantMoreBinding mBinding;
    /**
     * Page index sent through page_index(). It starts at 1 and is incremented right after each
     * request is started, so it moves one page ahead per load; BaseFaice steps it back, so the
     * next load asks for the failed page again.
     */
    private int count = 1;
    private AllianceMerdimepresenter mPresenter;
    private Dialog mDialog;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private MerchantMoreAdapter mAdapter;
    /**
     * Tab index from the caller: 0 means day, 1 means month, and any other value is treated as
     * day.
     */
    private int moreCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_merchant_more);
        // Read before initView and initData, since the title and the first request both depend on
        // it; a missing extra gives 0, the day mode.
        moreCount=getIntent().getIntExtra("merchantmore",0);
        initView();
        initData();
        setData();
        setListener();
    }

    /**
     * 监听
     */
    private void setListener() {
        mBinding.tnbMinemerchantmore.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 绑定
     */
    private void setData() {
        mBinding.rlvMinemerchantmore.setAdapter(mAdapter);
        mBinding.rlvMinemerchantmore.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh sends no request; it only ends the refresh state, so the list
                // keeps the rows already loaded.
                mBinding.rlvMinemerchantmore.onRefreshComplete(false);
            }

            @Override
            public void onLoadMore() {
                mPresenter.allianceMerDime();
                count++;
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mData=new ArrayList<>();
        mPresenter = new AllianceMerdimepresenter(this, this,this);
        mPresenter.allianceMerDime();
        count++;
        // The adapter wraps the same mData list that BaseSuccess appends to, so a notify after
        // each append is enough to show new rows.
        mAdapter=new MerchantMoreAdapter(mData,this);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String type() {
        // body() sets the type itself from moreCount, so it does not call this getter.
        return null;
    }

    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        // Each request asks for 20 rows.
        return 20;
    }

    @Override
    public void BaseSuccess(AllianceMerdimeBean allianceMerdimeBean) {
        // Items are appended rather than replaced, so the rows of page 1, then page 2 and so on
        // build up in the order the responses arrive.
        List<AllianceMerdimeBean.RspContentBean.ItemsBean> items = allianceMerdimeBean.getRsp_content().getItems();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvMinemerchantmore.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean o) {
        ToastUtil.show(this,o.getSub_msg());
        count--;
        mBinding.rlvMinemerchantmore.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog and keeps only the latest one in mDialog, which is the
        // one dissmessLoading closes.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams params=new NoticeArticleListParams();
        params.setPage_index(page_index());
        // Maps the mode to the type field: 0 gives "day", 1 gives "month", and anything else falls
        // back to "day", matching the title chosen in initView.
        if (moreCount==0){
            params.setType("day");
        }else if (moreCount==1){
            params.setType("month");
        }else {
            params.setType("day");
        }
        params.setPage_size(page_size());
        NoticeArticleListRequest noticeArticleListRequest=new NoticeArticleListRequest();
        noticeArticleListRequest.setMethod("union.mer_dime");
        noticeArticleListRequest.setVersion("1.0");
        // The request carries the method name, version, current timestamp and the paging params as
        // biz_content, serialized to JSON for the body.
        noticeArticleListRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        noticeArticleListRequest.setBiz_content(params);
        return BaseRequestBody.RequestBodys(noticeArticleListRequest.toJson());
  }

    /*
    沉浸式状态栏
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // The title view is looked up inside the navigation bar by id, and its text follows the
        // same mode mapping as body().
        TextView viewById = mBinding.tnbMinemerchantmore.findViewById(R.id.tv_navigatio_title);
        if (moreCount==0){
            viewById.setText("用户日维度");
        }else if (moreCount==1){
            viewById.setText("用户月维度");
        }else {
            viewById.setText("用户日维度");
        }
    }

}
