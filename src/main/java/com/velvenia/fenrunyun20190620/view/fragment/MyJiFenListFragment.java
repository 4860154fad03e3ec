/*
 * Shows one type of points records as a paged pull-to-refresh list, fetched twenty at a time from
 * the mer-points.list call. onCreateView reads the type argument, binds the adapter to mData,
 * wires the list listeners and loads page 1. Pull-down refresh and MessageWrap events go back to
 * page 1, while load-more fetches the page held in page_index. Each successful reply either
 * replaces or appends to mData, and the list offers load-more only while it holds fewer items than
 * the server's total.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyJifenListBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.modle.response.MyJiFenBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.MyJiFenListActivity;
import com.velvenia.fenrunyun20190620.view.adapter.MyJiFenListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyJiFenListFragment extends BaseFragments {
    private FragmentMyJifenListBinding mBinding;
    private Context mContext;
    String type;
    /**
     * Next page to request, starting at 1; after each successful reply it points one past the page
     * just loaded.
     */
    private int page_index = 1;
    /**
     * Counts the requests sent; only the reply to the latest one is shown.
     */
    private int requestSeq;
    private String month;
    private MyJiFenListViewAdapter mAdapter;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place so the adapter
     * keeps seeing the same list object.
     */
    List<MyJiFenBean.RspContentDTO.ItemsDTO> mData;
    private TextView tv_jifen;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so events stop reaching this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_jifen_list, container, false);
        tv_jifen = View.inflate(getContext(), R.layout.jifen_header_view, null).findViewById(R.id.tv_jifen);
        type = getArguments().getString("type");
        mData = new ArrayList<>();
        mAdapter = new MyJiFenListViewAdapter(mData, getActivity(), type);
        mBinding.lvList.setAdapter(mAdapter);
        setListener();
        // The view can be created more than once for the same fragment, and EventBus throws when
        // an already registered subscriber registers again, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mBinding.getRoot();
    }

    /**
     * Each MessageWrap event stores its message as the month and reloads from the first page,
     * replacing the current list.
     */
    @Subscribe
    public void onEventMsg(MessageWrap messageWrap) {
        month = messageWrap.message;
        page_index = 1;
        getData();
    }

    private void setListener() {
        // Load-more stays off until a reply shows the server holds more items than the list does.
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
                // Uses page_index as the last reply left it, so it asks for the page after the one
                // last loaded.
                getData();
            }
        });
        page_index = 1;
        getData();
    }

    private void getData() {
        // Tags this request: if the user refreshes twice, say requests 3 and 4, a late success
        // reply to 3 sees requestSeq is 4 and is dropped, so old pages never mix into the new
        // list.
        final int seq = ++requestSeq;
        ObserverOnNextListener o = new ObserverOnNextListener<MyJiFenBean>() {
            @Override
            public void onNext(MyJiFenBean bean) {
                // Ends the refresh or load-more spinner on every reply, including stale ones and
                // those with an error code.
                mBinding.lvList.onRefreshComplete(true);
                if (bean.getCode() == 0) {
                    if (seq != requestSeq) {
                        return;
                    }
                    // A first-page reply replaces the list and sets the next page to 2; later
                    // pages append and take the next number from the page index the server reports
                    // plus one.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(bean.getRspContent().getItems());
                    } else {
                        page_index = bean.getRspContent().getPageIndex() + 1;
                        mData.addAll(bean.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // With 45 items in total and 20 per page, the list holds 20 after page 1 and
                    // 40 after page 2, both below 45, so load-more stays on; page 3 brings it to
                    // 45 and turns load-more off.
                    if (mData.size() < bean.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }

                } else {
                    ToastUtil.show(getActivity(), bean.getMsg());
                }
            }
        };
        // Builds the envelope with method name, version and current timestamp, and nests the
        // paging and filter fields as biz_content before Gson serializes the whole map to JSON.
        HashMap map = new HashMap();
        map.put("method", "mer-points.list");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        HashMap map1 = new HashMap();
        // The month sent is read from MyJiFenListActivity's static month, together with this
        // fragment's type and the page in page_index.
        map1.put("month", MyJiFenListActivity.month);
        map1.put("type", type);
        map1.put("page_index", page_index);
        map1.put("page_size", 20);
        map.put("biz_content", map1);
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        // Sends with the current token; ProgressObserver hands the reply to the listener above.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myJiFenBean(BaseToken.getToken(), body), new ProgressObserver<MyJiFenBean>(getActivity(), o));
    }
}
