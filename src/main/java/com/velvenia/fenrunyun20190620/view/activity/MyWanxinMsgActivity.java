/*
 * Lists the notices of one message category, passed in through the "MsgBean" intent extra, twenty
 * per page in a pull-to-refresh list, and lets the user turn the notice switch on or off from a
 * popup. All three server calls go through the same wanXinMsg endpoint with the user token and
 * differ only in the "method" field and biz_content: notice.list pages the list,
 * notice.switch-query reads the switch, and notice.switch-update writes its inverse. List state
 * lives in page_index and mData. Switch state lives in switchFlag, which only server replies
 * change, and in the icon of the popup view held by bind.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityWanxinMsgBinding;
import com.velvenia.fenrunyun20190620.databinding.WanxinMsgSetBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyWxMsgSubListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyWanxinMsgActivity extends BaseActivitys {

    private ActivityWanxinMsgBinding mBinding;
    /**
     * Next page to request; 1 means the next successful reply replaces the list, any other value
     * means the reply is appended.
     */
    private int page_index = 1;
    /**
     * Loading dialog from showLoading; each call overwrites it, so dissmessLoading closes only the
     * most recently created dialog.
     */
    private Dialog mDialog;
    List<WanXinMsgBean.RspContentDTO.ItemsDTO> mData;
    private MyWxMsgSubListViewAdapter mAdapter;
    /**
     * Category from the intent: its name becomes the title and its type filters notice.list. It
     * must be set before getData runs, which onCreate ensures ahead of onResume.
     */
    WanXinMsgBean.RspContentDTO.ItemsDTO mMsgData;
    /**
     * Binding of the settings popup content, inflated once in initView and reused every time the
     * popup opens.
     */
    WanxinMsgSetBinding bind;
    /**
     * Last switch state reported by the server; false until the first notice.switch-query reply
     * arrives.
     */
    boolean switchFlag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wanxin_msg);
        initView();
        initData();
        // Queries the switch state early so the popup icon already matches the server before the
        // user first opens it.
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbCreate.setOnRightTextResListener(R.mipmap.wanxin_msg_shezhi, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgSetView();
            }
        });
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from page 1 so the reply replaces the list rather than
                // extending it.
                page_index=1;
                getData();
            }
            @Override
            public void onLoadMore() {
                // Load-more keeps page_index as the previous reply left it, so the following page
                // is requested.
                getData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also covers the first display, since onResume follows onCreate; returning to the
        // screen refetches page 1 and drops any later pages already loaded.
        page_index=1;
        getData();
    }

    private void initView() {
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        LayoutInflater inflater=LayoutInflater.from(this);
        // Inflated without a parent because the view is handed to the popup window later, each
        // time it opens.
        View v=inflater.inflate(R.layout.wanxin_msg_set,null);
        bind= DataBindingUtil.bind(v);


    }

    private void setData() {
        getDataMsgStatus();
    }

    private void initData() {
        mMsgData= (WanXinMsgBean.RspContentDTO.ItemsDTO) getIntent().getSerializableExtra("MsgBean");
        mBinding.tnbCreate.setTitle(mMsgData.getName());
        // Stays disabled until a reply shows the server holds more items than are loaded.
        mBinding.lvList.setLoadMoreEnable(false);
        mData = new ArrayList<>();
        mAdapter=new MyWxMsgSubListViewAdapter(mData,this);
        mBinding.lvList.setAdapter(mAdapter);
    }

    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void getData() {
        showLoading();
        ObserverOnNextListener listener = new ObserverOnNextListener<WanXinMsgBean>() {

            @Override
            public void onNext(WanXinMsgBean orderBean) {
                dissmessLoading();
                // Stops the refresh indicator whatever the reply code, including error replies.
                mBinding.lvList.onRefreshComplete(true);
                switch (orderBean.getCode()) {
                    case 0:
                        // First page: set up page 2 as the next request and replace the whole
                        // contents.
                        if (page_index == 1) {
                            page_index=2;
                            mData.clear();
                            mData.addAll(orderBean.getRspContent().getItems());
                        } else {
                            // Later pages: the next request uses the server's pageIndex plus one
                            // rather than a local increment.
                            page_index = orderBean.getRspContent().getPageIndex() + 1;
                            mData.addAll(orderBean.getRspContent().getItems());
                        }
                         mAdapter.notifyDataSetChanged();

                        // Example: a total of 45 with pages of 20 loads 20 and then 40 with
                        // load-more on, and the third page reaches 45 and turns it off.
                        if (mData.size()<orderBean.getRspContent().getTotal()) {
                            mBinding.lvList.setLoadMoreEnable(true);
                    } else {
                            mBinding.lvList.setLoadMoreEnable(false);
                    }
                    break;
                    default:
                        // Any nonzero code leaves the list untouched and shows the server message.
                        ToastUtil.show(MyWanxinMsgActivity.this, orderBean.getMsg());
                        break;
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "notice.list");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> Content = new HashMap<>();
        Content.put("type", mMsgData.getType());
        // Read when the request is built, so the value left by the previous reply decides which
        // page is fetched.
        Content.put("page_index", page_index);
        Content.put("page_size", 20);
        map.put("biz_content", Content);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = BaseRequestBody.RequestBodys(json);
        ProgressObserver<WanXinMsgBean> observer = new ProgressObserver<WanXinMsgBean>(
                this,
                listener);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wanXinMsg(BaseToken.getToken(), body),
                observer);
    }

    private void msgSetView() {
        // The status query is asynchronous: the popup first opens with the cached switchFlag, and
        // its icon is corrected when the reply arrives.
        getDataMsgStatus();
        AllianceSortPouoWindow.showPopWindow2(mBinding.tnbCreate,getmsgSetView(),this);

    }
    private View getmsgSetView(){
        if (switchFlag){
            bind.ivBtn.setImageResource(R.mipmap.wanxin_kai);
        }else {
            bind.ivBtn.setImageResource(R.mipmap.wanxin_guanxxhdpi);
        }
        bind.ivBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon shows the flipped state at once, before the server confirms the change.
                if (!switchFlag){
                    bind.ivBtn.setImageResource(R.mipmap.wanxin_kai);
                }else {
                    bind.ivBtn.setImageResource(R.mipmap.wanxin_guanxxhdpi);
                }
                setDataMsgStatus();
            }
        });
        return bind.getRoot();
    }
    private void getDataMsgStatus() {
        ObserverOnNextListener listener = new ObserverOnNextListener<WanXinMsgBean>() {

            @Override
            public void onNext(WanXinMsgBean orderBean) {
                mBinding.lvList.onRefreshComplete(true);
                switch (orderBean.getCode()) {
                    case 0:
                        switchFlag=orderBean.getRspContent().isSwitchFlag();
                        // Exceptions while setting the icon are printed and dropped, so the
                        // callback still completes.
                        try {

                              if (switchFlag){
                                  bind.ivBtn.setImageResource(R.mipmap.wanxin_kai);
                              }else {
                                  bind.ivBtn.setImageResource(R.mipmap.wanxin_guanxxhdpi);
                              }

                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        break;
                    default:
                        ToastUtil.show(MyWanxinMsgActivity.this, orderBean.getMsg());
                        break;
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "notice.switch-query");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = BaseRequestBody.RequestBodys(json);
        ProgressObserver<WanXinMsgBean> observer = new ProgressObserver<WanXinMsgBean>(
                this,
                listener);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wanXinMsg(BaseToken.getToken(), body),
                observer);
    }
    private void setDataMsgStatus() {
        showLoading();
        ObserverOnNextListener listener = new ObserverOnNextListener<WanXinMsgBean>() {

            @Override
            public void onNext(WanXinMsgBean orderBean) {
                dissmessLoading();
                mBinding.lvList.onRefreshComplete(true);
                switch (orderBean.getCode()) {
                    case 0:
                        // On success the new state comes from the reply and the popup closes.
                        switchFlag=orderBean.getRspContent().isSwitchFlag();
                        AllianceSortPouoWindow.dismissPopupWindow();
                        break;
                    default:
                        // On failure the icon is put back to the unchanged switchFlag, undoing the
                        // early change made by the click handler.
                        if (switchFlag){
                            bind.ivBtn.setImageResource(R.mipmap.wanxin_kai);
                        }else {
                            bind.ivBtn.setImageResource(R.mipmap.wanxin_guanxxhdpi);
                        }
                        ToastUtil.show(MyWanxinMsgActivity.this, orderBean.getMsg());
                        break;
                }
            }
        };
        Map<String, Object> map = new HashMap<>();
        map.put("method", "notice.switch-update");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> Content = new HashMap<>();
        // Requests the opposite of the current state. switchFlag changes only in the reply, so a
        // second tap before the reply sends the same value again.
        Content.put("switch", !switchFlag);
        map.put("biz_content", Content);

        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = BaseRequestBody.RequestBodys(json);
        ProgressObserver<WanXinMsgBean> observer = new ProgressObserver<WanXinMsgBean>(
                this,
                listener);
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wanXinMsg(BaseToken.getToken(), body),
                observer);
    }

}
