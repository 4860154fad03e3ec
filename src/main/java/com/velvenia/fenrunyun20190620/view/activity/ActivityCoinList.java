/*
 * Shows a paged ledger of an agent's coin records, with the current coin total and an all/in/out
 * filter in a header row. Choosing a filter or pulling to refresh resets pageIndex to 1, while
 * load-more keeps it. Every path calls RecordListPresenter.machinesList(), and body() turns id,
 * the filter and pageIndex into an agent.coin request. On success the page replaces or extends
 * datas, month tags are recomputed over the whole list, pageIndex advances and the adapter
 * redraws. On failure a toast shows and the list ends its refresh state.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityCoinListBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.presenter.RecordListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.RecordListAdapter;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IRecordInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ActivityCoinList extends BaseActivitys implements IRequestBody, IRecordInterface {

    private Context mContext;
    private ActivityCoinListBinding mBinding;
    /**
     * Agent id read from the launching intent and sent as agent_id in every request.
     */
    private String id = "";
    private RecordListPresenter mPresenter;
    private RecordListAdapter mAdapter;
    /**
     * Page that the next request asks for. When it is 1, the reply replaces the list, and each
     * successful reply adds one.
     */
    int pageIndex = 1;
    /**
     * The same list object is shared with mAdapter. It is only cleared and appended to, never
     * reassigned, so notifyDataSetChanged sees the changes.
     */
    List<RecordBean.RspContentBean.ItemsBean> datas;
    private TextView tvType;
    private TextView tvPoint;
    private Spinner spinner;
    private ArrayAdapter<String> arr_adapter;
    private List<String> data_list;
    private Dialog mDialog;
    TestArrayAdapter adapter;
    /**
     * Filter sent as type: empty for all, in which case it is left out of the request, otherwise
     * "in" or "out".
     */
    private String gettype = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coin_list);
        id = getIntent().getStringExtra("id");
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        datas = new ArrayList<>();
        mAdapter = new RecordListAdapter(datas, mContext, 2);
        mBinding.rlvHomepageplan.setAdapter(mAdapter);
        // Header row inflated once. It holds the coin total, a type label and the filter spinner,
        // and it is attached to the list at the end of this method.
        View inflate = View.inflate(mContext, R.layout.activity_record_head, null);
        tvPoint = (TextView) inflate.findViewById(R.id.tv_points);
        tvType = (TextView) inflate.findViewById(R.id.tv_type);
        spinner = (Spinner) inflate.findViewById(R.id.spinner2);
        data_list = new ArrayList<String>();
        // Order matters, because onItemSelected maps positions 0, 1 and 2 to "", "in" and "out".
        data_list.add("全部");
        data_list.add("获取");
        data_list.add("使用");

        spinner.setAdapter(arr_adapter);

        // Custom adapter that draws the closed spinner in white text and the popup rows in black.
        adapter = new TestArrayAdapter(mContext, data_list);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id) {
                switch (pos) {
                    case 0:
                        gettype = "";
                        break;
                    case 1:
                        gettype = "in";//获得
                        break;
                    case 2:
                        gettype = "out";//使用

                }

                pageIndex = 1;

                mPresenter.machinesList();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        // Added as a list header, so the total and the filter scroll with the records.
        mBinding.rlvHomepageplan.addHeaderView(inflate);
    }


    private void setListener() {

        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {


                // A pull-to-refresh starts again from page 1, which makes baseSuccess clear the
                // list before adding the reply.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps pageIndex, which the last success already moved to the next
                // page. After a failure it asks for the same page again.
                mPresenter.machinesList();
            }
        });


        tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


    }

    private void initData() {
        mPresenter = new RecordListPresenter(ActivityCoinList.this, ActivityCoinList.this, ActivityCoinList.this);
    }

    @Override
    public RequestBody body() {

        FriendsParams friendsParams = new FriendsParams();

        friendsParams.setAgent_id(id);
        // The all filter leaves type unset instead of sending an empty string.
        if (!"".equals(gettype)) {
            friendsParams.setType(gettype);
        }

        friendsParams.setPage_index(page_index());
        friendsParams.setPage_size(page_size());

        FriendsRequest friendsRequest = new FriendsRequest();

        friendsRequest.setMethod("agent.coin");
        friendsRequest.setVersion("1.0");
        friendsRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        friendsRequest.setBiz_content(friendsParams);
        friendsRequest.setToken(token());


        return BaseRequestBody.RequestBodys(friendsRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    /**
     * 请求成功
     */
    @Override
    public void baseSuccess(RecordBean recordBean) {
        int coins = recordBean.getRsp_content().getCoin();
        // The total is refreshed from every page's reply, not only the first.
        tvPoint.setText(coins + "");

        List<RecordBean.RspContentBean.ItemsBean> items = recordBean.getRsp_content().getItems();
        // Page 1, reached by a refresh or a filter change, replaces the rows; later pages are
        // appended.
        if (pageIndex == 1) {
            datas.clear();
            datas.addAll(items);
        } else {
            datas.addAll(items);
        }
        // Tags are rebuilt across all loaded rows. The first row of each month gets the month
        // text, and later rows in that month get "". For example, times yyyy-06-20, yyyy-06-18 and
        // yyyy-05-30 give "06", "" and "05". split[1] requires a '-' in time, otherwise it throws.
        List<String> tagList = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            RecordBean.RspContentBean.ItemsBean itemsBean = datas.get(i);
            String time = itemsBean.getTime();
            String[] split = time.split("-");
            if (tagList.contains(split[1])) {
                itemsBean.setTag("");

            } else {
                itemsBean.setTag(split[1]);
                tagList.add(split[1]);
            }
        }
        // Advances only on success, so the next load-more requests the following page.
        pageIndex++;

        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    /**
     * 请求失败
     */
    @Override
    public void baseFaice(RecordBean recordBean) {
        // Shows the server's msg and ends the refresh state with false. pageIndex is left
        // unchanged.
        ToastUtil.show(ActivityCoinList.this, recordBean.getMsg());
        mBinding.rlvHomepageplan.onRefreshComplete(false);
    }

    @Override
    public void shangDetailSucceed(ShangDetailBean shangDetailBean) {

    }

    @Override
    public void shangDetailFail(ShangDetailBean shangDetailBean) {

    }

    @Override
    public void detailSucceed(FriendDetailBean detailBean) {

    }

    @Override
    public void detailFail(FriendDetailBean detailBean) {

    }

    @Override
    public void updateSucceed(MachinesListBean listBean) {

    }

    @Override
    public void updateListFail(MachinesListBean listBean) {

    }

    @Override
    public void orderSucceed(AlipayOrderBean alipayOrderBean) {

    }

    @Override
    public void orderFail(AlipayOrderBean alipayOrderBean) {

    }

    @Override
    public void vipSucceed(VipBean vipBean) {

    }

    @Override
    public void vipFail(VipBean vipBean) {

    }

    /**
     * Fills rows from its own reference to the list it was built with. getView draws the closed
     * spinner and getDropDownView draws the popup rows, both at 16sp in the platform's text1 view.
     */
    public class TestArrayAdapter extends ArrayAdapter<String> {

        private List<String> mStringArray;

        private Context mContext;

        public TestArrayAdapter(Context context, List<String> objects) {
            super(context, android.R.layout.simple_spinner_item, objects);
            mContext = context;
            mStringArray = objects;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given and inflates the platform drop-down layout
            // only when it is null.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(mContext);
                convertView = inflater
                        .inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
            }
            // android.R.id.text1 is default text view in resource of the android.R.layout.simple_spinner_dropdown_item
            TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
            tv.setText(mStringArray.get(position));
            tv.setTextSize(16);
            // Black here, against the white used in getView.
            tv.setTextColor(Color.BLACK);

            return convertView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(mContext);
                convertView = inflater
                        .inflate(android.R.layout.simple_spinner_item, parent, false);
            }
            // android.R.id.text1 is default text view in resource of the android.R.layout.simple_spinner_item
            TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
            tv.setText(mStringArray.get(position));
            tv.setTextSize(16);
            // White for the value shown in the closed spinner inside the header row.
            tv.setTextColor(Color.WHITE);

            return convertView;
        }
    }

}
