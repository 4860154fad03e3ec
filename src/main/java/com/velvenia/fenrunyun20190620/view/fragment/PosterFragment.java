/*
 * Shows poster categories as tabs over a ViewPager with a banner slider above them, acting as both
 * the view callback and the request-body source for a PosterTypePresenter. initData builds the
 * slide adapter over vmData, starts the category request with type 1 and the banner request with
 * type 2, then builds the tab adapter over mTitle and mFragment. BaseSuccess fills those two lists
 * with one tab and one PosterContentFragment per category. noticeListSucceed refills vmData for
 * the slider. body() reads the shared type field to decide which JSON request to build.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.FragmentFenrunBinding;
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
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPosterTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PosterFragment extends BaseFragments implements IPosterTypeInterface,IRequestBody{
	private Context mContext;
	private FragmentFenrunBinding mBinding;
	private PosterTypePresenter mPresenter;
	/**
	 * Categories from the poster type response, kept in the same order as mTitle and mFragment, so
	 * index i ties a tab to its category id.
	 */
	private List<PosterTypeBean.RspContentBean> mData;
	private List<String> mTitle;
	private List<Fragment> mFragment;
	private MineOrderAdapter mMineOrderAdapter;
	private Dialog mDialog;
	private PostSlideAdapter mSlideAdapter;
	/**
	 * Read by body() when a request body is asked for; any value other than 1 produces the banner
	 * request.
	 */
	private int type=1; //type=1 时为海报列表请求 type=2为轮播图请求
	private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> vmData = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = MyApplication.getmContext();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// onActivityCreated runs after onCreateView in the fragment lifecycle, so mBinding is
		// already inflated here.
		ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fenrun, container, false);
		// initData must run before setData: setData hands mMineOrderAdapter to the pager and reads
		// mTitle.size(), and initData creates both.
		initData();
		setData();
		setListener();
		return mBinding.getRoot();
	}

	private void setData() {
		mBinding.vpMaterialsmallScrollable.setAdapter(mMineOrderAdapter);
		mBinding.tlMaterialsmallTitle.setupWithViewPager(mBinding.vpMaterialsmallScrollable);
		// The limit is the number of titles present when setData runs; ViewPager treats values
		// below 1 as 1.
		mBinding.vpMaterialsmallScrollable.setOffscreenPageLimit(mTitle.size());
	}

	private void initData() {
		// The adapter holds vmData itself and noticeListSucceed refills that same list, so
		// vmData must never be reassigned.
		mSlideAdapter=new PostSlideAdapter(mContext,vmData);
		mBinding.vpHomepagefragmentSlide.setAdapter(mSlideAdapter);
		mData=new ArrayList<>();
		// The fragment is passed twice, once as the view callback and once as the IRequestBody
		// that supplies body() and token().
		mPresenter=new PosterTypePresenter(mContext,this,this);
		// body() builds its request from type, so type is set to 1 just before the category
		// request and to 2 just before the banner request.
		type = 1;
		mPresenter.posterType();
		mTitle=new ArrayList<>();
		mFragment=new ArrayList<>();
		// The adapter is built over mFragment and mTitle, which BaseSuccess fills later and then
		// signals with notifyDataSetChanged.
		mMineOrderAdapter=new MineOrderAdapter(getChildFragmentManager(),mFragment,mTitle);
		type = 2;
		mPresenter.noticeList();
	}
	/**
	 * 设置监听
	 */
	private void setListener() {
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void BaseSuccess(PosterTypeBean posterTypeBean) {
		// Appends the categories, then derives one title and one PosterContentFragment at each
		// index. For example, categories A and B give titles [A, B] and two fragments whose
		// "company.pos.types" argument holds the ids of A and B.
		List<PosterTypeBean.RspContentBean> rsp_content = posterTypeBean.getRsp_content();
		mData.addAll(rsp_content);
		for (int i = 0; i < mData.size(); i++) {
			mTitle.add(mData.get(i).getName());
		}
		for (int i = 0; i < mTitle.size(); i++) {
			PosterContentFragment posterContentFragment = new PosterContentFragment();
			Bundle bundle=new Bundle();
			bundle.putString("company.pos.types",mData.get(i).getId());
			posterContentFragment.setArguments(bundle);
			mFragment.add(posterContentFragment);
		}
		// Tells the tab adapter that the lists it was built over have changed, so the new tabs and
		// pages are shown.
		mMineOrderAdapter.notifyDataSetChanged();
	}

	@Override
	public void BaseFaice(PosterTypeBean posterTypeBean) {
		// Shows the response's msg, while noticeListFail shows sub_msg instead.
		ToastUtil.show(mContext,posterTypeBean.getMsg());
	}

	@Override
	public void showLoading() {
		// Keeps the dialog so that dissmessLoading closes the same one.
		mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
	}

	@Override
	public void dissmessLoading() {
		DialogSubmit.closeDialog(mDialog);
	}
	@Override
	public RequestBody body() {
		// Type 1 sends only the common fields with method poster.type_list; any other value sends
		// notice.article_list with paging parameters in biz_content.
		if(type == 1 ){
			BaseParameters baseParameters = new BaseParameters();
			baseParameters.setMethod("poster.type_list");
			baseParameters.setVersion("1.0");
			baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
			String toJson = baseParameters.toJson();
			return BaseRequestBody.RequestBodys(toJson);
		}else{
			NoticeArticleListParams params = new NoticeArticleListParams();
			// Paging comes from this fragment's own overrides: page 1, 20 items, type
			// HAIBAO_BANNER.
			params.setPage_index(page_index());
			params.setType(type());
			params.setPage_size(page_size());

			NoticeArticleListRequest request = new NoticeArticleListRequest();
			request.setMethod("notice.article_list");
			request.setVersion("1.0");
			request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
			request.setBiz_content(params);
			String toJson = request.toJson();
			return BaseRequestBody.RequestBodys(toJson);
		}
	}

	@Override
	public String token() {
		return BaseToken.getToken();
	}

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

	@Override
	public void noticeListSucceed(NoticeAarticlelistBean bean) {
		List<NoticeAarticlelistBean.RspContentBean.ItemsBean> itemList = bean.getRsp_content().getItems();
		// Clearing first makes a later response replace the slides instead of adding to them.
		vmData.clear();
		vmData.addAll(itemList);
		mSlideAdapter.notifyDataSetChanged();
	}

	@Override
	public void noticeListFail(NoticeAarticlelistBean bean) {
		ToastUtil.show(mContext,bean.getSub_msg());
	}
}
