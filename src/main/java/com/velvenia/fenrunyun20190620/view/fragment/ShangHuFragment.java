/*
 * Shows merchant statistics and loads them lazily: the first time the fragment becomes visible it
 * sends two requests, and pull-to-refresh sends them again. agent.statistics_mer fills this
 * month's transaction figure and active figure. merchant.statistics fills the total, quality,
 * active and sleep counts, and each of those four rows opens MyMerchantListActivity with a
 * matching type. Pager hints, hide/show changes and resume/pause all go through
 * dispatchUserVisibleHint, which tracks currentVisibleState and fires onFragmentFirstVisible only
 * once.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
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
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1ShanghuBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMerBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.MyMerchantListActivity;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 商户统计
 */
public class ShangHuFragment extends BaseFragments {
    private Context mContext;
    private FragmentMh1ShanghuBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_shanghu, container, false);
        // Only listeners are wired here; no data is requested until the fragment is first seen or
        // the user pulls to refresh.
        setListener();
        initData();

        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                // Each row passes a different type extra (total, quality, active or sleep),
                // matching the counts that countSucceed places in allCount through allCount4.
                intent.putExtra("type", "total");
                startActivity(intent);
            }
        });
        mBinding.rlYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "quality");
                startActivity(intent);
            }
        });
        mBinding.rlHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "active");
                startActivity(intent);
            }
        });
        mBinding.rlSleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MyMerchantListActivity.class);
                intent.putExtra("type", "sleep");
                startActivity(intent);
            }
        });
    }

    private void initData() {
        // Pull-to-refresh reruns both requests; the lifecycle code calls getData only on first
        // visibility.
        mBinding.srlView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
    }

    /**
     * There is one flag per request, and getData resets both, so the spinner stops only when the
     * later of that round's two responses arrives.
     */
    private boolean isRequestFinish1;
    private boolean isRequestFinish2;

    public void getData() {
        // The spinner is shown directly because getData is also reached from
        // onFragmentFirstVisible, not only from a pull gesture.
        mBinding.srlView.setRefreshing(true);
        isRequestFinish1 = false;
        isRequestFinish2 = false;
        //获取商户统计1交易额
        ObserverOnNextListener<StatisticsMerBean> onNextListener = new ObserverOnNextListener<StatisticsMerBean>() {
            @Override
            public void onNext(StatisticsMerBean bean) {
                isRequestFinish1 = true;
                // Whichever response arrives second stops the spinner. If merchant.statistics
                // answers first, isRequestFinish2 is set but isRequestFinish1 is still false, so
                // only this later callback clears it.
                if (isRequestFinish2) {
                    mBinding.srlView.setRefreshing(false);
                }
                // A code of 0 means success; any other code shows the server's msg.
                if (bean.getCode() == 0) {
                    bindData(bean.getRsp_content());
                } else {
                    ToastUtil.show(mContext, bean.getMsg());
                }

            }
        };
        // This body is a HashMap serialized with Gson, holding the same three fields that
        // BaseParameters sets for the second request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("method", "agent.statistics_mer");
        params.put("version", "1.0");
        params.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Gson gson = new Gson();
        String gsonString = gson.toJson(params);
        RequestBody body = BaseRequestBody.RequestBodys(gsonString);

        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().statistics2(BaseToken.getToken(), body),
                new ProgressObserver<StatisticsMerBean>(mContext, onNextListener));

        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("merchant.statistics");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String toJson = baseParameters.toJson();
        RequestBody requestBody = BaseRequestBody.RequestBodys(toJson);
        ObserverOnNextListener<ShangCount> nextListener = new ObserverOnNextListener<ShangCount>() {
            @Override
            public void onNext(ShangCount bean) {
                isRequestFinish2 = true;
                if (isRequestFinish1) {
                    mBinding.srlView.setRefreshing(false);
                }
                if (bean.getCode() == 0) {
                    countSucceed(bean);
                } else {
                    countFail(bean);
                }
            }
        };
        // Both requests start without waiting for each other, so their callbacks can arrive in
        // either order.
        AppMethods.shangCount(new ProgressObserver<ShangCount>(mContext, nextListener), BaseToken.getToken(), requestBody);

    }

    private void bindData(StatisticsMerBean.RspContentBean content) {
        // The month's transaction amount passes through AmountUtils.changeF2Y1 before display; the
        // active figure is shown as received.
        mBinding.tv1.setText(AmountUtils.changeF2Y1(content.getCurr_month_trans()));
        mBinding.tv2.setText(content.getCurr_month_active());
    }

    private void countSucceed(ShangCount bean) {
        // Appending an empty string turns each count into a String. If the getters return int,
        // passing them directly would select TextView.setText(int), which treats the value as a
        // string resource id.
        String total = bean.getRsp_content().getTotal() + "";
        mBinding.allCount.setText(total);
        String quality = bean.getRsp_content().getQuality() + "";
        mBinding.allCount2.setText(quality);
        String active = bean.getRsp_content().getActive() + "";
        mBinding.allCount3.setText(active);
        String sleep = bean.getRsp_content().getSleep() + "";
        mBinding.allCount4.setText(sleep);
    }

    private void countFail(ShangCount bean) {
        // Uses getActivity() as the toast context, unlike the other error path, which uses
        // mContext.
        ToastUtil.show(getActivity(), bean.getMsg());
    }

    /**
     * True until the first switch to visible; it is cleared there, so the lifecycle runs getData
     * once.
     */
    private boolean mIsFirstVisible = true;
    /**
     * Set in onActivityCreated; until then dispatchUserVisibleHint ignores every call, including a
     * pager hint that arrives before the view exists.
     */
    private boolean isViewCreated = false;
    // Fragment当前状态是否可见
    private boolean currentVisibleState = false;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a pager hint that arrived before the view existed: setUserVisibleHint skipped it,
        // so the visible state is dispatched here.
        isViewCreated = true;
        // !isHidden() 默认为true  默认all的fragment为显示状态
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only real changes pass through: a true hint while already visible, or a false hint while
        // already invisible, does nothing.
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated) {
            if (isVisibleToUser && !currentVisibleState) {
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && currentVisibleState) {
                dispatchUserVisibleHint(false);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Driven by show/hide transactions rather than paging; repeated values are dropped inside
        // dispatchUserVisibleHint.
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        // Before the first visible dispatch this does nothing, leaving that call to
        // onActivityCreated or setUserVisibleHint. After it, returning to the screen marks the
        // fragment visible again if it is shown and is the selected page.
        super.onResume();
        // mIsFirstVisible 默认值为true  第一次可见状态标识
        if (!mIsFirstVisible) {
            //!isHidden() 当前View的可见状态
            if (!isHidden() && !currentVisibleState && getUserVisibleHint()) {
                dispatchUserVisibleHint(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the fragment invisible when the host pauses, so the next onResume can dispatch
        // visible again.
        if (currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    private void dispatchUserVisibleHint(boolean visible) {
        //当前不可见，需要切换为可见时 或者 当前可见需要切换到不可见
        if (currentVisibleState == visible || !isViewCreated) {
            return;
        }
        currentVisibleState = visible;
        if (visible) {
            // For example, on the first page of a pager, the true hint arrives before the view and
            // is ignored. onActivityCreated then dispatches true, mIsFirstVisible becomes false
            // and getData runs. Swiping away and back afterwards reaches only onFragmentResume.
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }

    private void onFragmentFirstVisible() {
        // This is the only place the lifecycle triggers loading; later loads come from
        // pull-to-refresh.
        getData();
    }

    private void onFragmentPause() {
    }

    private void onFragmentResume() {
    }
}
