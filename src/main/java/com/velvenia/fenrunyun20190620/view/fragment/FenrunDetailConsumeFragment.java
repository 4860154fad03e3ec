/*
 * Shows a paged, pull-to-refresh list of royalty records for the current month, filtered by the
 * product, company and transaction type passed in the fragment arguments. A FenrunDetailPresenter
 * gets this fragment for both of its interfaces. It reads page_index, page_size, body and token to
 * build each request, and reports back through BaseSuccess, BaseFaice and the loading callbacks.
 * pageIndex is the state they share: the refresh listener resets it to 1, each success advances
 * it, and body reads it for the next request.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentFenrunDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunDetailPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.FenrunDetailAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunDetailInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class FenrunDetailConsumeFragment extends BaseFragments implements IFenrunDetailInterface,IRequestBody{
    private Context mContext;
    private FragmentFenrunDetailBinding mBinding;
    private FenrunDetailPresenter mPresenter;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mData;
    private FenrunDetailAdapter mAdapter;
    /**
     * Holds only the items of the latest successful response; mData is the list the adapter
     * actually shows.
     */
    private List<FenrunDetailBean.RspContentBean.ItemsBean> items;
    private static final String TAG="FenrunDetailConsumeFragment";
    private Dialog mDialog;
    private String product;
    private String company;
    private String type;
    /**
     * Collects the items of every successful response and is never cleared in this class, so it
     * decides whether the list or the empty-state layout is shown.
     */
    private List<FenrunDetailBean.RspContentBean.ItemsBean> emptyItems;

    /**
     * One-based number of the next page to request; it starts at 1 and grows by one after each
     * successful load.
     */
    private int pageIndex=1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is the application-wide context from MyApplication and is used for the
        // presenter, the adapter and the toasts.
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_fenrun_detail,container,false);
        Bundle arguments = getArguments();
        // The fragment must be created with arguments; if getArguments() returned null, these
        // reads would throw a NullPointerException.
        product = arguments.getString("product");
        company = arguments.getString("company");
        type = arguments.getString("type");
        // initData must run before setData, because setData attaches the mAdapter that initData
        // creates.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvFenrunfragmentList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts at page 1 so that BaseSuccess replaces mData instead of
                // appending to it.
                pageIndex=1;
                mPresenter.fenrundetail();
            }

            @Override
            public void onLoadMore() {

                // Load-more keeps the current pageIndex, which already points one past the last
                // loaded page; after the first success it is 2.
                mPresenter.fenrundetail();
            }
        });
    }

    private void setData() {
        mBinding.rlvFenrunfragmentList.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        emptyItems = new ArrayList<>();
        // This fragment is passed for both presenter interfaces, and fenrundetail() then issues
        // the first request for page 1 before the adapter exists.
        mPresenter = new FenrunDetailPresenter(mContext,this,this);
        mPresenter.fenrundetail();
        mAdapter = new FenrunDetailAdapter(mData,mContext);
    }

    @Override
    public int page_size() {
        return 10;
    }

    @Override
    public int page_index() {
        return pageIndex;
    }

    @Override
    public RequestBody body() {
        FenrunManageParams fenrundetailParams = new FenrunManageParams();
        // The month is the current month as a year-month string, so only that month's records are
        // requested.
        fenrundetailParams.setMonth(DateUtil.getCurDate("yyyyMM"));
        fenrundetailParams.setCompany(company);
        fenrundetailParams.setProduct(product);
        // trans_type comes from the "type" argument, so the same fragment can list different
        // transaction kinds.
        fenrundetailParams.setTrans_type(type);
        fenrundetailParams.setPage_index(page_index());
        fenrundetailParams.setPage_size(page_size());
        //2.创建一个总的请求参数
        FenrunManageRequest fenrundetailRequest = new FenrunManageRequest();
        fenrundetailRequest.setMethod("royalty.list");
        fenrundetailRequest.setVersion("1.0");
        fenrundetailRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        fenrundetailRequest.setBiz_content(fenrundetailParams);
        //3,封装需要传递的请求参数
        String json = fenrundetailRequest.toJson();
        return BaseRequestBody.RequestBodys(json);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(FenrunDetailBean beanJson) {
        items = beanJson.getRsp_content().getItems();
        // Trace: the first load, at pageIndex 1, clears mData and fills it with up to 10 items,
        // and pageIndex becomes 2. A load-more then appends the next page, giving up to 20. A
        // pull-to-refresh resets to 1 and replaces them all.
        if(pageIndex==1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        emptyItems.addAll(items);
        // The empty layout shows only while no successful response has yet carried any item,
        // because emptyItems only grows.
        if(emptyItems.size()>0){
            mBinding.rlvFenrunfragmentList.setVisibility(View.VISIBLE);
            mBinding.llTotalEmpty.setVisibility(View.GONE);
        }else {
            mBinding.rlvFenrunfragmentList.setVisibility(View.GONE);
            mBinding.llTotalEmpty.setVisibility(View.VISIBLE);
        }
        // pageIndex advances only on success, so after a failed load-more the next attempt asks
        // for the same page again.
        pageIndex++;
        mBinding.rlvFenrunfragmentList.onRefreshComplete(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunDetailBean beanJson) {
        ToastUtil.show(mContext,beanJson.getSub_msg());
        // The list's refresh indicator is ended with false here, where BaseSuccess passes true.
        mBinding.rlvFenrunfragmentList.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
