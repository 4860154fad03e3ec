/*
 * Shows a training camp's records. It reads campId from its arguments, sends a train-camp.record
 * request through the trainCampRecord call, and on success fills tv1–tv6 with yesterday/total
 * figures. The reply's details go into a pull-to-refresh list. The initial fetch runs from
 * setListener once the adapter is attached, and every refresh repeats it and replaces the list
 * contents, so there is never more than one reply's data on screen.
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMyTrainCampRecordBinding;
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

public class MyTrainCampRecordFragment extends BaseFragments {

    private FragmentMyTrainCampRecordBinding mBinding;

    private MyTrainCampRecordListViewAdapter mAdapter;
    /**
     * The same list object the adapter was built with; every successful reply empties it and adds
     * the new details.
     */
    private List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> mData;
    /**
     * Reassigned from the arguments in onCreateView; null if the Bundle has no campId entry.
     */
    private String campId = "";

    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before onCreateView runs, so the adapter's context is in place when it is
        // built.
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_train_camp_record, container, false);
        // Requires arguments to have been set on the fragment; getArguments() is null otherwise
        // and this call would throw.
        campId = getArguments().getString("campId");
        mData = new ArrayList<>();
        mAdapter = new MyTrainCampRecordListViewAdapter(mData, mContext);
        mBinding.lvList.setAdapter(mAdapter);

        setListener();

        return mBinding.getRoot();
    }

    private void setListener() {
        // Load-more is off because the request sends no page index or size; pulling down reruns
        // getData for the full set.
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

        // Triggers the first request right after the refresh listener is installed.
        getData();
    }

    private void getData() {

        ObserverOnNextListener<TrainCampRecordListBean> paseListener = new ObserverOnNextListener<TrainCampRecordListBean>() {
            @Override
            public void onNext(TrainCampRecordListBean mBeans) {
                // Placed ahead of the code check so the header resets whether the request
                // succeeded or the server reported an error.
                mBinding.lvList.onRefreshComplete(true);
                if (mBeans.getCode() == 0) {
                    // Labels combine "昨日+" with yesterday's increment and totals are shown as
                    // plain numbers, e.g. finishPosYesterday 1 and finishPos 9 yield "昨日+1" and
                    // "9".
                    mBinding.tv1.setText("昨日+" + mBeans.getRspContent().getMemberCountYesterday());
                    mBinding.tv2.setText(mBeans.getRspContent().getMemberCount() + "");
                    mBinding.tv3.setText("昨日+" + mBeans.getRspContent().getEnterPosYesterday());
                    mBinding.tv4.setText(mBeans.getRspContent().getEnterPos() + "");
                    mBinding.tv5.setText("昨日+" + mBeans.getRspContent().getFinishPosYesterday());
                    mBinding.tv6.setText(mBeans.getRspContent().getFinishPos() + "");
                    // Clear then addAll keeps repeated refreshes from stacking duplicate rows.
                    mData.clear();
                    mData.addAll(mBeans.getRspContent().getDetails());
                    mAdapter.notifyDataSetChanged();
                } else {
                    // For non-zero codes the counters and list keep their previous values and only
                    // the message is shown.
                    ToastUtils.showShort(mBeans.getMsg());
                }

            }
        };

        Map<String, Object> mMap = new HashMap<>();
        // The envelope matches the sibling fragments except for this method string; biz_content
        // holds only camp_id.
        mMap.put("method", "train-camp.record");
        mMap.put("version", "1.0");
        mMap.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        Map<String, Object> mMapContent = new HashMap<>();
        mMapContent.put("camp_id", campId);

        mMap.put("biz_content", mMapContent);

        String json = new Gson().toJson(mMap);
        RequestBody mRequestBody = BaseRequestBody.RequestBodys(json);
        ProgressObserver mProgressObserver = new ProgressObserver<>(getActivity(), paseListener);
        // ProgressObserver wraps paseListener with the activity; AppSubscribe starts the call with
        // the current token.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampRecord(BaseToken.getToken(), mRequestBody), mProgressObserver);
    }
}
