/*
 * Lists hot news articles. initData asks the presenter for one page, and body() builds a
 * notice.article_list request with type HOT, page 1 and page size 20. BaseSuccess appends the
 * returned items to the list the adapter shows. Tapping a row opens AllianceHotDetailsActivity
 * with that row's URL under the extra "hot", unless its link_type is "NO". A failure only shows
 * the server's sub_msg in a toast.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceHotBinding;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.presenter.NoticeArticleListpresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.AllianceHotAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.INoticArticeListInrterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 热门新闻
 */
public class AllianceHotActivity extends BaseActivitys implements IRequestBody, INoticArticeListInrterface {
    private ActivityAllianceHotBinding mBinding;
    private NoticeArticleListpresenter mPresenter;
    /**
     * The adapter wraps this same list, so BaseSuccess adds to it and then notifies the adapter.
     */
    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData;
    private AllianceHotAdapter mAdpter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_hot);
        initView();
        initData();
        setData();
        setListner();

    }

    private void setData() {
        mBinding.rlvAlliancehot.setAdapter(mAdpter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new NoticeArticleListpresenter(this,this,this);
        // The request starts before the adapter is created; setData attaches the adapter
        // afterwards.
        mPresenter.noticeList();
        mAdpter = new AllianceHotAdapter(mData, this);
    }

    private void setListner() {
        mBinding.rlvAlliancehot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String link_type = mData.get(position).getLink_type();
                // Rows whose link_type is exactly "NO" are not openable, and a tap on them does
                // nothing.
                if (link_type.equals("NO")) {
                    return;
                } else {
                    // The URL is passed under the key "hot", which AllianceHotDetailsActivity
                    // reads to load the page.
                    startActivity(new Intent(AllianceHotActivity.this, AllianceHotDetailsActivity.class)
                            .putExtra("hot", mData.get(position).getUrl()));
                }

            }
        });
        mBinding.tnbAlliancehot.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(NoticeAarticlelistBean noticeAarticlelistBean) {
        List<NoticeAarticlelistBean.RspContentBean.ItemsBean> items = noticeAarticlelistBean.getRsp_content().getItems();
        // Items are appended without clearing; noticeList is called only once here, in initData.
        mData.addAll(items);
        mAdpter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(NoticeAarticlelistBean allianceInvieBean) {
        ToastUtil.show(this,allianceInvieBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        NoticeArticleListRequest rq = new NoticeArticleListRequest();
        NoticeArticleListParams mParams = new NoticeArticleListParams();
        mParams.setPage_index(page_index());
        mParams.setType(type());
        mParams.setPage_size(page_size());
        rq.setMethod("notice.article_list");
        rq.setVersion("1.0");
        rq.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        rq.setBiz_content(mParams);
        return BaseRequestBody.RequestBodys(rq.toJson());
    }

    @Override
    public int page_index() {
        // Only the first page is ever requested, so the list holds at most one page of up to 20
        // articles.
        return 1;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public String type() {
        return "HOT";
    }
}
