/*
 * Lists the current month's WITHDRAW records for the product and company given in the fragment
 * arguments, and opens a detail screen for a tapped row. On view creation, a FenrunDetailPresenter
 * is built with this fragment for both of its interfaces and makes one request. body supplies a
 * fixed first page of 20 records, and token the stored token. Results are appended to mData, which
 * backs the adapter and is also read by the click handler, so list positions and mData indices
 * must stay aligned. The failure and loading callbacks do nothing here.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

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
import com.velvenia.fenrunyun20190620.view.activity.FenrunDetailInfoActivity;
import com.velvenia.fenrunyun20190620.view.adapter.FenrunDetailAdapter;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunDetailInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class FenrunDetailWithdrawFragment extends BaseFragments implements IFenrunDetailInterface,IRequestBody{
    private Context mContext;
    private FenrunDetailAdapter mAdapter;
    private FragmentFenrunDetailBinding mBinding;
    private FenrunDetailPresenter mPresenter;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mData;
    private String product;
    private String company;
    private String title;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> items;
    private static final String TAG="FenrunDetailWithdrawFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_fenrun_detail,container,false);
        Bundle arguments = getArguments();
        // Arguments must be present; no "type" argument is read, because body fixes the
        // transaction type itself.
        product = arguments.getString("product");
        company = arguments.getString("company");
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvFenrunfragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes straight into mData, which is the adapter's only data source,
                // so each row maps to the item at the same index.
                FenrunDetailBean.RspContentBean.ItemsBean bean = mData.get(position);
                Bundle bundle = new Bundle();
                // The three profit values go in as ints, and the time and agent id as strings,
                // each under a key named after its getter. The whole item is also stored under
                // "royalty.list", which putSerializable accepts because ItemsBean is Serializable.
                bundle.putInt("getTotal_profit",bean.getTotal_profit());
                bundle.putInt("getMy_profit",bean.getMy_profit());
                bundle.putInt("getSub_profit",bean.getSub_profit());
                bundle.putString("getCreate_time",bean.getCreate_time());
                bundle.putString("getAgent_id",bean.getAgent_id());
                bundle.putSerializable("royalty.list",bean);
                // getActivity() must be non-null, that is, the fragment must still be attached
                // when a row is clicked.
                getActivity().startActivity(new Intent(mContext, FenrunDetailInfoActivity.class).putExtras(bundle));
            }
        });
    }

    private void setData() {
        mBinding.rlvFenrunfragmentList.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new FenrunDetailPresenter(mContext,this,this);
        // The request starts before the adapter is created; setData attaches the adapter right
        // after initData returns.
        mPresenter.fenrundetail();
        mAdapter = new FenrunDetailAdapter(mData,mContext);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public int page_index() {
        // The page is always the first one: no paging state is kept, so every request fetches the
        // same page of 20 records.
        return 1;
    }

    @Override
    public RequestBody body() {
        FenrunManageParams fenrundetailParams = new FenrunManageParams();
        fenrundetailParams.setMonth(DateUtil.getCurDate("yyyyMM"));
        fenrundetailParams.setCompany(company);
        fenrundetailParams.setProduct(product);
        // The transaction type is fixed here instead of coming from the arguments.
        fenrundetailParams.setTrans_type("WITHDRAW");
        fenrundetailParams.setPage_index(page_index());//1
        fenrundetailParams.setPage_size(page_size());//20
        //2.创建一个总的请求参数
        FenrunManageRequest fenrundetailRequest = new FenrunManageRequest();
        fenrundetailRequest.setMethod("royalty.list");
        fenrundetailRequest.setVersion("1.0");
        fenrundetailRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        fenrundetailRequest.setBiz_content(fenrundetailParams);
        //3,封装需要传递的请求参数
        String json = fenrundetailRequest.toJson();
        // Logs the full request JSON at debug level under TAG before it is wrapped into a
        // RequestBody.
        Log.d(TAG,json+"====================================");
        return BaseRequestBody.RequestBodys(json);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(FenrunDetailBean beanJson) {
        items = beanJson.getRsp_content().getItems();
        // Items are appended without clearing, so each success adds its items after any already
        // shown.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunDetailBean beanJson) {

    }
}
