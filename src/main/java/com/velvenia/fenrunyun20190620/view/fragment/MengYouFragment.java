/*
 * Shows this month's alliance figures (a converted transaction amount and an active count) above a
 * member list, all fetched together from the statisticsUnion endpoint. An optional keyword narrows
 * the fetch. Searching by the keyboard action or the search icon shows a dialog and fetches;
 * pull-to-refresh fetches again with the last keyword, and load-more is turned off. The first
 * fetch is lazy: the lifecycle and visibility callbacks all feed dispatchUserVisibleHint, which
 * keeps currentVisibleState, isViewCreated and mIsFirstVisible consistent. It calls getData the
 * first time the fragment is both created and visible.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1MengyouBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MH1UnionBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyMH1MengYouListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MengYouFragment extends BaseFragments {

    private Context mContext;
    private FragmentMh1MengyouBinding mBinding;
    private MyMH1MengYouListViewAdapter mAdapter;
    private ArrayList<MH1UnionBean.RspContentBean.ItemsBean> mData;
    /**
     * The last submitted search text, already trimmed. A refresh reuses it, and when it is empty,
     * body() omits biz_content entirely.
     */
    private String keyword;
    private Dialog mDialog;

    //是否可见
    private boolean mIsFirstVisible = true;
    /**
     * Set in onActivityCreated; until then, visibility changes are ignored and nothing is
     * recorded.
     */
    private boolean isViewCreated = false;
    /**
     * The last visibility that was dispatched. dispatchUserVisibleHint compares against it so
     * repeated signals fire only once.
     */
    private boolean currentVisibleState = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mh1_mengyou, container, false);
        initData();
        setListener();
        return mBinding.getRoot();
    }

    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyMH1MengYouListViewAdapter(mData, mContext);
        mBinding.lvList.setAdapter(mAdapter);
    }



    private void setListener() {
        mBinding.et1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = mBinding.et1.getText().toString().trim();
                    showLoading();
                    getData();
                    return true;
                }
                return false;
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = mBinding.et1.getText().toString().trim();
                showLoading();
                getData();
            }
        });
        // Refresh only: onLoadMore is empty, and each fetch replaces the whole list.
        mBinding.lvList.setLoadMoreEnable(false);
        mBinding.lvList.setRefreshEnable(true);
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh path shows no dialog; the list's own indicator is cleared in onNext
                // or onError.
                getData();
            }

            @Override
            public void onLoadMore() {

            }
        });
    }

    public void getData() {

        ObserverOnNextListener listener = new ObserverOnNextListener<MH1UnionBean>() {
            @Override
            public void onNext(MH1UnionBean o) {
                dissmessLoading();
                mBinding.lvList.onRefreshComplete(true);
                // Code 0 is treated as success. Any other code shows the message and leaves the
                // previous figures and list in place.
                if (o.getCode() == 0) {
                    mBinding.tv1.setText(AmountUtils.changeF2Y1(o.getRsp_content().getCurr_month_trans()));
                    mBinding.tv2.setText(o.getRsp_content().getCurr_month_active());

                    // The list is replaced rather than extended, so a refresh or a new search
                    // never mixes results.
                    mData.clear();
                    mData.addAll(o.getRsp_content().getUnion());
                    mAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.show(mContext, o.getMsg());
                }
            }
        };
        // onError clears both the dialog and the refresh indicator before passing the error on to
        // the ProgressObserver default handling.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit()
                        .statisticsUnion(BaseToken.getToken(), body())
                , new ProgressObserver<MH1UnionBean>(mContext, listener) {
                    @Override
                    public void onError(Throwable e) {
                        dissmessLoading();
                        mBinding.lvList.onRefreshComplete(false);
                        super.onError(e);
                    }
                });
    }

    public RequestBody body() {

        // For example, keyword "abc" gives method, version, timestamp and biz_content
        // {"keyword":"abc"}; an empty keyword sends only the first three keys.
        Map<String, Object> params = new HashMap<>();
        params.put("method", "agent.statistics_union");
        params.put("version", "1.0");
        params.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        if (!TextUtils.isEmpty(keyword)) {
            Map<String, Object> params0 = new HashMap<>();
            params0.put("keyword", keyword);
            params.put("biz_content", params0);
        }
        Gson gson = new Gson();
        String string = gson.toJson(params);
        return BaseRequestBody.RequestBodys(string);
    }

    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }


    /**
     * Activity 中的生命周期变化
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view exists from here on. If the fragment is already shown and hinted visible, the
        // first dispatch, and with it the first load, happens now.
        isViewCreated = true;
        //如果不是隐藏状态，并且对用户可见
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    //在显示时会时候使用
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // A ViewPager can call this before the view exists; that call is dropped, and
        // onActivityCreated re-checks the hint later.
        if (!isViewCreated) return;
        if (isVisibleToUser && !currentVisibleState) {
            dispatchUserVisibleHint(true);
        } else if (!isVisibleToUser && currentVisibleState) {
            dispatchUserVisibleHint(false);
        }

    }

    /**
     * Covers fragments that are shown and hidden with transactions instead of paging.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Until the first visibility has fired, onResume does nothing, leaving the first load to
        // onActivityCreated or setUserVisibleHint.
        if (mIsFirstVisible) {
            return;
        }
        if (!isHidden() && !currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Reports invisibility only when the fragment was visible and still holds the visible
        // hint.
        if (currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    /**
     * 统一处理 对用户可见，不可见事件
     *
     * @param isVisible boolean
     */
    private void dispatchUserVisibleHint(boolean isVisible) {
        if (currentVisibleState == isVisible) {
            return;
        }
        // Before the view exists the state is not updated, so a later call with the same value can
        // still dispatch.
        if (isViewCreated) {

            currentVisibleState = isVisible;

            if (isVisible) {

                //第一次可见
                if (mIsFirstVisible) {
                    mIsFirstVisible = false;
                    // The first visibility is the only automatic load. Later visibility changes
                    // reach onFragmentResume and onFragmentPause, which do nothing.
                    onFragmentFirstVisible();
                }
                onFragmentResume();
            } else {
                onFragmentPause();
            }
        }
    }

    //第一次显示
    private void onFragmentFirstVisible() {
        getData();
    }


    private void onFragmentPause() {
    }

    private void onFragmentResume() {
    }
}
