/*
 * Shows the records of one training camp, whose id comes from the arguments: a header with two
 * totals, each with a yesterday increment, and a list of detail rows. onCreateView builds the list
 * and adapter around mData, enables pull-to-refresh only, and loads. Each refresh runs getData
 * again, and its response replaces mData whole before the adapter is told to redraw.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampAgentBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRecordListBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampRecordListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 我的-训练营-我的代理
 */
public class MyTrainCampAgentFragment extends BaseFragments {

    /**
     * Application context, used to build the list adapter.
     */
    private Context mContext;
    private FragmentMyTrainCampAgentBinding mBinding;

    /**
     * Shared with the adapter, so any change here must be followed by notifyDataSetChanged.
     */
    private List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> mData;
    private MyTrainCampRecordListViewAdapter mAdapter;
    private String campId = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_train_camp_agent, container, false);

        // Bundle.getString returns null if the key is absent, so campId can be null in the
        // request.
        campId = getArguments().getString("campId");

        mData = new ArrayList<>();
        mAdapter = new MyTrainCampRecordListViewAdapter(mData, mContext);
        mBinding.lvList.setAdapter(mAdapter);

        // Data is requested once here and again from onRefresh.
        setListener();
        getData();

        return mBinding.getRoot();
    }

    /**
     * 设置监听事件
     */
    private void setListener() {
        // The request has no paging parameters, so load-more stays off and onLoadMore does
        // nothing.
        mBinding.lvList.setLoadMoreEnable(false);
        mBinding.lvList.setRefreshEnable(true);


        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onLoadMore() {
            }
        });

    }

    //获取数据
    private void getData() {
        ObserverOnNextListener<TrainCampRecordListBean> observerPaycall = new ObserverOnNextListener<TrainCampRecordListBean>() {
            @Override
            public void onNext(TrainCampRecordListBean BaseData) {
                // The refresh indicator is stopped before the code is checked, so a failed
                // response also ends the refresh.
                mBinding.lvList.onRefreshComplete(true);
                if (BaseData.getCode() == 0) {//成功
                    // Yesterday figures get the "昨日+" prefix; the totals are shown bare.
                    mBinding.tv1.setText("昨日+" + BaseData.getRspContent().getMemberCountYesterday());
                    mBinding.tv2.setText("" + BaseData.getRspContent().getMemberCount());
                    mBinding.tv3.setText("昨日+" + BaseData.getRspContent().getEnterPosYesterday());
                    mBinding.tv4.setText("" + BaseData.getRspContent().getEnterPos());
                    // The list is cleared before adding, so a refresh replaces the rows instead of
                    // appending duplicates.
                    mData.clear();
                    mData.addAll(BaseData.getRspContent().getDetails());
                    mAdapter.notifyDataSetChanged();

                } else {
                    ToastUtils.showShort(BaseData.getMsg());
                }
            }
        };

        Map<String, Object> all_json = new HashMap<>();
        all_json.put("method", "train-camp.record");//服务 API 的名称
        all_json.put("version", "1.0");
        final String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        all_json.put("timestamp", curDate);

        Map<String, Object> biz_content = new HashMap<>();//请求参数的集合
        // The camp id is the only parameter.
        biz_content.put("camp_id", campId);
        all_json.put("biz_content", biz_content);

        String toJson = new Gson().toJson(all_json);
        RequestBody body = BaseRequestBody.RequestBodys(toJson);

        // Unlike the adapter, the progress observer is given the activity here.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampRecord(
                BaseToken.getToken(), body),
                new ProgressObserver<TrainCampRecordListBean>(getActivity(), observerPaycall));
    }


}
