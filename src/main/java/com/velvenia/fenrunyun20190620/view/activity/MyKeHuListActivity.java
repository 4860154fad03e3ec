/*
 * Shows a paged, pull-to-refresh list of customer items fetched from the "custom.list" method.
 * onCreate builds the adapter over a shared list, then wires refresh and load-more to getData,
 * which sends the current page_index with a page size of 20. The response callback either replaces
 * the list (first page) or appends to it (later pages). It then advances page_index and turns
 * load-more on only while fewer items are held than the reported total. page_index is shared
 * between the refresh listener and the callback, so refresh resets it to 1 before building the
 * request.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyKehuBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MyKeHuBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyKeHuListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MyKeHuListActivity extends BaseActivitys {

    /**
     * Given to the adapter in initData, then cleared and refilled in place by onNext rather than
     * reassigned, followed by notifyDataSetChanged.
     */
    List<MyKeHuBean.RspContentDTO.ItemsDTO> mData;
    private MyKeHuListViewAdapter mAdapter;
    private ActivityMyKehuBinding mBinding;
    /**
     * Page number sent with the next request; 1 means a fresh load that replaces the list, and a
     * successful response moves it past the page just received.
     */
    private int page_index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_kehu);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

        mBinding.tnbAgentrealname.setBgColor(Color.parseColor("#DC2E27"));
        BarUtils.setStatusBarColor(this, Color.parseColor("#DC2E27"));
        // initData runs first because the request started by setData fills mData and notifies
        // mAdapter, both created in initData.
        initData();
        setData();
    }

    private void setData() {

        // Load-more starts off and is only enabled by onNext once the total shows more items
        // remain.
        mBinding.lvList.setLoadMoreEnable(false);
        mBinding.lvList.setRefreshEnable(true);
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Uses page_index as left by the last successful response, so after a failed
                // response the same page is requested again.
                getData();
            }
        });
        page_index = 1;
        getData();
    }

    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyKeHuListViewAdapter(mData, this);
        mBinding.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        mBinding.lvList.setAdapter(mAdapter);
    }

    private void getData() {

        ObserverOnNextListener setDateListener = new ObserverOnNextListener<MyKeHuBean>() {
            @Override
            public void onNext(MyKeHuBean bean) {
                // Ends the refresh indicator before the code check, so it also stops when the
                // server reports an error.
                mBinding.lvList.onRefreshComplete(true);

                if (bean.getCode() == 0) {
                    // Example: the first response sets page_index to 2 and replaces the list; a
                    // later response reporting pageIndex 2 sets it to 3 and appends.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(bean.getRspContent().getItems());
                    } else {
                        page_index = bean.getRspContent().getPageIndex() + 1;
                        mData.addAll(bean.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Example: with total 45, two pages give 40 items, so 40 < 45 keeps load-more
                    // on; after the third page 45 items are held and load-more is turned off.
                    if (mData.size() < bean.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }
                } else
                    ToastUtil.show(MyKeHuListActivity.this, bean.getMsg());
            }
        };
        // Request envelope: method name, version and timestamp at the top level, with paging
        // nested in biz_content, serialized to JSON by Gson.
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", "custom.list");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        HashMap<String, Object> biz_content = new HashMap<>();
        biz_content.put("page_index", page_index);
        biz_content.put("page_size", 20);
        map.put("biz_content", biz_content);
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(map));


        // Sends the body with the stored token; the ProgressObserver is given setDateListener to
        // handle the response.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myKeHuBean(BaseToken.getToken(), body), new ProgressObserver<MyKeHuBean>(this, setDateListener));
    }
}
