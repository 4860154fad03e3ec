/*
 * Shows one page-by-page list of shop items for a single category: the category id comes from the
 * "company.pos.types" argument, and AllianceMerdimepresenter does the loading. The presenter pulls
 * the token and the request body from this fragment through IRequestBody, then reports back
 * through BaseSuccess or BaseFaice. The count field is the page cursor that ties these together:
 * body() reads it when a request is built, and the callbacks advance it or reset it.
 * MatreialsMallFragment creates one instance per catalog tab.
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
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceMerdimepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MaterialsMallListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceMerdimeInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MaterialsMallFragment extends BaseFragments implements IRequestBody,IAllianceMerdimeInterface {

    /**
     * Category id sent as the request's type; MatreialsMallFragment passes an empty string for its
     * first tab.
     */
    private String company;

    private Context mContext;
    private FragmentMaterialsmallBinding mBinding;
    private List<AllianceMerdimeBean.RspContentBean> mData;
    private MaterialsMallListViewAdapter mAdapter;
    private AllianceMerdimepresenter mPresenter;
    private Dialog mDialog;
    /**
     * Page to request next: starts at 1, goes up after each success, and goes back to 1 on refresh
     * or failure.
     */
    private int count = 1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater , R.layout.fragment_materialsmall,container , false);

        // The fragment must be created with an arguments bundle, because getArguments() is
        // dereferenced here.
        company = getArguments().getString("company.pos.types");

        // setData must run after intData, because intData creates the adapter that setData
        // attaches; in the reverse order the list would get a null adapter.
        intData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.lvMaterialsmall.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, so BaseSuccess clears the rows already shown before
                // adding the new page.
                count = 1;
                mPresenter.allianceMerDime();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses count, which the last BaseSuccess already moved to the
                // following page.
                mPresenter.allianceMerDime();
            }
        });
    }

    private void setData() {
        mBinding.lvMaterialsmall.setAdapter(mAdapter);
    }

    private void intData() {
        mData = new ArrayList<>();
        // The fragment is passed in both roles: as the source of the request body and as the view
        // that receives results and loading calls.
        mPresenter = new AllianceMerdimepresenter(mContext,this,this);
        mPresenter.allianceMerDime();
        // The adapter wraps the same mData list, so BaseSuccess only changes the list and then
        // notifies.
        mAdapter = new MaterialsMallListViewAdapter(mData,mContext);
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
    public void BaseSuccess(AllianceMerdimeBean baseBean) {
        // Each response adds its whole rsp_content as a single list entry. After pages 1 and 2 the
        // list therefore holds two entries, not the items inside them.
        AllianceMerdimeBean.RspContentBean rsp_content = baseBean.getRsp_content();

        if (count == 1){
            mData.clear();
            mData.add(rsp_content);
        }else {
            mData.add(rsp_content);
        }
        // For example, after the first success count is 2, so the next load-more asks for page 2.
        count++;
        mAdapter.notifyDataSetChanged();
        mBinding.lvMaterialsmall.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean baseBean) {
        // After a failure, the next load-more asks for page 1 again, and its success replaces the
        // list.
        count = 1;
        ToastUtil.show(getActivity(),baseBean.getSub_msg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);
    }

    @Override
    public String type() {
        // The category does not travel through this method; body() puts company into the request
        // directly.
        return null;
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
        // The biz_content carries the paging fields read from page_index() and page_size(), the
        // category, and a fixed client_type.
        FenrunManageParams body = new FenrunManageParams();
        body.setPage_index(page_index());
        body.setPage_size(page_size());
        body.setType(company);
        body.setClient_type("ANDROID");

        // The envelope names the shop.list method, version 1.0, and the current time in yyyy-MM-dd
        // HH:mm:ss format.
        FenrunManageRequest request = new FenrunManageRequest();
        request.setMethod("shop.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(body);
        return BaseRequestBody.RequestBodys(request.toJson());
    }
}
