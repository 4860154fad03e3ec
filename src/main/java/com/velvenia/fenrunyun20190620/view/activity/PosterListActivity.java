/*
 * Shows a screen of poster categories as swipeable tabs above a banner slider, filling both from
 * two server calls. initData binds the slider adapter to the shared vmData list, creates the
 * presenter with this activity as both view and request-body source, then sends the poster-type
 * request and the notice-list request. body() builds whichever request the type field currently
 * selects. BaseSuccess turns the returned categories into tab titles and one PosterContentFragment
 * per category, and noticeListSucceed appends banner items to vmData.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityShareListBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;
import com.velvenia.fenrunyun20190620.presenter.PosterTypePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MineOrderAdapter;
import com.velvenia.fenrunyun20190620.view.adapter.PostSlideAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.PosterContentFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPosterTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PosterListActivity extends BaseActivitys implements IPosterTypeInterface, IRequestBody {


    private Context mContext;
    private ActivityShareListBinding mBinding;
    private PosterTypePresenter mPresenter;
    /**
     * Category entries from every successful type response, in order; index i here matches title i
     * and fragment i.
     */
    private List<PosterTypeBean.RspContentBean> mData;
    private List<Fragment> mFragment;
    private MineOrderAdapter mMineOrderAdapter;
    private List<String> mTitle;
    private Dialog mDialog;

    /**
     * Selects which request body() builds: 1 for the poster type list, anything else for the
     * notice article list.
     */
    private int type = 1;
    private PostSlideAdapter mSlideAdapter;
    /**
     * Shared with mSlideAdapter, so items appended here show in the slider once it is notified.
     */
    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> vmData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must exist before initData and setData, which read its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_list);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.vpMaterialsmallScrollable.setAdapter(mMineOrderAdapter);
        mBinding.tlMaterialsmallTitle.setupWithViewPager(mBinding.vpMaterialsmallScrollable);
        // The page limit is the number of titles present when this runs.
        mBinding.vpMaterialsmallScrollable.setOffscreenPageLimit(mTitle.size());
    }

    private void initData() {

        // The slide adapter is attached before any data arrives and is refreshed later by
        // noticeListSucceed.
        mSlideAdapter = new PostSlideAdapter(mContext, vmData);
        mBinding.vpHomepagefragmentSlide.setAdapter(mSlideAdapter);

        mData = new ArrayList<>();
        mPresenter = new PosterTypePresenter(mContext, this, this);
        // type is still 1 at this call, so a body read now is the poster.type_list request.
        mPresenter.posterType();
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        // The adapter gets the same title and fragment lists that BaseSuccess fills later, so
        // notifyDataSetChanged there makes the new tabs appear.
        mMineOrderAdapter = new MineOrderAdapter(getSupportFragmentManager(), mFragment, mTitle);

        // From here body() builds the notice.article_list request, which noticeList() uses.
        type = 2;
        mPresenter.noticeList();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void BaseSuccess(PosterTypeBean posterTypeBean) {
        // For example, two categories returned give two titles and two fragments, and fragment 1
        // gets the id of category 1 as its argument.
        List<PosterTypeBean.RspContentBean> rsp_content = posterTypeBean.getRsp_content();
        mData.addAll(rsp_content);
        for (int i = 0; i < mData.size(); i++) {
            mTitle.add(mData.get(i).getName());
        }
        for (int i = 0; i < mTitle.size(); i++) {
            PosterContentFragment mPosterContentFragment = new PosterContentFragment();
            Bundle mBundle = new Bundle();
            // Each fragment receives its category id under this key as its only argument.
            mBundle.putString("company.pos.types", mData.get(i).getId());
            mPosterContentFragment.setArguments(mBundle);
            mFragment.add(mPosterContentFragment);
        }
        mMineOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(PosterTypeBean posterTypeBean) {
        ToastUtil.show(mContext, posterTypeBean.getMsg());

    }

    @Override
    public void showLoading() {
        // Only the latest dialog is kept, and dissmessLoading closes that one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        if (type == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("poster.type_list");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else {
            NoticeArticleListParams mParams = new NoticeArticleListParams();
            // Paging and the article type come from page_index, page_size and type below, so page
            // 1 of up to 20 HAIBAO_BANNER articles is asked for.
            mParams.setPage_index(page_index());
            mParams.setType(type());
            mParams.setPage_size(page_size());

            NoticeArticleListRequest mRequest = new NoticeArticleListRequest();
            mRequest.setMethod("notice.article_list");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mRequest.toJson());
        }

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void noticeListSucceed(NoticeAarticlelistBean rspContentBeanItemsBeans) {
        List<NoticeAarticlelistBean.RspContentBean.ItemsBean> items = rspContentBeanItemsBeans.getRsp_content().getItems();
        // Items are appended, not replaced, so repeated successes grow the slider.
        vmData.addAll(items);

        mSlideAdapter.notifyDataSetChanged();
    }

    @Override
    public void noticeListFail(NoticeAarticlelistBean rspContentBeanItemsBeans) {
        ToastUtil.show(this,rspContentBeanItemsBeans.getSub_msg());
}

    /**
     * Fixed request values for the notice list, which always asks for the same first page.
     */
    @Override
    public int page_index() {
        return 1;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public String type() {
        return "HAIBAO_BANNER";
    }



    private void setListener() {


    }
}
