/*
 * Shows an agent's rights page, filling it from four requests: the rights summary, the agent's
 * avatar and name, a rule list and a grade list grouped by product. getData starts them all. It
 * calls getData2, which sends "agent-right.info" and then calls getData3 for "agent.my". getData
 * then sends "agent-right.rules" and calls getData1 for "agent-right.grades". Each response has
 * its own callback, which updates only its own views or list and shows the server message when the
 * code is not 0. The whole set is sent once from onCreate and again on every pull-to-refresh.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyAgentRightBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.MyAgentRightBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyAgentRightListViewAdapter;
import com.velvenia.fenrunyun20190620.view.adapter.MyAgentRightListViewAdapter1;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyAgentRightActivity extends BaseActivitys {
    private ActivityMyAgentRightBinding mBinding;
    private MyAgentRightListViewAdapter mAdapter;
    private MyAgentRightListViewAdapter1 mAdapter1;
    /**
     * Rule rows shown in lvList through mAdapter.
     */
    List<MyAgentRightBean.RspContentDTO.ItemsDTO> mData;
    /**
     * Flattened rows for lvList1: a title row per product followed by that product's grades.
     */
    List<MyAgentRightBean.RspContentDTO.ItemsDTO> mData1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_agent_right);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Title bar and system status bar both take the theme color.
        mBinding.tnbAgentrealname.setBgColor(getResources().getColor(R.color.themecolor));
        BarUtils.setStatusBarColor(this,getResources().getColor(R.color.themecolor));
        // Fills the agent_des format string with the app name.
        mBinding.tvAgentDes.setText(getString(R.string.agent_des,getString(R.string.app_name)));
        initData();
        setData();
        mBinding.srlView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden after a fixed 500 ms, whether or not the requests have
                // answered.
                mBinding.srlView.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            mBinding.srlView.setRefreshing(false);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }, 500);
                // Refresh re-sends all four requests through the same chain as the first load.
                getData();
            }
        });

    }

    private void setData() {
        getData();

    }

    /**
     * Must run before getData, since every response callback writes into these lists and adapters.
     */
    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyAgentRightListViewAdapter(mData,this);
        mBinding.lvList.setAdapter(mAdapter);
        mData1 = new ArrayList<>();
        mAdapter1 = new MyAgentRightListViewAdapter1(mData1,this);
        mBinding.lvList1.setAdapter(mAdapter1);
    }

    private void getData() {
        getData2();
        ObserverOnNextListener<MyAgentRightBean> o = new ObserverOnNextListener<MyAgentRightBean>() {
            @Override
            public void onNext(MyAgentRightBean o) {
                // Code 0 means success; the rule list is replaced wholesale rather than appended.
                if (o.getCode() == 0){
                    mData.clear();
                    mData.addAll(o.getRspContent().getItems());
                    mAdapter.notifyDataSetChanged();
                }else {
                    ToastUtil.show(MyAgentRightActivity.this,o.getMsg());
                }
            }
        };
        // The request is a JSON map of method, version and the current timestamp only, with no
        // parameters; the token goes as a separate argument to the Retrofit call.
        Map<String, Object> values = new HashMap<>();
        values.put("method", "agent-right.rules");
        values.put("version", "1.0");
        values.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Gson gson = new Gson();
        String biz_content = gson.toJson(values);
        RequestBody body = BaseRequestBody.RequestBodys(biz_content);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myAgentRightBean(BaseToken.getToken(), body), new ProgressObserver<>(this, o));
        getData1();
    }

    private void getData1() {
        ObserverOnNextListener<MyAgentRightBean> o = new ObserverOnNextListener<MyAgentRightBean>() {
            @Override
            public void onNext(MyAgentRightBean o) {
                // Any exception, such as a missing items list, is logged and swallowed, and the
                // adapter is still notified of whatever mData1 then holds.
                try {
                    if (o.getCode() == 0){
                        mData1.clear();
                        // Example: items [A with grades g1, g2; B with null grades] become mData1
                        // = [title A, g1, g2, title B], so a product without grades still gets its
                        // title row.
                        for (int i =0;i<o.getRspContent().getItems().size();i++){
                            // title row for each product, followed by its grades
                            MyAgentRightBean.RspContentDTO.ItemsDTO itemsDTO = new MyAgentRightBean.RspContentDTO.ItemsDTO();
                            itemsDTO.setTitle(true);
                            itemsDTO.setProduct_name(o.getRspContent().getItems().get(i).getProduct_name());
                            mData1.add(itemsDTO);
                            if (o.getRspContent().getItems().get(i).getGrades() != null) {
                                mData1.addAll(o.getRspContent().getItems().get(i).getGrades());
                            }
                        }
                        mAdapter1.notifyDataSetChanged();
                    }else {
                        ToastUtil.show(MyAgentRightActivity.this,o.getMsg());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    mAdapter1.notifyDataSetChanged();
                }
            }
        };
        Map<String, Object> values = new HashMap<>();
        values.put("method", "agent-right.grades");
        values.put("version", "1.0");
        values.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Gson gson = new Gson();
        String biz_content = gson.toJson(values);
        RequestBody body = BaseRequestBody.RequestBodys(biz_content);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myAgentRightBean(BaseToken.getToken(), body), new ProgressObserver<>(this, o));
    }

    private void getData2() {
        ObserverOnNextListener<MyAgentRightBean> o = new ObserverOnNextListener<MyAgentRightBean>() {
            @Override
            public void onNext(MyAgentRightBean o) {
                if (o.getCode() == 0){
                    try {
                        // The adapter needs stock as an int; if stock is not numeric, the adapter
                        // update is skipped but the text fields below are still filled.
                        mAdapter.setTeam_stock(Integer.parseInt(o.getRspContent().getStock()));
                        mAdapter.notifyDataSetChanged();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    mBinding.tv2.setText("开通日期："+o.getRspContent().getOpen_date());
                    mBinding.tv4.setText(o.getRspContent().getStock()+"台");
                    mBinding.tv5.setText(o.getRspContent().getDiscount_days()+"天");
                    mBinding.tvT1.setText(o.getRspContent().getTeam_stock()+"台");
                    // The estimated amount is converted by AmountUtils.changeF2Y1W and shown with
                    // the 万 (ten-thousand) suffix.
                    mBinding.tvT2.setText(AmountUtils.changeF2Y1W(o.getRspContent().getEstimated_amount())+"万");
                    mBinding.tvT3.setText("LV"+o.getRspContent().getEstimated_lv());
                }else {
                    ToastUtil.show(MyAgentRightActivity.this,o.getMsg());
                }
            }
        };
        Map<String, Object> values = new HashMap<>();
        values.put("method", "agent-right.info");
        values.put("version", "1.0");
        values.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Gson gson = new Gson();
        String biz_content = gson.toJson(values);
        RequestBody body = BaseRequestBody.RequestBodys(biz_content);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().myAgentRightBean(BaseToken.getToken(), body), new ProgressObserver<>(this, o));
        getData3();
    }

    private void getData3() {
        //我的信息请求（头像、姓名）
        ObserverOnNextListener<MineBean> o = new ObserverOnNextListener<MineBean>() {

            @Override
            public void onNext(MineBean o) {
                // Any exception while reading the response, such as a missing agent object, is
                // logged and swallowed.
                try {
                    if (o.getCode() == 0) {
                        // The default avatar image serves both as the placeholder while loading
                        // and as the fallback on error.
                        Picasso.with(MyAgentRightActivity.this).load(o.getRsp_content().getAgent().getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).
                                error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civMinefragmentHead);
                        mBinding.tv1.setText(o.getRsp_content().getAgent().getName());
                    } else {
                        ToastUtil.show(MyAgentRightActivity.this, o.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        };
        Map<String, Object> values = new HashMap<>();
        values.put("method", "agent.my");
        values.put("version", "1.0");
        values.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Gson gson = new Gson();
        String biz_content = gson.toJson(values);
        RequestBody body = BaseRequestBody.RequestBodys(biz_content);
        // This request goes to getMine instead of myAgentRightBean because its response is a
        // MineBean.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().getMine(BaseToken.getToken(), body), new ProgressObserver<>(this, o));
    }

}
