/*
 * Lists the user's training camp students page by page, twenty per request, filtered by status:
 * completed when fromType is 0, in training otherwise. onCreateView reads fromType, sets up the
 * report icon and the list, and setListener makes the first request. page_index is shared state:
 * refresh resets it to 1, each successful response moves it forward, and body sends it, so a
 * load-more asks for the next page. Tapping a row opens a detail screen or a record screen,
 * depending on fromType.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampCustomersBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampDetailActivity;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.TrainCampReportActivity;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampSecListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 我的-训练营-我的学员
 * 完成-研修
 */
public class MyTrainCampCustomersFragment extends BaseFragments implements View.OnClickListener {

    private Context mContext;
    private FragmentMyTrainCampCustomersBinding mBinding;

    /**
     * Shared with the adapter; responses either replace or append to it.
     */
    private List<TrainCampRankListBean.RspContentDTO.ItemsDTO> mData;
    private MyTrainCampSecListViewAdapter mAdapter;

    private int fromType = 0;//0-完成，1-研修

    /**
     * Next page to request; the value 1 makes the response replace the list instead of appending.
     */
    private int page_index = 1;

    /**
     * Sets the page used by the next getData; passing 1 makes that load replace the list.
     */
    public void setPage_index(int page_index) {
        this.page_index = page_index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_train_camp_customers, container, false);

        // A missing key gives 0, which is the completed mode.
        fromType = getArguments().getInt("fromType");
        // The report icon is shown and clickable only when fromType is not 1.
        if (fromType == 1) {
            mBinding.ivBaobiao.setVisibility(View.GONE);
        } else {
            mBinding.ivBaobiao.setOnClickListener(this);
        }

        mData = new ArrayList<>();
        // The adapter also receives fromType.
        mAdapter = new MyTrainCampSecListViewAdapter(mData, mContext, fromType);
        mBinding.lvList.setAdapter(mAdapter);

        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        // Load-more starts off and is turned on only after a response shows more items than are
        // loaded.
        mBinding.lvList.setLoadMoreEnable(false);
        mBinding.lvList.setRefreshEnable(true);

        mBinding.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                try {
                    Intent intent = new Intent(getActivity(), MyTrainCampDetailActivity.class);
                    // In completed mode only rows with status 2 open; taps on other rows are
                    // ignored.
                    if (fromType == 0) {//0-完成，1-研修
                        if (mData.get(position).getStatus() != 2) {
                            return;
                        }
                    }
                    // Mode 1 opens the record screen; any other value keeps the detail screen
                    // without the status check.
                    if (fromType == 1) {
                        intent = new Intent(getActivity(), MyTrainCampRecordActivity.class);
                    }

                    Bundle bundle = new Bundle();
                    // The tapped item is passed as a Serializable under "ruleData"; an exception
                    // from the lookup or the cast is caught and only printed.
                    bundle.putSerializable("ruleData", (Serializable) mData.get(position));
                    intent.putExtras(bundle);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the response clear the list rather than append to it.
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Uses page_index as the previous response left it, which is the next page.
                getData();
            }
        });

        // The first load is made here, so it runs on every onCreateView.
        getData();
    }


    //获取数据
    public void getData() {
        ObserverOnNextListener<TrainCampRankListBean> observerPaycall = new ObserverOnNextListener<TrainCampRankListBean>() {
            @Override
            public void onNext(TrainCampRankListBean BaseData) {
                // Ends both refresh and load-more before the code is checked.
                mBinding.lvList.onRefreshComplete(true);
                if (BaseData.getCode() == 0) {//成功
                    // For the first page, the next page is set to 2 directly and the list is
                    // replaced.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(BaseData.getRspContent().getItems());
                    } else {
                        // Later pages take the next page from the server's index: a response for
                        // page 2 sets page_index to 3 and appends its items.
                        page_index = BaseData.getRspContent().getPageIndex() + 1;
                        mData.addAll(BaseData.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // With a total of 45: after page 1, 20 < 45 enables load-more; after page 2,
                    // 40 < 45; after page 3, 45 is not less, so load-more turns off.
                    if (mData.size() < BaseData.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }

                } else {
                    ToastUtil.show(getActivity(), BaseData.getMsg());
                }
            }
        };

        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampMy(
                BaseToken.getToken(), body()),
                new ProgressObserver<TrainCampRankListBean>(mContext, observerPaycall));
    }

    //请求体
    public RequestBody body() {
        Map<String, Object> all_json = new HashMap<>();
        all_json.put("method", "train-camp.my");//服务 API 的名称
        all_json.put("version", "1.0");
        final String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        all_json.put("timestamp", curDate);

        Map<String, Object> biz_content = new HashMap<>();//请求参数的集合
        biz_content.put("page_index", page_index);//第几页
        // The page size is fixed at 20, matching the paging above.
        biz_content.put("page_size", 20);//每页多少条
        // Mode 0 requests status 2; any other mode requests status 3.
        if (fromType == 0) {//已完成-状态:2,研修中-3
            biz_content.put("status", 2);
        } else {
            biz_content.put("status", 3);
        }
        all_json.put("biz_content", biz_content);

        //json转换，返回请求体
        String toJson = new Gson().toJson(all_json);
        RequestBody body = BaseRequestBody.RequestBodys(toJson);
        return body;
    }

    @Override
    public void onClick(View view) {
        // Only the report icon routes here, and it is registered only outside mode 1.
        switch (view.getId()){
            case R.id.iv_baobiao:
                startActivity(new Intent(getActivity(), TrainCampReportActivity.class));
                break;
        }
    }


}
