/*
 * Shows a paged, pull-to-refresh list of entries from the pos.list call with only_mobile set,
 * optionally filtered by a pay status given as the fromType argument. onCreateView reads fromType,
 * binds the adapter to mData and loads the first page. Refresh goes back to page 1 and load-more
 * asks for page_index. Every reply that carries content reports its total to an optional
 * CommonCallBack, and the list offers load-more only while it holds fewer items than that total.
 * getData, setPage_index and setCallBack are public so a host can reset paging, reload or collect
 * totals.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMyMobileCustomersBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MobileCustomersBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MyMobileCustomersListViewAdapter;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MyMobileCustomersFragment extends BaseFragments {
    private FragmentMyMobileCustomersBinding mBinding;
    private Context mContext;
    private MyMobileCustomersListViewAdapter mAdapter;
    private List<MobileCustomersBean.RspContentBean.ItemsBean> mData;
    /**
     * Pay status filter from the arguments; 0 sends no filter.
     */
    private int fromType = 0;
    private int page_index = 1;
    private CommonCallBack callBack;

    /**
     * Lets a host set the page before calling getData, for example 1 to reload from the start.
     */
    public void setPage_index(int page_index) {
        this.page_index = page_index;
    }

    /**
     * Optional; while it is null, totals are simply not reported.
     */
    public void setCallBack(CommonCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context serves the adapter, toasts and the progress observer.
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_mobile_customers, container, false);
        fromType = getArguments().getInt("fromType");
        mData = new ArrayList<>();
        mAdapter = new MyMobileCustomersListViewAdapter(mData, mContext);
        mBinding.lvList.setAdapter(mAdapter);
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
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
                getData();
            }
        });
        getData();
    }

    public void getData() {
        ObserverOnNextListener o = new ObserverOnNextListener<MobileCustomersBean>() {
            @Override
            public void onNext(MobileCustomersBean bean) {
                // Reported before the code check, so the host hears a total whenever rsp_content
                // is present, even when the code is not 0; passing fromType lets one callback tell
                // several filtered lists apart.
                if (callBack != null && bean.getRsp_content() != null) {
                    callBack.confirm(fromType, bean.getRsp_content().getTotal());
                }
                mBinding.lvList.onRefreshComplete(true);
                if (bean.getCode() == 0) {
                    // Page 1 replaces the list and sets the next page to 2; later replies append
                    // and take the next page from the server's page_index plus one, so a reply for
                    // page 2 sets it to 3.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(bean.getRsp_content().getItems());
                    } else {
                        page_index = bean.getRsp_content().getPage_index() + 1;
                        mData.addAll(bean.getRsp_content().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Load-more stays on only while fewer items are shown than the server's total;
                    // with a total of 20 and one full page of 20, it turns off.
                    if (mData.size() < bean.getRsp_content().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }
                } else {
                    ToastUtil.show(mContext, bean.getMsg());
                }
            }
        };
        // The body is built from fromType and the current page_index at the moment of the call.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().mobileCustomers(BaseToken.getToken(), body(fromType)), new ProgressObserver<>(mContext, o));
    }

    /**
     * Builds the pos.list envelope with method, version and timestamp at the top level, and
     * only_mobile, the paging fields and the optional filter nested in biz_content.
     */
    public RequestBody body(int pay_status) {
        HashMap hashMap = new HashMap();
        hashMap.put("method", "pos.list");
        hashMap.put("version", "1.0");
        hashMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        HashMap map = new HashMap();
        map.put("only_mobile", true);
        map.put("page_index", page_index);
        map.put("page_size", 20);
        // A pay_status of 0 leaves the key out, so the request carries no status filter; since
        // fromType defaults to 0, that gives the unfiltered list.
        if (pay_status != 0) {
            map.put("pay_status", pay_status);
        }
        hashMap.put("biz_content", map);
        return BaseRequestBody.RequestBodys(new Gson().toJson(hashMap));
    }
}
