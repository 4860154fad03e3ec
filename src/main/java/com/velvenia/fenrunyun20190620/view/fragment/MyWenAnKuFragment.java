/*
 * Shows one category of copy material as a paged list. The category item arrives serialized in the
 * arguments under "wenanku", and its id is sent as type_id in material.list requests of 20 items
 * per page. page_index is shared between the refresh and load-more callbacks and the reply
 * handler. A refresh restarts at page 1 and replaces the list, a load-more appends the next page,
 * and load-more stays enabled only while fewer items are held than the reply's total.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentWenankuListBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.WenAnKuBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MyWenAnKuListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyWenAnKuFragment extends BaseFragments {

    private FragmentWenankuListBinding mBinding;
    private Context mContext;
    /**
     * Page to request next: 1 means start over and replace the list, and any higher value means
     * append. The reply handler reads it when the response arrives, not when the request was sent.
     */
    private int page_index = 1;
    List<WenAnKuBean.RspContentDTO.ItemsDTO> mData;
    /**
     * Category read from the arguments; its id is the type_id of every request, so it must be
     * present.
     */
    WenAnKuBean.RspContentDTO.ItemsDTO wenanku;
    private MyWenAnKuListViewAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wenanku_list, container, false);

        // Cast from the Serializable stored under "wenanku"; getArguments() and the stored value
        // both have to exist, or getData fails on wenanku.getId().
        wenanku = (WenAnKuBean.RspContentDTO.ItemsDTO ) getArguments().getSerializable("wenanku");

        mData = new ArrayList<>();

        mAdapter = new MyWenAnKuListViewAdapter(mData, getActivity());
        mBinding.lvList.setAdapter(mAdapter);
        setListener();

        return mBinding.getRoot();
    }

    private void setListener() {

        // Disabled until the first reply shows more items remain beyond those loaded.
        mBinding.lvList.setLoadMoreEnable(false);

        mBinding.lvList.setRefreshEnable(true);
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Resetting to 1 before fetching makes the reply handler clear the list instead of
                // appending.
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Uses whatever page_index the last reply set, so it requests the page after the
                // last one loaded.
                getData();
            }
        });

        page_index = 1;
        getData();
    }

    private void getData() {

        ObserverOnNextListener<WenAnKuBean> paseListener = new ObserverOnNextListener<WenAnKuBean>() {
            @Override
            public void onNext(WenAnKuBean mBeans) {
                mBinding.lvList.onRefreshComplete(true);
                if (mBeans.getCode() == 0) {
                    // First page: set the next page to 2 and replace the list contents. Later
                    // pages take the next index from the reply's own pageIndex plus one and
                    // append.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(mBeans.getRspContent().getItems());
                    } else {
                        page_index = mBeans.getRspContent().getPageIndex() + 1;
                        mData.addAll(mBeans.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Worked example with total 45: page 1 holds 20 (20<45, load-more on), page 2
                    // holds 40 (40<45, still on), page 3 holds 45 (not below 45, so off).
                    if (mData.size() < mBeans.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }
                } else {
                    // Errors go through ToastUtil with the activity rather than ToastUtils, and
                    // leave page_index and the list unchanged.
                    ToastUtil.show(getActivity(), mBeans.getMsg());
                }
            }
        };

        Map<String, Object> mMap = new HashMap<>();
        mMap.put("method", "material.list");
        mMap.put("version", "1.0");
        mMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        Map<String, Object> mMapContent = new HashMap<>();

        // page_size is fixed at 20; page_index is the shared counter, 1 after a refresh.
        mMapContent.put("type_id", wenanku.getId());
        mMapContent.put("page_index", page_index);
        mMapContent.put("page_size", 20);

        mMap.put("biz_content", mMapContent);

        String json = new Gson().toJson(mMap);
        RequestBody mRequestBody = BaseRequestBody.RequestBodys(json);
        ProgressObserver mProgressObserver = new ProgressObserver<>(getActivity(), paseListener);
        // Sent to the wenAnKuBean call with the current token; ProgressObserver passes successful
        // replies to paseListener.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wenAnKuBean(BaseToken.getToken(), mRequestBody), mProgressObserver);
    }
}
