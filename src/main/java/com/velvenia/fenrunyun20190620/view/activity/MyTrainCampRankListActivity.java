/*
 * Lists training camps from the "train-camp.ranking" call, 20 per page, with pull-to-refresh and
 * load-more. From the list the user can open a camp's detail, create a camp, open their own camps,
 * or join a camp by scanning a QR code. mData is the one list shared by the adapter, the
 * item-click handler and the response handler, which also moves page_index forward. onResume
 * reloads page one, so coming back from any child screen refreshes the list. A scan result returns
 * through onActivityResult and is sent as camp_id in a "train-camp.join" request.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyTrainCampListBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.YzyBaseBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

//训练营排行列表
public class MyTrainCampRankListActivity extends BaseActivitys implements View.OnClickListener {

    private ActivityMyTrainCampListBinding mBinding;
    /**
     * Created once in initData and afterwards only cleared and refilled, so the adapter keeps
     * seeing the same list object.
     */
    List<TrainCampRankListBean.RspContentDTO.ItemsDTO> mData;
    private MyTrainCampListViewAdapter mAdapter;
    /**
     * Next page to request. It is reset to 1 before a fresh load and set from each successful
     * response.
     */
    private int page_index = 1;
    /**
     * Dialog opened by showLoading and closed when a ranking response arrives.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_train_camp_list);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tvCreate.setOnClickListener(this);
        mBinding.tvMy.setOnClickListener(this);
        mBinding.tnbAgentrealname.setRightJoinResource(this);
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the response handler clear mData instead of appending to
                // it.
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Requests whatever page_index the last successful response left.
                getData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, which is how the list gets
        // its initial load.
        page_index = 1;
        getData();
    }

    private void initView() {
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
        // Load-more stays off until a response shows that more items remain than are loaded.
        mBinding.lvList.setLoadMoreEnable(false);
    }

    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyTrainCampListViewAdapter(mData, this);
        mBinding.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mData directly. An index outside mData throws into the
                // catch, and nothing opens.
                try {
                    Intent intent = new Intent(MyTrainCampRankListActivity.this, MyTrainCampDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Passes the clicked item under the "ruleData" key that
                    // MyTrainCampDetailActivity reads back.
                    bundle.putSerializable("ruleData", mData.get(position));
                    intent.putExtras(bundle);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mBinding.lvList.setAdapter(mAdapter);
    }

    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_create:
                startActivity(new Intent(this, TrainCampCreateActivity.class));
                break;
            case R.id.tv_join:
                Intent openCameraIntent = new Intent(this, ScanQRCodeActivity.class);
                // Request code 100 is matched, together with result code 110, in onActivityResult.
                startActivityForResult(openCameraIntent, 100);
                break;
            case R.id.tv_my:
                startActivity(new Intent(this, MyTrainCampListActivity.class));
                break;
            default:
                break;
        }
    }

    private void getData() {
        // Each call shows a loading dialog, and the response handler closes it before checking the
        // result code.
        showLoading();
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<TrainCampRankListBean>() {
            @Override
            public void onNext(TrainCampRankListBean data) {
                dissmessLoading();
                // Ends the pull or load-more animation whatever the code says.
                mBinding.lvList.onRefreshComplete(true);
                if (data.getCode() == 0) {
                    // Page one replaces the list and sets the next page to 2. Later pages append
                    // and take the server's pageIndex plus one. For example, a response reporting
                    // pageIndex 2 sets page_index to 3.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(data.getRspContent().getItems());
                    } else {
                        page_index = data.getRspContent().getPageIndex() + 1;
                        mData.addAll(data.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                    // With a total of 45 and pages of 20, load-more stays on after 20 and 40 items
                    // and turns off at 45.
                    if (mData.size() < data.getRspContent().getTotal()) {
                        mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                        mBinding.lvList.setLoadMoreEnable(false);
                    }
                } else {
                    // On a non-zero code only the server message is shown. mData and page_index
                    // stay as they were, so the next load-more asks for the same page.
                    ToastUtil.show(getApplicationContext(), data.getMsg());
                }

            }
        };
        Map<String, Object> params = new HashMap<>();
        params.put("method", "train-camp.ranking");
        params.put("version", "1.0");
        // The request carries the current time in this format alongside method and version.
        params.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> biz_content = new HashMap<>();
        biz_content.put("page_index", page_index);
        biz_content.put("page_size", 20);
        // biz_content is a nested map, so Gson writes it as a nested JSON object inside the outer
        // one.
        params.put("biz_content", biz_content);
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(params));
        // The token and JSON body go to the ranking endpoint. ProgressObserver hands the parsed
        // TrainCampRankListBean to the listener above.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampRanking(BaseToken.getToken(), requestBody), new ProgressObserver(MyTrainCampRankListActivity.this, observerOnNextListener));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a scan that returns result code 110 for request 100 triggers a join. The "result"
        // text is used as the camp id.
        if (requestCode == 100 && resultCode == 110) {
            postData(data.getStringExtra("result"));
        }
    }

    public void postData(String s) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<YzyBaseBean>() {
            @Override
            public void onNext(YzyBaseBean data) {
                // Either outcome only shows a toast; this handler does not reload the ranking
                // list.
                if (data.getCode() == 0) {
                    ToastUtil.show(MyTrainCampRankListActivity.this, "加入训练营成功");
                } else {
                    ToastUtil.show(MyTrainCampRankListActivity.this, data.getMsg());
                }
            }
        };
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampJoin(BaseToken.getToken(), body(s)), new ProgressObserver(MyTrainCampRankListActivity.this, observerOnNextListener));
    }

    /**
     * Builds the same method, version, timestamp and biz_content envelope as getData, but with
     * camp_id set to the scanned text.
     */
    public RequestBody body(String s) {
        Map<String, Object> params = new HashMap<>();
        params.put("method", "train-camp.join");
        params.put("version", "1.0");
        params.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> biz_content = new HashMap<>();
        biz_content.put("camp_id", s);
        params.put("biz_content", biz_content);
        RequestBody requestBody = BaseRequestBody.RequestBodys(new Gson().toJson(params));
        return requestBody;
    }
}
