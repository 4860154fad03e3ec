/*
 * Lists the members of one training camp. It reads campId from its arguments, sends a
 * train-camp.member request through the trainCampRecord call, and on success fills tv1–tv6 with
 * the reply's yesterday/total count pairs. The reply's details go into a pull-to-refresh list. tv7
 * and tv8 get fixed text rather than reply values. setListener registers the refresh handler and
 * performs the first fetch, and each refresh reruns getData, which replaces the whole list.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampMemberBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRecordListBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampRecordMemberListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyTrainCampMemberFragment extends BaseFragments {

    private FragmentMyTrainCampMemberBinding mBinding;

    private MyTrainCampRecordMemberListViewAdapter mAdapter;
    /**
     * Shared with the adapter from construction onward; getData mutates it in place instead of
     * assigning a new list.
     */
    private List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> mData;
    /**
     * The "" default is overwritten in onCreateView by getString, which yields null if the
     * arguments have no campId.
     */
    private String campId = "";

    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_train_camp_member, container, false);
        // getArguments() must return a Bundle here; without one this line throws before the view
        // is built.
        campId = getArguments().getString("campId");
        mData = new ArrayList<>();
        // Unlike the adapters in the other train-camp fragments, this one receives the activity
        // and the camp id as well as the data list.
        mAdapter = new MyTrainCampRecordMemberListViewAdapter(mData, getActivity(), campId);
        mBinding.lvList.setAdapter(mAdapter);

        setListener();

        return mBinding.getRoot();
    }

    private void setListener() {
        // No paging: the member request carries only camp_id, so load-more stays disabled and its
        // callback does nothing.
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

        // First fetch happens here, after refresh handling is in place, so the list is populated
        // when the view appears.
        getData();
    }

    private void getData() {

        ObserverOnNextListener<TrainCampRecordListBean> paseListener = new ObserverOnNextListener<TrainCampRecordListBean>() {
            @Override
            public void onNext(TrainCampRecordListBean mBeans) {
                // Ends the refresh animation unconditionally, before the success check, so a
                // failed reply does not leave the list spinning.
                mBinding.lvList.onRefreshComplete(true);
                if (mBeans.getCode() == 0) {
                    // Each count pair pairs a "昨日+" label built from yesterday's figure with the
                    // total as text, e.g. enterPosYesterday 2 and enterPos 15 become "昨日+2" and
                    // "15".
                    mBinding.tv1.setText("昨日+" + mBeans.getRspContent().getMemberCountYesterday());
                    mBinding.tv2.setText(mBeans.getRspContent().getMemberCount() + "");
                    mBinding.tv3.setText("昨日+" + mBeans.getRspContent().getEnterPosYesterday());
                    mBinding.tv4.setText(mBeans.getRspContent().getEnterPos() + "");
                    mBinding.tv5.setText("昨日+" + mBeans.getRspContent().getFinishPosYesterday());
                    mBinding.tv6.setText(mBeans.getRspContent().getFinishPos() + "");


                    // tv7 and tv8 are always set to "昨日+0" and "0", whatever the reply contains.
                    mBinding.tv7.setText("昨日+0");
                    mBinding.tv8.setText("0");


                    // Clearing before addAll means a refresh replaces rather than duplicates rows;
                    // notifyDataSetChanged then redraws from the refilled list.
                    mData.clear();
                    mData.addAll(mBeans.getRspContent().getDetails());
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Non-zero codes only surface the server message; the previously shown data
                    // stays on screen.
                    ToastUtils.showShort(mBeans.getMsg());
                }

            }
        };

        Map<String, Object> mMap = new HashMap<>();
        // Only this method string and the biz_content keys differ from the detail and record
        // requests, which use the same trainCampRecord endpoint.
        mMap.put("method", "train-camp.member");
        mMap.put("version", "1.0");
        mMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        Map<String, Object> mMapContent = new HashMap<>();
        mMapContent.put("camp_id", campId);

        mMap.put("biz_content", mMapContent);

        String json = new Gson().toJson(mMap);
        RequestBody mRequestBody = BaseRequestBody.RequestBodys(json);
        ProgressObserver mProgressObserver = new ProgressObserver<>(getActivity(), paseListener);
        // The token is sent alongside the body; the result reaches paseListener through
        // ProgressObserver.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampRecord(BaseToken.getToken(), mRequestBody), mProgressObserver);
    }
}
