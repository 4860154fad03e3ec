/*
 * Shows one agent's figures within a training camp. It reads campId and agentId from its
 * arguments, posts a train-camp.member-detail request through the shared trainCampRecord call, and
 * writes the reply's three yesterday/total count pairs into tv1–tv6. The reply's details fill a
 * pull-to-refresh list. onCreateView builds the list and adapter before calling setListener, which
 * registers refresh handling and then fires the first fetch; every later pull repeats the same
 * request and replaces what is shown.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampMemberDetailBinding;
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

public class MyTrainCampMemberDetailFragment extends BaseFragments {

    private FragmentMyTrainCampMemberDetailBinding mBinding;

    private MyTrainCampRecordListViewAdapter mAdapter;
    /**
     * List handed to the adapter's constructor; getData clears and refills this same instance on
     * each successful reply, so it holds only the latest response's details.
     */
    private List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> mData;
    /**
     * Both ids are read once in onCreateView and sent as camp_id and agent_id on every request;
     * they are null if the Bundle lacks those keys.
     */
    private String campId;
    private String agentId;

    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so mContext is already assigned when the adapter is
        // built.
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_train_camp_member_detail, container, false);
        // getArguments() returns null when no Bundle was set, so the fragment must be given one
        // carrying campId and agentId before it is shown.
        campId = getArguments().getString("campId");
        agentId = getArguments().getString("agentId");
        mData = new ArrayList<>();
        mAdapter = new MyTrainCampRecordListViewAdapter(mData, mContext);
        mBinding.lvList.setAdapter(mAdapter);

        setListener();

        return mBinding.getRoot();
    }

    private void setListener() {
        // Only pull-to-refresh is enabled; the request sends no page parameters, so a refresh
        // refetches and replaces everything, and onLoadMore is left empty.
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

        // Initial load, placed after the listener is registered and the adapter is attached so the
        // first reply has a list to fill.
        getData();
    }

    private void getData() {

        ObserverOnNextListener<TrainCampRecordListBean> paseListener = new ObserverOnNextListener<TrainCampRecordListBean>() {
            @Override
            public void onNext(TrainCampRecordListBean mBeans) {
                // Runs before the code check so the refresh indicator stops on error replies as
                // well as successful ones.
                mBinding.lvList.onRefreshComplete(true);
                // Code 0 is success; any other code leaves counters and list as they were and
                // shows the server's msg in a short toast.
                if (mBeans.getCode() == 0) {
                    // Odd-numbered views show 昨日+ followed by yesterday's increment, even-numbered
                    // views the plain total, e.g. memberCountYesterday 3 and memberCount 40 give
                    // "昨日+3" and "40"; appending "" turns the numbers into text.
                    mBinding.tv1.setText("昨日+" + mBeans.getRspContent().getMemberCountYesterday());
                    mBinding.tv2.setText(mBeans.getRspContent().getMemberCount() + "");
                    mBinding.tv3.setText("昨日+" + mBeans.getRspContent().getEnterPosYesterday());
                    mBinding.tv4.setText(mBeans.getRspContent().getEnterPos() + "");
                    mBinding.tv5.setText("昨日+" + mBeans.getRspContent().getFinishPosYesterday());
                    mBinding.tv6.setText(mBeans.getRspContent().getFinishPos() + "");
                    mData.clear();
                    mData.addAll(mBeans.getRspContent().getDetails());
                    mAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(mBeans.getMsg());
                }

            }
        };

        // Request envelope: method names the operation, version is fixed at 1.0, timestamp is the
        // current time as yyyy-MM-dd HH:mm:ss, and the parameters sit under biz_content, which
        // Gson writes as a nested JSON object.
        Map<String, Object> mMap = new HashMap<>();
        mMap.put("method", "train-camp.member-detail");
        mMap.put("version", "1.0");
        mMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        Map<String, Object> mMapContent = new HashMap<>();
        mMapContent.put("camp_id", campId);
        mMapContent.put("agent_id", agentId);

        mMap.put("biz_content", mMapContent);

        String json = new Gson().toJson(mMap);
        RequestBody mRequestBody = BaseRequestBody.RequestBodys(json);
        // The observer is given the activity and forwards successful results to paseListener;
        // AppSubscribe subscribes it to the call, which pairs the token from BaseToken with the
        // JSON body.
        ProgressObserver mProgressObserver = new ProgressObserver<>(getActivity(), paseListener);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampRecord(BaseToken.getToken(), mRequestBody), mProgressObserver);
    }
}
