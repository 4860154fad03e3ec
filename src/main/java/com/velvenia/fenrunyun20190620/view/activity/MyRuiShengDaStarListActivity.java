/*
 * Shows a monthly ranking list with the user's own standing and a three-place podium. setData
 * first builds mDate, a list of "YYYY.MM" labels running from the current month back through the
 * ten most recent calendar years, and then loads the current month. currentIndex points into that
 * list: 0 is the current month and larger values are older months. The left and right arrows move
 * the index by one, show the label and call getData. getData posts "pos.active-top" with that
 * month and sends the reply to setTopView and the list adapter.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyRuishengdaStarListBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampActiveTopBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyRSDStarListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyRuiShengDaStarListActivity extends BaseActivitys implements View.OnClickListener {

    /**
     * Used as a scratch value while mDate is built, so after setData it holds the oldest label
     * rather than the current month.
     */
    private String nowmonth = "";
    private List<String> mDate = new ArrayList<>();
    private ActivityMyRuishengdaStarListBinding mBinding;
    List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> mData;
    private MyRSDStarListViewAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Index into mDate, kept between 0 and 99 by onClick.
     */
    private int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the status bar, which the custom bar views set up in initView
        // fill.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_ruishengda_star_list);
        initView();
        // initData must run before setData, because setData ends in getData, whose callback writes
        // into mData and mAdapter.
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.llWode.setOnClickListener(this);
        mBinding.ivLeft.setOnClickListener(this);
        mBinding.ivRight.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    private void initView() {
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);//获取年份
//        获取当前年月
        int MONTH = cal.get(Calendar.MONTH) + 1;
        nowmonth = cal.get(Calendar.YEAR) + "." + ((MONTH < 10) ? ("0" + MONTH) : MONTH);
        mBinding.tvTime.setText(nowmonth);
        // 从当前月份往前列出十年内的月份
        for (int k = 0; k < 10; k++) {
            for (int i = 0; i < 12; i++) {
                // Values of j at or below 0 are skipped, which is how the first pass stops at
                // January.
                int j = MONTH - i;
                if (j > 0) {
                    nowmonth = year + "." + ((j < 10) ? ("0" + j) : j);
                    mDate.add(nowmonth);
                    Log.e("dev", nowmonth);
                }
            }
            --year;
            MONTH = 12;
        }
        getData();
    }


    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyRSDStarListViewAdapter(mData, this);
        mBinding.lvList.setAdapter(mAdapter);
        String avatar = SharedPreferencesUtils.getString(this, "AVATAR", "");
        if (!TextUtils.isEmpty(avatar)) {
            Picasso.with(this).load(avatar)
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi).into(mBinding.ivHead);
        }
    }

    public void showLoading() {
        // 加载动画
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_wode:
                startActivity(new Intent(this, TrainCampMemberActivity.class));
                break;
            // The right arrow steps toward newer months. At the current month the index stays at
            // 0, the arrow image changes, and no new request is sent.
            case R.id.iv_right:
                mBinding.ivLeft.setImageResource(R.mipmap.wanxin_left_jiantou01xxhdpi);
                currentIndex--;
                if (currentIndex < 0) {
                    mBinding.ivRight.setImageResource(R.mipmap.wanxin_right_jiantou01xxhdpi);
                    currentIndex = 0;
                    mBinding.tvTime.setText(mDate.get(currentIndex));
                    return;
                }
                mBinding.tvTime.setText(mDate.get(currentIndex));
                getData();
                break;
            // The left arrow steps toward older months, up to index 99. Past that point it only
            // resets the label and skips the request.
            case R.id.iv_left:
                mBinding.ivRight.setImageResource(R.mipmap.wanxin_right_jiantou02xxhdpi);
                currentIndex++;
                if (currentIndex > 99) {
                    mBinding.ivLeft.setImageResource(R.mipmap.wanxin_left_jiantou02xxhdpi);
                    currentIndex = 99;
                    mBinding.tvTime.setText(mDate.get(currentIndex));
                    return;
                }
                mBinding.tvTime.setText(mDate.get(currentIndex));
                getData();
                break;
        }
    }

    private void getData() {
        // The dialog opened here is closed only in onNext.
        showLoading();
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<TrainCampActiveTopBean>() {
            @Override
            public void onNext(TrainCampActiveTopBean trainCampActiveTopBean) {
                dissmessLoading();
                // When the code is non-zero, the server message is shown as a toast and the
                // current list stays as it was.
                if (trainCampActiveTopBean.getCode() == 0) {
                    // A missing content section returns after the dialog has been dismissed,
                    // leaving the earlier month's data on screen.
                    if (trainCampActiveTopBean.getRspContent()==null) {
                        return;
                    }
                    List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> items = trainCampActiveTopBean.getRspContent().getItems();
                    setTopView(trainCampActiveTopBean);
                    mData.clear();
                    mData.addAll(items);
                    mAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.show(getApplicationContext(), trainCampActiveTopBean.getMsg());
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "pos.active-top");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, String> bizContent = new HashMap<>();
        // The month is sent without its dot, so a "YYYY.MM" label goes out as "YYYYMM".
        bizContent.put("month", mDate.get(currentIndex).replace(".", ""));
        map.put("biz_content", bizContent);
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));

        ProgressObserver<TrainCampActiveTopBean> progressObserver = new ProgressObserver<>(this, observerOnNextListener);
        // The request carries the stored token and is run through AppMethods with a
        // ProgressObserver that forwards the reply to the listener above.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampActiveTop(BaseToken.getToken(), requestBody), progressObserver);
    }

    private void setTopView(TrainCampActiveTopBean trainCampActiveTopBean) {
        // When there is no "my" entry, the distance and status views keep their previous text.
        if (trainCampActiveTopBean.getRspContent().getMy() != null) {
            mBinding.tvLast.setText("距离上一名 差" + trainCampActiveTopBean.getRspContent().getMy().getGap_prev() + "台");
            // A rank above 30 shows the not-ranked text. Ranks 1 to 30 are shown as a place
            // number.
            if (trainCampActiveTopBean.getRspContent().getMy().getTop() > 30) {
                mBinding.tvStatus.setText("未上榜");
            } else {
                mBinding.tvStatus.setText("第" + trainCampActiveTopBean.getRspContent().getMy().getTop() + "名");
            }
        }
        // Only the first three items fill the podium views, and the loop returns at the fourth.
        // With fewer than three items, the unused podium slots keep text from an earlier month.
        for (int i = 0; i < trainCampActiveTopBean.getRspContent().getItems().size(); i++) {
            if (i > 2) {
                return;
            }
            if (i == 0) {
                mBinding.tvTop1.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getAgentName());
                mBinding.tv11.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getActive_count());
                mBinding.tv12.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getTop_times());
            } else if (i == 1) {
                mBinding.tvTop2.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getAgentName());
                mBinding.tv21.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getActive_count());
                mBinding.tv22.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getTop_times());
            } else if (i == 2) {
                mBinding.tvTop3.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getAgentName());
                mBinding.tv31.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getActive_count());
                mBinding.tv32.setText(trainCampActiveTopBean.getRspContent().getItems().get(i).getTop_times());
            }
        }
    }
}
