/*
 * Shows an agent's points total and a paged list of point records, filtered by all, earned or
 * spent. The agent id comes from the launching intent. The spinner, pull-to-refresh and load-more
 * each reset or keep pageIndex and then call the presenter. Replies come back through baseSuccess
 * or baseFaice. baseSuccess replaces the rows on page 1 and appends on later pages, then advances
 * pageIndex, so each reply decides the next page asked for. gettype and pageIndex are the state
 * shared between these triggers and body().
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
import com.velvenia.fenrunyun20190620.databinding.ActivityJifenListBinding;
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

/**
 * 积分记录
 */
public class ActivityJifenList extends BaseActivitys implements IRequestBody, IRecordInterface {
    private ActivityJifenListBinding mBinding;
    RecordListAdapter mAdapter;
    private Context mContext;
    private Dialog mDialog;
    private TextView tvPoint;
    /**
     * Agent id from the intent extra "id", sent as agent_id in every request; if the extra is
     * absent getStringExtra gives null, which replaces this empty default.
     */
    private String id = "";
    /**
     * Next page to request, counted from 1; set back to 1 by refresh and by a filter change, and
     * raised by one after each successful reply.
     */
    int pageIndex = 1;
    /**
     * Filter for body(): empty means no type field is sent, otherwise "in" or "out" as chosen in
     * the spinner.
     */
    private String gettype ="";
    /**
     * Backing list handed to mAdapter and changed in place, so notifyDataSetChanged is enough for
     * the list to show new rows.
     */
    List<RecordBean.RspContentBean.ItemsBean> datas;
    private RecordListPresenter mPresenter;
    private TextView tvType;
    private ArrayAdapter<String> arr_adapter;
    private List<String> data_list;
    private Spinner spinner;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_jifen_list);
        id = getIntent().getStringExtra("id");
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

        datas = new ArrayList<>();
        mAdapter = new RecordListAdapter(datas,mContext,1);
        mBinding.rlvHomepageplan.setAdapter(mAdapter);

        // The points total and the filter spinner live in a separate header layout, added to the
        // list as a header view at the end of initView.
        View view2 = View.inflate(mContext, R.layout.activity_record_head, null);
        tvPoint = (TextView) view2.findViewById(R.id.tv_points);
        tvType = (TextView) view2.findViewById(R.id.tv_type);
        spinner = (Spinner) view2.findViewById(R.id.spinner2);
        data_list = new ArrayList<String>();
        data_list.add("全部");
        data_list.add("获取");
        data_list.add("使用");

        //加载适配器
        spinner.setAdapter(arr_adapter);

        // The three fixed entries make positions 0, 1 and 2 mean all, in and out in the listener
        // below.
        adapter = new TestArrayAdapter(mContext, data_list);
        //加载适配器
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only three entries exist, so no other position occurs and gettype always gets
                // one of the three values.
                switch (position){
                    case 0:
                        gettype = "";
                        break;
                    case 1:
                        gettype = "in";
                        break;
                    case 2:
                        gettype = "out";
                        break;
                }
                // A new filter must restart at page 1 so baseSuccess clears the old rows instead
                // of appending to them.
                pageIndex = 1;
                // mPresenter is created in initData, which onCreate runs straight after initView,
                // so it exists before the spinner can report a selection.
                mPresenter.machinesList();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mBinding.rlvHomepageplan.addHeaderView(view2);
    }

    TestArrayAdapter adapter;

    private void setListener() {
        //上下拉刷新
        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1. Load-more reuses pageIndex as the last success left
                // it, e.g. after pages 1 and 2 have loaded it asks for page 3.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                mPresenter.machinesList();
            }
        });
        tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }


    private void initData(){
        mPresenter = new RecordListPresenter(this,this,this);
    }

    @Override
    public RequestBody body() {
        // Built anew on each call, so it carries the filter and page as they are when the request
        // is made.
        FriendsParams params = new FriendsParams();
        params.setAgent_id(id);
        // With the "all" filter the type field is left unset rather than sent empty.
        if (!"".equals(gettype)){
            params.setType(gettype);
        }
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        FriendsRequest request = new FriendsRequest();
        // The envelope carries method agent.points, version 1.0, the current time as yyyy-MM-dd
        // HH:mm:ss, the params and the token, serialised to JSON.
        request.setMethod("agent.points");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        request.setToken(token());
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // Fixed at 20 records per page.
        return 20;
    }


    /**
     * The remaining IRequestBody getters return null; body() reads none of them.
     */
    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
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
    public String pos_sn() {
        return null;
    }

    @Override
    public void baseSuccess(RecordBean body) {

        // Multiplying by 1 leaves the value as it is; the total is shown as plain integer text.
        int d = body.getRsp_content().getPoints() * 1;
        tvPoint.setText("" + d);
        List<RecordBean.RspContentBean.ItemsBean> body1 = body.getRsp_content().getItems();
        // Page 1 replaces the list, any later page appends to it.
        if (pageIndex==1){
            datas.clear();
            datas.addAll(body1);
        }else{
            datas.addAll(body1);
        }
        // Each item's time is split on "-" and its second field becomes the tag, kept only on the
        // first item with that field and set to "" on later ones. E.g. fields "05", "05", "04"
        // give tags "05", "", "04". A time without "-" makes split[1] throw.
        List<String> tag = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            RecordBean.RspContentBean.ItemsBean itemsBean = datas.get(i);
            String time = itemsBean.getTime();
            String[] split = time.split("-");
            if (tag.contains(split[1])){
                itemsBean.setTag("");
            }else {
                itemsBean.setTag(split[1]);
                tag.add(split[1]);
            }
        }
        // Raised only on success, so a failed load-more asks for the same page again.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        // Ends the refresh state with true here and with false in baseFaice.
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    @Override
    public void baseFaice(RecordBean recordBean) {
        // Shows the server message and ends the refresh; the rows and pageIndex stay as they were.
        ToastUtil.show(this,recordBean.getMsg());
        mBinding.rlvHomepageplan.onRefreshComplete(false);
    }

    /**
     * These IRecordInterface callbacks are not used by this screen and do nothing.
     */
    @Override
    public void orderSucceed(AlipayOrderBean alipayOrderBean) {

    }

    @Override
    public void orderFail(AlipayOrderBean body) {

    }

    @Override
    public void updateSucceed(MachinesListBean body) {

    }

    @Override
    public void updateListFail(MachinesListBean body) {

    }

    @Override
    public void shangDetailSucceed(ShangDetailBean body) {

    }

    @Override
    public void shangDetailFail(ShangDetailBean body) {

    }

    @Override
    public void detailSucceed(FriendDetailBean body) {

    }

    @Override
    public void detailFail(FriendDetailBean body) {

    }


    @Override
    public void vipSucceed(VipBean friendTuiguangBean) {

    }

    @Override
    public void vipFail(VipBean body) {

    }


    /**
     * Spinner adapter that reuses convertView and sets 16sp text: white in the closed spinner,
     * black in the open dropdown list.
     */
    public class TestArrayAdapter extends ArrayAdapter<String> {
        private Context mContext;
        private List<String> mStringArray;

        public TestArrayAdapter(Context context, List<String> strings) {
            super(context, android.R.layout.simple_spinner_item, strings);
            mContext = context;
            mStringArray = strings;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // Inflates only when no recycled view is given; both built-in layouts hold the text in
            // android.R.id.text1.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(
                        android.R.layout.simple_spinner_dropdown_item, parent, false);
            }
            TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
            tv.setText(mStringArray.get(position));
            tv.setTextSize(16f);
            tv.setTextColor(Color.BLACK);
            return convertView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(
                        android.R.layout.simple_spinner_item, parent, false);
            }
            TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
            tv.setText(mStringArray.get(position));
            tv.setTextSize(16f);
            tv.setTextColor(Color.WHITE);
            return convertView;
        }
    }

}
