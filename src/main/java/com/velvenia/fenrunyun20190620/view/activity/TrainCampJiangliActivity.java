/*
 * Shows a paged, pull-to-refresh list of items for one camp, with a radio filter and a keyword
 * search. Every refresh, filter change, search and load-more calls getData, which builds a JSON
 * request from the shared paging and filter fields and sends it with the stored token. The
 * response listener then either replaces or extends mData and notifies the adapter. page_index is
 * shared state between these paths: the listeners set it to 1 to start over, and each successful
 * response sets it to the next page to ask for.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampJiangliBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampJiangliBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampJiangliListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class TrainCampJiangliActivity extends PictureSelectActivity {
    /**
     * Backing list handed to the adapter in initData; getData's listener clears or appends to it
     * and then calls notifyDataSetChanged so the list view redraws.
     */
    List<TrainCampJiangliBean.RspContentDTO.ItemsDTO> mData;
    private MyTrainCampJiangliListViewAdapter mAdapter;
    private ActivityTrainCampJiangliBinding mBinding;
    /**
     * Next page to request. A value of 1 means "start over", so the next response replaces the
     * list instead of appending to it.
     */
    private int page_index = 1;
    private String campId = "";
    private String searchKey;
    /**
     * Sent unchanged as finish_min in every request; the default of -1 is the same value the rb_1
     * choice sets.
     */
    private int finish_min = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mBinding = DataBindingUtil.setContentView(this, R
                .layout.activity_train_camp_jiangli);
        // initData must run before setListener, because setListener ends by calling getData, which
        // needs mAdapter, mData and campId to be set already.
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.rgMainFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked button to a filter value: rb_1 gives -1, rb_2 gives 0, rb_3
                // gives 5 and rb_4 gives 15. Any other id leaves finish_min as it was, but the
                // list is still reloaded.
                switch (i) {
                    case R.id.rb_1:
                        finish_min = -1;
                        break;
                    case R.id.rb_2:
                        finish_min = 0;
                        break;
                    case R.id.rb_3:
                        finish_min = 5;
                        break;
                    case R.id.rb_4:
                        finish_min = 15;
                        break;
                }
                // A new filter makes the old pages meaningless, so paging restarts and the
                // response replaces the list.
                page_index = 1;
                getData();

            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed here, so text made only of spaces becomes empty and getData
                // sends no keyword at all.
                searchKey = mBinding.etSearchText.getText().toString().trim();
                page_index = 1;
                getData();
            }
        });
        mBinding.tnbCreate.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
        mBinding.tnbCreate.setOnBackListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {


                // page_index is deliberately left alone here, because the previous successful
                // response already set it to the following page.
                getData();

            }
        });
        // Triggers the first load as soon as the listeners are in place.
        page_index = 1;
        getData();
    }

    private void initData() {
        // Load-more stays off until a response shows the server holds more items than the list
        // has.
        mBinding.lvList.setLoadMoreEnable(false);
        mData = new ArrayList<>();
        mAdapter = new MyTrainCampJiangliListViewAdapter(mData, this);
        mBinding.lvList.setAdapter(mAdapter);
        // Sent as camp_id in every request; it holds whatever string the launching Intent put
        // under "campId".
        campId = getIntent().getStringExtra("campId");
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
        // Every getData call creates a new dialog and overwrites mDialog, so dissmessLoading
        // closes only the most recently created one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void getData() {
        showLoading();
        ObserverOnNextListener onNextListener = new ObserverOnNextListener<TrainCampJiangliBean>() {
            @Override
            public void onNext(TrainCampJiangliBean mBean) {
                dissmessLoading();
                mBinding.lvList.onRefreshComplete(true);
                if (mBean.getCode() == 0) {

                    // On a first-page response, paging moves to 2 and the old rows are dropped.
                    // For example, a search from page 3 resets page_index to 1, so its results
                    // replace the list.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(mBean.getRspContent().getItems());
                    } else {
                        // The next page comes from the server's reported pageIndex, not from a
                        // local counter. For example, a reply for pageIndex 2 makes the next
                        // load-more ask for page 3.
                        page_index = mBean.getRspContent().getPageIndex() + 1;
                        mData.addAll(mBean.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Load-more stays enabled while the list is short of the server total. With a
                    // total of 45 and pages of 20, the list holds 20 and then 40, which keeps it
                    // on, and 45, which turns it off.
                    if (mData.size() < mBean.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }

                } else {
                    // A non-zero code shows the server message and leaves the list and page_index
                    // unchanged.
                    ToastUtil.show(getApplicationContext(), mBean.getMsg());
                }


            }

        };
        // Request envelope: the method name, version and a formatted timestamp, with the query
        // parameters nested under biz_content.
        Map map = new HashMap<>();
        map.put("method", "train-camp.team-reward");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> biz_content = new HashMap();
        biz_content.put("page_index", page_index);
        biz_content.put("page_size", 20);
        biz_content.put("camp_id", campId);
        // The keyword is added only when it is non-empty, so an empty search box searches without
        // a keyword filter.
        if (!TextUtils.isEmpty(searchKey)) {
            biz_content.put("keyword", searchKey);
        }
        biz_content.put("finish_min", finish_min);
        map.put("biz_content", biz_content);
        // The whole map is serialized to JSON with Gson and wrapped in the request body. The token
        // is passed separately to the Retrofit call.
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampJiangli(BaseToken.getToken(), requestBody),
                new ProgressObserver<TrainCampJiangliBean>(this, onNextListener));
    }

}
