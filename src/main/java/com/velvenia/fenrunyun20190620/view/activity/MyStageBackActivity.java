/*
 * Shows the staged returns of one merchant, whose id arrives as the "id" intent extra. getData
 * posts "merchant.stage-back" with that id as mer_id. A successful reply sets the title to the
 * merchant name and shows the SN and the total amount converted by AmountUtils.changeF2Y1. It also
 * toggles the deposit icon and replaces the list rows. The request runs once from onCreate and
 * again on each pull-to-refresh.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyStageBackBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MyStageBackBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyStageBackListViewAdapter;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyStageBackActivity extends BaseActivitys {

    List<MyStageBackBean.RspContentDTO.ItemsDTO> mData;
    private MyStageBackListViewAdapter mAdapter;
    ActivityMyStageBackBinding mBinding;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_stage_back);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The title bar and the system status bar are both painted in the same red.
        mBinding.tnbAgentrealname.setBgColor(Color.parseColor("#DC2E27"));
        BarUtils.setStatusBarColor(this, Color.parseColor("#DC2E27"));
        mBinding.tnbAgentrealname.setOnRightListener(v -> {

        });
        // The title stays empty and the deposit icon hidden until a successful reply fills them.
        mBinding.tnbAgentrealname.setTitle("");
        mBinding.ivYajin.setVisibility(View.GONE);

        // The id is read before setData, because the first request sends it as mer_id.
        id = getIntent().getStringExtra("id");
        initData();
        setData();
        // Pull-to-refresh sends a new request. The spinner is stopped by a timer after 500 ms, not
        // by the reply, so it can disappear before the new data arrives.
        mBinding.srlView.setOnRefreshListener(() -> {
            mBinding.srlView.setRefreshing(true);
            // A Handler created without a looper posts to the thread that runs this listener.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        mBinding.srlView.setRefreshing(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
            getData();
        });

    }

    private void setData() {
        getData();
    }


    /**
     * The adapter is bound to the same mData list that onNext clears and refills, so the list
     * object must stay the same.
     */
    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyStageBackListViewAdapter(mData, this);
        mBinding.lvList.setAdapter(mAdapter);

    }


    private void getData() {

        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<MyStageBackBean>() {
            @Override
            public void onNext(MyStageBackBean myStageBackBean) {
                try {
                    // A non-zero code shows the server message as a toast. Any exception, such as
                    // missing content, is printed, and views set before it keep their new values.
                    if (myStageBackBean.getCode() == 0) {
                        mBinding.tnbAgentrealname.setTitle(myStageBackBean.getRspContent().getMerchant_name());
                        mBinding.tv1.setText("SN:" + myStageBackBean.getRspContent().getSn());
                        mBinding.tv2.setText(AmountUtils.changeF2Y1(myStageBackBean.getRspContent().getTotal_amount()));
                        // The deposit icon is visible only when the reply marks the record as
                        // having a deposit.
                        mBinding.ivYajin.setVisibility(myStageBackBean.getRspContent().isDeposit() ? View.VISIBLE : View.GONE);
                        mData.clear();
                        mData.addAll(myStageBackBean.getRspContent().getItems());
                        mAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtil.show(MyStageBackActivity.this, myStageBackBean.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "merchant.stage-back");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, String> bizContent = new HashMap<>();
        bizContent.put("mer_id", id);
        map.put("biz_content", bizContent);

        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody requestBody = BaseRequestBody.RequestBodys(json);

        ProgressObserver<MyStageBackBean> progressObserver = new ProgressObserver<>(this, observerOnNextListener);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myStageBackBean(BaseToken.getToken(), requestBody), progressObserver);
    }

}
