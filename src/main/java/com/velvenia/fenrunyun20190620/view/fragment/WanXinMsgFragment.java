/*
 * Shows a list of notices fetched with the notice.total method. The list reloads through
 * pull-to-refresh and each time the fragment resumes. getData posts page_index with a page size of
 * 20, and its callback replaces the list only while page_index is 1, then sets page_index to 2.
 * mData is the same list object the adapter holds, so edits show after notifyDataSetChanged.
 * Tapping an item opens MyWanxinMsgActivity with that item passed as a Serializable under
 * "MsgBean".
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
import com.velvenia.fenrunyun20190620.databinding.FragmentWanxinMsgBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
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

public class WanXinMsgFragment extends BaseFragments {
    /**
     * Created once in initData and shared with the adapter. It is only cleared and refilled in
     * place, never reassigned, so the adapter always sees the current items.
     */
    List<WanXinMsgBean.RspContentDTO.ItemsDTO> mData;
    private MyWxMsgListViewAdapter mAdapter;
    /**
     * While this is 1, the next successful response replaces the list. After that the callback
     * sets it to 2.
     */
    private int page_index = 1;
    private Dialog mDialog;

    private FragmentWanxinMsgBinding mBinding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wanxin_msg, container, false);

        initView();
        initData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        // The title bar's back control is hidden for this screen.
        mBinding.tnbCreate.setBackVisibility(false);
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the response replace the list instead of leaving it as it
                // is.
                page_index = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Sends the current page_index unchanged. With page_index 2 the callback leaves
                // mData as it is and only redraws. Load-more is switched off in initData.
                getData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume resets paging and fetches the first page again, so returning from a detail
        // screen reloads the list.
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
                // Any exception from the lookup or from starting the activity is printed, and the
                // click is ignored.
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
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    public void showLoading() {
        // Any earlier loading dialog is closed before a new one replaces the reference, so the old
        // dialog does not stay open unreferenced.
        if (mDialog != null) {
            DialogSubmit.closeDialog(mDialog);
        }
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    private void getData() {

        // A loading dialog is shown for each request and closed in onNext, whatever code the
        // response has, or in onError.
        showLoading();


        // 获取数据
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<WanXinMsgBean>() {

            @Override
            public void onNext(WanXinMsgBean wanXinMsgBean) {

                dissmessLoading();
                 // The refresh indicator is ended before the code is checked, so it stops for
                 // failures too.
                 mBinding.lvList.onRefreshComplete(true);

                if (wanXinMsgBean.getCode() == 0) {

                    // For example, onResume sets page_index to 1, so this response replaces mData
                    // and page_index becomes 2. Any later response while it is 2 leaves the list
                    // unchanged.
                    if (page_index == 1) {
                        page_index = 2;
                        mData.clear();
                        mData.addAll(wanXinMsgBean.getRspContent().getItems());

                    }
                    mAdapter.notifyDataSetChanged();


                } else {
                    // For a non-zero code the server's message is shown and the list is left
                    // untouched.
                    ToastUtil.show(getActivity(), wanXinMsgBean.getMsg());
                }
            }
        };

        Map<String, Object> params = new HashMap<>();
        params.put("method", "notice.total");
        params.put("version", "1.0");
        params.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        // Paging values go in a nested map under biz_content, beside the method, version and
        // timestamp.
        Map map5 = new HashMap();
        map5.put("page_index", page_index);
        map5.put("page_size", 20);

        params.put("biz_content", map5);

        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(params));

        // The call is sent with the stored token. ProgressObserver forwards results to
        // observerOnNextListener, and the onError override also clears the dialog and the refresh
        // state after the base handling.
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wanXinMsg(BaseToken.getToken(), body), new ProgressObserver<WanXinMsgBean>(getActivity(), observerOnNextListener) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dissmessLoading();
                mBinding.lvList.onRefreshComplete(true);
            }
        });


    }
}
