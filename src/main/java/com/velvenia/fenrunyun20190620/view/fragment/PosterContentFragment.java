/*
 * Shows a paged list of posters of one type, with pull-to-refresh and load-more, where the type
 * comes from the company.pos.types argument. onCreateView reads that argument, creates the row
 * list and the PosterContentpresenter and starts the first request, then attaches the adapter and
 * the refresh listener. The presenter builds each request from body(), token(), page_index() and
 * page_size() and reports back through BaseSuccess or BaseFaice. count is the page cursor shared
 * by these steps: refresh and failure set it to 1, and each success moves it on by one.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMaterialsmallBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.presenter.PosterContentpresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.PosterListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPosterContentInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 描  述:海报列表Fragment
 */
public class PosterContentFragment extends BaseFragments implements IRequestBody,IPosterContentInterface {

    private FragmentMaterialsmallBinding mBinding;
    private PosterListViewAdapter mAdapter;
    private PosterContentpresenter mPresenter;
    /**
     * Rows backing mAdapter; the adapter wraps this same list, so clearing it or adding to it
     * changes what is displayed after notifyDataSetChanged.
     */
    private ArrayList<PosterBean.RspContentBean.ItemsBean> mData;
    /**
     * Poster type read from the arguments and sent as the type field of every request.
     */
    private String company;
    /**
     * Page index for the next request, starting at 1; page 1 also means existing rows are
     * replaced.
     */
    private int count = 1;
    private Dialog mDialog;
    private Context mContext;

    public PosterContentFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_materialsmall, container, false);
        // The arguments bundle must be set when the fragment is created, because getArguments() is
        // used directly.
        company = getArguments().getString("company.pos.types");
        // intData must run before setData, because setData attaches mAdapter and intData is what
        // creates it.
        intData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.lvMaterialsmall.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh returns to page 1 so BaseSuccess replaces the rows.
                count = 1;
                mPresenter.posterList();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps count, which the last success already advanced.
                mPresenter.posterList();
            }
        });
    }

    private void setData() {
        mBinding.lvMaterialsmall.setAdapter(mAdapter);
    }

    private void intData() {
        mData = new ArrayList<>();
        // Paging restarts at page 1 each time the view is created.
        count = 1;
        //创建Presenter
        mPresenter = new PosterContentpresenter(mContext, this, this);
        //发起网络请求
        mPresenter.posterList();
        // The adapter wraps mData, which already exists, so the rows BaseSuccess adds are shown
        // through it.
        mAdapter = new PosterListViewAdapter(mData, mContext);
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
    public void BaseSuccess(PosterBean bean) {
        // items must be non-null, because its size is read and it is added to the list.
        List<PosterBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        System.out.println(">>>222>>>" + items.size());
        // Page 1 replaces the rows and later pages append. For example, after two pages of 20 rows
        // each, mData holds 40 rows and count is 3.
        if (count == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        // count advances only after a successful page, so load-more asks for the next one.
        count++;
        mAdapter.notifyDataSetChanged();
        mBinding.lvMaterialsmall.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(PosterBean bean) {
        // A failure resets the cursor, so the next load starts again from page 1.
        count=1;
        ToastUtil.show(getActivity(),bean.getMsg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so dissmessLoading closes that same one.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Each request sends the current page, 20 rows per page, the poster type from company and
        // the client type ANDROID, wrapped in a poster.list call with version 1.0 and the current
        // time as the timestamp.
        FenrunManageParams params=new FenrunManageParams();
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        params.setType(company);
        params.setClient_type("ANDROID");

        FenrunManageRequest request = new FenrunManageRequest();
        request.setMethod("poster.list");


        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }
    @Override
    public String type() {
        return null;
    }
}
