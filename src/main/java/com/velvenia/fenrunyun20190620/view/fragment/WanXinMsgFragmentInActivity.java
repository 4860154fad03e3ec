/*
 * Shows a list of notices from the notice.total method inside a host activity, reloading on
 * pull-to-refresh and on every resume. getData posts page_index with a page size of 20, and its
 * callback replaces the list only while page_index is 1, then sets page_index to 2. The adapter
 * holds the same mData list, so changes appear after notifyDataSetChanged. Tapping an item opens
 * MyWanxinMsgActivity with the item passed as a Serializable under "MsgBean".
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.FragmentWanxinMsgInActivityBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.MyWanxinMsgActivity;
import com.velvenia.fenrunyun20190620.view.adapter.MyWxMsgListViewAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class WanXinMsgFragmentInActivity extends BaseFragments {
    /**
     * Filled in place and never reassigned after initData, because the adapter keeps a reference
     * to this list.
     */
    List<WanXinMsgBean.RspContentDTO.ItemsDTO> mData;
    private MyWxMsgListViewAdapter mAdapter;
    /**
     * A value of 1 means the next successful response replaces the list, and after that response
     * it is 2.
     */
    private int page_index = 1;
    private Dialog mDialog;

    private FragmentWanxinMsgInActivityBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initData must run before setListener and onResume use the list, since it creates mData
        // and the adapter.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wanxin_msg_in_activity, container, false);
        initView();
        initData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to 1 lets the coming response replace the current items.
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Keeps page_index as it is. At 2 the response changes nothing in mData. Load-more
                // is disabled in initData.
                getData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts again from the first page, so the list reloads after returning from
        // the detail screen.
        page_index = 1;
        getData();
    }

    private void initData() {
        mBinding.lvList.setLoadMoreEnable(false);
        mData = new ArrayList<>();
        mAdapter = new MyWxMsgListViewAdapter(mData, getActivity());
        mBinding.lvList.setAdapter(mAdapter);
        //响应点击事件
        mBinding.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Errors from the lookup or from starting the activity are printed, and the tap is
                // ignored.
                try {
                    WanXinMsgBean.RspContentDTO.ItemsDTO dto = mData.get(position);

                    Intent i = new Intent(getActivity(), MyWanxinMsgActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("MsgBean", (WanXinMsgBean.RspContentDTO.ItemsDTO) dto);
                    i.putExtras(bundle);
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void initView() {


    }


    public void showLoading() {
        // The previous dialog is closed first, so only the newest dialog is held in mDialog.
        if (mDialog != null) {
            DialogSubmit.closeDialog(mDialog);
        }
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void getData() {

        // The dialog opened here is closed in onNext, for success and error codes alike, and in onError.
        showLoading();


        // 获取数据
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<WanXinMsgBean>() {

            @Override
            public void onNext(WanXinMsgBean wanXinMsgBean) {

                dissmessLoading();
                 // The refresh indicator stops here for every response code, not only for success.
                 mBinding.lvList.onRefreshComplete(true);

                if (wanXinMsgBean.getCode() == 0) {

                    // Example: after onResume page_index is 1, so this response replaces mData and
                    // page_index becomes 2. A later response while it is 2 leaves mData untouched.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(wanXinMsgBean.getRspContent().getItems());
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // A non-zero code shows the server's message and keeps the current items.
                    ToastUtil.show(getActivity(), wanXinMsgBean.getMsg());
                }
            }
        };

        Map<String, Object> params = new HashMap<>();
        params.put("method", "notice.total");
        params.put("version", "1.0");
        params.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        // Paging values sit in a nested map under biz_content, next to method, version and
        // timestamp.
        Map map5 = new HashMap();
        map5.put("page_index", page_index);
        map5.put("page_size", 20);

        params.put("biz_content", map5);

        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(params));

        // The request is sent with the stored token. On error, the dialog and the refresh state
        // are cleared first, then the base ProgressObserver handling runs.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wanXinMsg(BaseToken.getToken(), body), new ProgressObserver<WanXinMsgBean>(getActivity(), observerOnNextListener) {
            @Override
            public void onError(Throwable e) {
                dissmessLoading();
                mBinding.lvList.onRefreshComplete(true);
                super.onError(e);
            }
        });


    }
}
