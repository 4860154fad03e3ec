/*
 * Shows a paged, pull-to-refresh list filled from the "pos.my-active-record" method, with no
 * filters or search. The loading logic matches the camp item screen: getData sends the current
 * page_index, and the response listener either replaces mData on page 1 or appends to it.
 * page_index is shared between the refresh path, which resets it to 1, and the load-more path,
 * which reuses the value left by the last successful response.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampMemberBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampActiveTopBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampMemberListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class TrainCampMemberActivity extends PictureSelectActivity {
    /**
     * Backing list handed to the adapter. The response listener clears it or appends to it before
     * calling notifyDataSetChanged.
     */
    List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> mData;
    private MyTrainCampMemberListViewAdapter mAdapter;
    private ActivityTrainCampMemberBinding mBinding;
    /**
     * Next page to request. A value of 1 makes the next response replace the list rather than
     * extend it.
     */
    private int page_index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mBinding = DataBindingUtil.setContentView(this, R
                .layout.activity_train_camp_member);
        initView();
        initData();
        // setListener's closing getData call depends on the adapter and list that initData
        // creates, so the two calls must stay in this order.
        setListener();
    }

    private void setListener() {

        mBinding.tnbCreate.setOnBackListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts paging, so the fresh first page replaces what is shown.
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {


                // Loads whichever page the last successful response stored in page_index.
                getData();

            }
        });
        page_index = 1;
        // The first load of the list.
        getData();
    }

    private void initData() {
        // Load-more stays off until a response shows that more items exist than are listed.
        mBinding.lvList.setLoadMoreEnable(false);
        mData = new ArrayList<>();
        mAdapter = new MyTrainCampMemberListViewAdapter(mData, this);
        mBinding.lvList.setAdapter(mAdapter);
    }

    private void initView() {
        // 状态栏颜色
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * 请求中状态
     */
    private Dialog mDialog;

    public void showLoading() {
        // A new dialog is created on each call. dissmessLoading closes only the one stored last.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void getData() {
        showLoading();
        ObserverOnNextListener onNextListener = new ObserverOnNextListener<TrainCampActiveTopBean>() {
            @Override
            public void onNext(TrainCampActiveTopBean mBean) {
                dissmessLoading();
                mBinding.lvList.onRefreshComplete(true);
                if (mBean.getCode() == 0) {

                    // On a page-1 response, paging moves to 2 and the existing rows are discarded
                    // before the new ones are added.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(mBean.getRspContent().getItems());
                    } else {
                        // Paging follows the server's reported pageIndex. For example, a reply for
                        // page 2 sets page_index to 3.
                        page_index = mBean.getRspContent().getPageIndex() + 1;
                        mData.addAll(mBean.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Load-more is enabled only while fewer rows are held than the server total.
                    // With a total of 30, a first page of 20 keeps it on; after the second page
                    // the list holds 30, which turns it off.
                    if (mData.size() < mBean.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }

                } else {
                    // On a non-zero code, the server message is shown and the list and paging are
                    // left unchanged.
                    ToastUtil.show(getApplicationContext(), mBean.getMsg());
                }


            }

        };
        Map map = new HashMap<>();
        map.put("method", "pos.my-active-record");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // Only the paging values are sent here; unlike the camp item screen, there is no camp id,
        // keyword or finish_min.
        Map<String, Object> biz_content = new HashMap();
        biz_content.put("page_index", page_index);
        biz_content.put("page_size", 20);
        map.put("biz_content", biz_content);
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        // Sent through trainCampActiveTop with the stored token; the ProgressObserver is given the
        // response listener above.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampActiveTop(BaseToken.getToken(), requestBody),
                new ProgressObserver<TrainCampActiveTopBean>(this, onNextListener));
    }

}
