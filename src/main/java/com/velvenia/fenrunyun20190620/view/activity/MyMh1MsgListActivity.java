/*
 * Sets up a refreshable message list backed by MyMh1MsgListViewAdapter over an empty list. Nothing
 * here loads rows, and the refresh, load-more and item-click handlers are all empty.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMh1MsgBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyMh1MsgListViewAdapter;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

public class MyMh1MsgListActivity extends BaseActivitys {

    private ActivityMh1MsgBinding mBinding;
    /**
     * Backing list passed to the adapter in initData; it starts empty.
     */
    List<MyDevicesBean.RspContentBean.ItemBean> mData;
    private MyMh1MsgListViewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mh1_msg);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

        // initData attaches the adapter before setData registers the refresh listener.
        initData();
        setData();
    }

    private void setData() {
        // Both callbacks are empty, so pull-to-refresh and load-more send no request.
        mBinding.lvList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {

            }


        });
    }

    private void initData() {
        mData = new ArrayList<>();
        mAdapter = new MyMh1MsgListViewAdapter(mData, this);

        mBinding.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        mBinding.lvList.setAdapter(mAdapter);
    }
}
