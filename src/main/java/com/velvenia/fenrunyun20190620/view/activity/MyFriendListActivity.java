/*
 * Shows a paged, filterable list of partner records fetched through FriendsListPresenter with the
 * request method "agent.statistics". The month dropdown, the two sort toggles, the search box and
 * the four popups each write filter fields, reset pageIndex to 1 and then call
 * mPresenter.machinesList(). body() packs the current fields into a JSON request. The BaseSuccess
 * callback either replaces the list (page 1) or appends to it, then advances pageIndex, so a later
 * load-more asks for the next page. Pull-to-refresh restarts at page 1; a failure keeps pageIndex,
 * so a retry asks for the same page again.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyFriendListBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.presenter.FriendsListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.FriendsListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFriendsInterface;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.DropBean;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.FlowLayout;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Serves as the view for the presenter and also as the source of its request data: body(), token()
 * and the page accessors read this activity's fields, and the callback methods update the list and
 * the loading dialog.
 */
public class MyFriendListActivity extends BaseActivitys implements IRequestBody, IFriendsInterface {

    private Context mContext;
    private ActivityMyFriendListBinding mBinding;
    private Dialog mDialog;
    private FriendsListAdapter mAdapter;
    /**
     * The same list instance is handed to FriendsListAdapter in initData(), so BaseSuccess edits
     * it in place and calls notifyDataSetChanged instead of replacing it.
     */
    private List<FriendsBean.RspContentBean.ItemsBean> mData;//列表
    private List<String> mDataSort;//排序列表title
    private List<String> mTimeRangeSort;//时间筛选列表
    private List<String> mDataSort2;//lv等级
    /**
     * One margin object (20 left and top, 15 right and bottom) is reused for every CheckBox that
     * getDefaultAll() adds to the flow layout.
     */
    private ViewGroup.MarginLayoutParams lp;
    private FriendsListPresenter mPresenter;
    /**
     * One-based number of the next page to request. Every filter change and every refresh sets it
     * to 1, and each successful response adds 1, so after the first page loads it is 2.
     */
    private int pageIndex = 1;
    private List<DropBean> items = new ArrayList<>();
    /**
     * Drives which dropdown entry initView() marks as chosen; its value is copied into
     * time_range_sort whenever the dropdown changes.
     */
    private String type = "CURR_MONTH";
    /**
     * Sent as order_by in the form "field:direction". Until a sort control is used the request
     * sends "trans:asc", and the "默认排序" entry sets it to an empty string.
     */
    private String order_by = "trans:asc";  //排序方式
    /**
     * Sent as the request's type. It starts as "CURR_DAY", so the first request uses that value
     * even though the month dropdown shows its first entry as chosen.
     */
    private String time_range_sort = "CURR_DAY";  //时间排序
    private String name = "";
    /**
     * Toggle flag for the level sort: 1 means the next click selects ascending, and 0 means it
     * selects descending. order_time works the same way for the "mer" sort.
     */
    private int order_jye = 1;
    private int order_time = 1;
    /**
     * Replaced each time getDefaultSort() or getTimeRangeSort() builds a popup, so it always
     * refers to the adapter of the most recently built list.
     */
    private ArrayAdapter mArrayAdapter;
    /**
     * These labels are matched by text in getDefaultAll() and body(), so changing a label also
     * changes which branch it takes.
     */
    private String[] mSearchAll = {"全部", "已实名", "未实名", "休眠", "未休眠"};
    /**
     * Written by all three list popups as the clicked index plus one; only getDefaultSort2() reads
     * it back, to set lv.
     */
    private int sort = 1;
    /**
     * body() sets this to the index in mSearchAll of the last label that matches the all-sort text
     * view, and leaves it unchanged when none matches.
     */
    private int status = 0;
    private int count = 1;
    /**
     * 0 means no level is chosen; body() adds lv to the request only when it is nonzero.
     * getDefaultSort2() sets it to the range 1 to 9.
     */
    private int lv = 0;     //shang等级
    //查看下级商户接口请求参数
    private int real_check = 2;//是否符合实名请求：0未实名 1已实名 2事例(默认)
    /**
     * Like real_check, 2 means the filter is off; body() leaves sleep out of the request whenever
     * it is 2.
     */
    private int sleep = 2;//是否是休眠请求内容：0未休息 1休息 2事例(默认)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gives typed access to every view used below, so it must be created before
        // any of the init methods run.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_friend_list);
        mContext = this;
        // The order matters: setData() installs mAdapter, which initData() creates, and
        // setListener() relies on mPresenter, which initData() also creates.
        initView();
        initData();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);//状态栏
        items.add(new DropBean("本月", false, ""));
        items.add(new DropBean("上月", false, ""));
        items.add(new DropBean("累计", false, ""));
        // Marks the dropdown entry that matches the starting type; with the default "CURR_MONTH",
        // entry 0 ("本月") is checked.
        if ("CURR_MONTH".equals(type)) {
            items.get(0).setChoiced(true);
        } else if ("PREV_MONTH".equals(type)) {
            items.get(1).setChoiced(true);
        } else if ("TOTAL".equals(type)) {
            items.get(2).setChoiced(true);
        }
        mBinding.dbType.setData(items);
        // The level-sort toggle row is hidden when the screen opens, so its click handler only
        // fires if something else makes the row visible.
        mBinding.llJye.setVisibility(View.GONE);
    }

    private void setData() {
        // Must run after initData(), because mAdapter is null until then.
        mBinding.rlvHomepageplan.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        mTimeRangeSort = new ArrayList<>();
        mDataSort2 = new ArrayList<>();
        // The activity is passed in three roles, which the presenter's constructor receives as
        // three separate arguments.
        mPresenter = new FriendsListPresenter(this, this, this);
        mPresenter.machinesList();
        mAdapter = new FriendsListAdapter(mData, this);
        // WRAP_CONTENT keeps each filter CheckBox as wide as its label; the margins set the gaps
        // between tags in the flow layout.
        lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = 20;
        lp.rightMargin = 15;
        lp.topMargin = 20;
        lp.bottomMargin = 15;
    }

    private void setListener() {
        mBinding.dbType.setOnDropItemSelectListener(new DropdownButton.OnDropItemSelectListener() {
            @Override
            public void onDropItemSelect(int postion) {
                // Dropdown positions map 0 to "CURR_MONTH", 1 to "PREV_MONTH" and 2 to "TOTAL".
                // Any other position leaves type unchanged and still triggers a reload.
                switch (postion) {//根据点击位置设置type类型
                    case 0:
                        type = "CURR_MONTH";
                        break;
                    case 1:
                        type = "PREV_MONTH";
                        break;
                    case 2:
                        type = "TOTAL";
                        break;
                }
                // Copying the month choice into time_range_sort overrides any earlier pick from
                // the time-range popup.
                time_range_sort = type;
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();

            }
        });
        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting with order_jye = 1, the first click sets "lv:asc" with the down arrow,
                // the second sets "lv:desc" with the up arrow, and then the cycle repeats. This
                // overwrites any order_by chosen in the sort popup.
                if (order_jye == 1) {
                    order_jye = 0;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_down);//arrow-down
                    order_by = "lv:asc";

                } else {
                    order_jye = 1;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon_up);//arrow-up
                    order_by = "lv:desc";
                }
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();
            }
        });
        mBinding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alternates order_by between "mer:asc" and "mer:desc" in the same way as the
                // level toggle, and replaces the background of tvTime to show the current
                // direction.
                if (order_time == 1) {
                    order_time = 0;
                    mBinding.tvTime.setBackgroundResource(R.mipmap.icon013_shang);
                    order_by = "mer:asc";
                } else {
                    order_time = 1;
                    mBinding.tvTime.setBackgroundResource(R.mipmap.myfriends_icon013);
                    order_by = "mer:desc";
                }
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search text is read only when the icon is clicked, so typing alone does not
                // filter. An empty box sends an empty name.
                name = mBinding.etSearchText.getText().toString();
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();
            }
        });
        mBinding.tnbAgentrealname.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inflates a new content view through getDefaultSort(), which rebuilds
                // its list from scratch before the popup is shown under the anchor text view.
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), MyFriendListActivity.this);
            }
        });
        mBinding.llTimeRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvTimeRangeSort, getTimeRangeSort(), MyFriendListActivity.this);
            }
        });
        mBinding.tvAllianceaddressAllSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressAllSort2, getDefaultAll(), MyFriendListActivity.this);
            }
        });
        mBinding.tvLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvLv, getDefaultSort2(), MyFriendListActivity.this);
            }
        });
        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1, so BaseSuccess replaces the list instead of
                // appending to it.
                pageIndex = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // Load-more leaves pageIndex as BaseSuccess last advanced it, so the request asks
                // for the page after the last one loaded.
                mPresenter.machinesList();
            }
        });
    }

    //TODO 多选标签
    public View getDefaultAll() {
        // A new view and a new set of CheckBoxes are built on every open, so checked states are
        // not kept between popups.
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddress_default_all, null);
        FlowLayout fl_allianceess_all = (FlowLayout) view.findViewById(R.id.fl_allianceess_all);
        for (int i = 0; i < mSearchAll.length; i++) {
            final CheckBox checkBox = new CheckBox(this);
            checkBox.setText(mSearchAll[i]);
            checkBox.setTextSize(14f);
            checkBox.setPadding(10, 10, 10, 10);
            // A BitmapDrawable with no bitmap draws nothing, so each CheckBox is shown as a text
            // tag styled only by its background drawable.
            checkBox.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            ColorStateList cl = getResources().getColorStateList(R.color.color333);
            checkBox.setTextColor(cl);
            checkBox.setBackgroundDrawable(getResources().getDrawable(R.drawable.strong_chess));
            // The same lp instance is reused for every tag, so all five tags get identical
            // margins.
            fl_allianceess_all.addView(checkBox, lp);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only checking reacts; unchecking a tag changes neither the filters nor the
                    // label.
                    if (isChecked) {//被点击，发送数据
                        mBinding.tvAllianceaddressAllSort2.setText(buttonView.getText().toString());
                        AllianceSortPouoWindow.dismissPopupWindow();
                        // "全部" clears both filters back to 2. Every other label changes only one
                        // dimension, so the filters combine: picking "已实名" and later "休眠" sends
                        // real_check 1 together with sleep 1.
                        if ("全部".equals(buttonView.getText().toString())) {
                            real_check = 2;//【real_check】 枚举值     0未实名 1已实名 2事例
                            sleep = 2;//【sleep】 枚举值   0未休息 1休息 2事例
                        } else if ("已实名".equals(buttonView.getText().toString())) {
                            real_check = 1;
                        } else if ("未实名".equals(buttonView.getText().toString())) {
                            real_check = 0;
                        } else if ("休眠".equals(buttonView.getText().toString())) {
                            sleep = 1;
                        } else if ("未休眠".equals(buttonView.getText().toString())) {
                            sleep = 0;
                        }
                        pageIndex = 1;//点击重新加载
                        mPresenter.machinesList();
                    }
                }
            });
        }
        return view;
    }

    //TODO 排序内容
    public View getDefaultSort() {
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView lv_default_sort = (ListView) view.findViewById(R.id.lv_default_sort);
        // The list is cleared before it is refilled, because the same mDataSort is reused on every
        // open and would otherwise collect duplicate entries.
        mDataSort.clear();
        mDataSort.add("默认排序");
        mDataSort.add("伙伴数从少到多");
        mDataSort.add("伙伴数从多到少");
        mDataSort.add("按交易额升序排序");
        mDataSort.add("按交易额降序排序");
        mDataSort.add("本月新增服务商升序排序");
        mDataSort.add("本月新增服务商降序排序");
        mDataSort.add("按机具激活数升序排列");
        mDataSort.add("按机具激活数降序排列");
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        lv_default_sort.setAdapter(mArrayAdapter);
        lv_default_sort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                sort = i + 1;//发送数据排序
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(i));
                AllianceSortPouoWindow.dismissPopupWindow();
                // Popup positions map to order_by values: 1 and 2 are "sub", 3 and 4 are "trans",
                // 5 and 6 are "mer", and 7 and 8 are "active", with the odd index ascending. For
                // example, i = 4 gives "trans:desc".
                switch (i) {
                    case 0:
                        // An empty order_by is still sent, because body() sets order_by without
                        // checking it.
                        order_by = "";
                        break;
                    case 1:
                        order_by = "sub:asc";
                        break;
                    case 2:
                        order_by = "sub:desc";
                        break;
                    case 3:
                        order_by = "trans:asc";
                        break;
                    case 4:
                        order_by = "trans:desc";
                        break;
                    case 5:
                        order_by = "mer:asc";
                        break;
                    case 6:
                        order_by = "mer:desc";
                        break;
                    case 7:
                        order_by = "active:asc";
                        break;
                    case 8:
                        order_by = "active:desc";
                        break;
                }
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();
            }
        });
        return view;
    }

    public View getTimeRangeSort() {//时间筛选
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView lv_default_sort = (ListView) view.findViewById(R.id.lv_default_sort);
        // Cleared first for the same reason as mDataSort: the list object is reused each time the
        // popup opens.
        mTimeRangeSort.clear();
        mTimeRangeSort.add("当日");//【type】 CURR_DAY 当日
        mTimeRangeSort.add("本周");// CURR_WEEK 本周
        mTimeRangeSort.add("本月");// CURR_MONTH 本月
        mTimeRangeSort.add("上月");// PREV_MONTH 上月
        mTimeRangeSort.add("本季度");// CURR_QUARTER 本季度
        mTimeRangeSort.add("本年度");// CURR_YEAR 本年度
        mTimeRangeSort.add("累计");// TOTAL 累计
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mTimeRangeSort);
        lv_default_sort.setAdapter(mArrayAdapter);
        lv_default_sort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                sort = i + 1;//发送数据排序
                mBinding.tvTimeRangeSort.setText(mTimeRangeSort.get(i));
                AllianceSortPouoWindow.dismissPopupWindow();
                // Each label maps to the type code named in the comment beside it; for example, i
                // = 4 ("本季度") gives "CURR_QUARTER". A later change in the month dropdown
                // overwrites this value.
                switch (i) {
                    case 0:
                        time_range_sort = "CURR_DAY";
                        break;
                    case 1:
                        time_range_sort = "CURR_WEEK";
                        break;
                    case 2:
                        time_range_sort = "CURR_MONTH";
                        break;
                    case 3:
                        time_range_sort = "PREV_MONTH";
                        break;
                    case 4:
                        time_range_sort = "CURR_QUARTER";
                        break;
                    case 5:
                        time_range_sort = "CURR_YEAR";
                        break;
                    case 6:
                        time_range_sort = "TOTAL";
                        break;
                }
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();
            }
        });
        return view;
    }

    public View getDefaultSort2() {//等级
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView lv_default_sort = (ListView) view.findViewById(R.id.lv_default_sort);
        mDataSort2.clear();
        mDataSort2.add("Lv1");
        mDataSort2.add("Lv2");
        mDataSort2.add("Lv3");
        mDataSort2.add("Lv4");
        mDataSort2.add("Lv5");
        mDataSort2.add("Lv6");
        mDataSort2.add("Lv7");
        mDataSort2.add("Lv8");
        mDataSort2.add("Lv9");
        // Unlike the other two list popups, this one uses the inner DropDownAdapter, which
        // inflates R.layout.dropdown_item for each row.
        ddadapter = new DropDownAdapter(mDataSort2, mContext);
        lv_default_sort.setAdapter(ddadapter);
        lv_default_sort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                sort = i + 1;//发送数据排序
                mBinding.tvLv.setText(mDataSort2.get(i));
                AllianceSortPouoWindow.dismissPopupWindow();
                // lv is the one-based position of the clicked row, so "Lv3" at index 2 gives lv =
                // 3. It cannot be set back to 0 here, so the level filter stays on once chosen.
                lv = sort;
                pageIndex = 1;//点击重新加载
                mPresenter.machinesList();
            }
        });
        return view;
    }

    //TODO 发送请求参数内容
    @Override
    public RequestBody body() {
        FriendsParams paramters = new FriendsParams();
        // Scans every label and does not stop at the first match, so if several labels matched,
        // the last one would win.
        for (int i = 0; i < mSearchAll.length; i++) {
            if (mSearchAll[i].equals(mBinding.tvAllianceaddressAllSort.getText().toString())) {
                status = i;
            }
        }
        paramters.setReal_check(real_check);//是否符合实名请求：0未实名 1已实名 2事例(默认)
        // real_check is always sent, even as 2, while sleep is sent only when set to 0 or 1.
        if (sleep != 2) {
            paramters.setSleep(sleep);//是否是休眠请求内容 0未休息 1休息 2事例(默认)
        }
        // Taken from page_index() and page_size(), so the request always sees the same values the
        // presenter reads through the interface: 20 rows per page.
        paramters.setPage_index(page_index());
        paramters.setPage_size(page_size());
        paramters.setOrder_by(order_by);
        // The request's type field comes from the time-range popup or the month dropdown,
        // whichever was picked last.
        paramters.setType(time_range_sort);//时间排序
        paramters.setName(name);
        // Leaving lv out when it is 0 means no level filter is applied.
        if (lv != 0) {
            paramters.setLv(lv);//服务商等级
        }
        FriendsRequest request = new FriendsRequest();
        // The request envelope carries the method name, version "1.0" and the current time
        // formatted as "yyyy-MM-dd HH:mm:ss", with the filter parameters as biz_content.
        request.setMethod("agent.statistics");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(paramters);
        // The envelope is serialized by FriendsRequest.toJson() and wrapped into an OkHttp
        // RequestBody by BaseRequestBody.RequestBodys.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        // Read fresh from BaseToken on every call instead of being stored in the activity.
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // Fixed page size; pageIndex counts pages of this size.
        return 20;
    }

    @Override
    public void updateSucceed(MachinesListBean t) {
        ToastUtil.show(mContext, t.getMsg());
    }

    @Override
    public void updateListFail(MachinesListBean t) {
        ToastUtil.show(mContext, t.getMsg());
    }

    @Override
    public void BaseSuccess(FriendsBean orderlistBean) {
        // The header text is rebuilt from the totals in each response, so it reflects the current
        // filters, not just the rows loaded so far.
        mBinding.tvCount.setText("伙伴人数共"+orderlistBean.getRsp_content().getSub_agent_count()+"人·累计新增商户"+orderlistBean.getRsp_content().getDirect_mer_count()+"户");
        List<FriendsBean.RspContentBean.ItemsBean> items = orderlistBean.getRsp_content().getItems();
        // Page 1 replaces the previous rows, which covers refreshes and filter changes; any later
        // page is appended to them.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        // Advanced only on success, so after page 1 arrives the next load-more requests page 2.
        // BaseFaice leaves the value unchanged.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        // Tells the list widget that loading finished successfully; BaseFaice passes false
        // instead.
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(FriendsBean orderlistBean) {
        ToastUtil.show(this, orderlistBean.getMsg());
        // pageIndex is left unchanged on failure, so pulling up again asks for the same page.
        mBinding.rlvHomepageplan.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading() can close that same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        // Closes the dialog most recently created by showLoading(); if showLoading() runs twice
        // first, only the second dialog is held here.
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String company() {
        // This list screen supplies no company, dates, merchant, device, product or status values,
        // so these accessors return null and the detail callbacks below do nothing.
        return null;
    }

    @Override
    public void detailFail(FriendDetailBean t) {

    }

    @Override
    public void detailSucceed(FriendDetailBean t) {

    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public void rankDetailSucceed(RankDetailBean t) {

    }

    @Override
    public void shangDetailFail(ShangDetailBean t) {

    }

    @Override
    public void shangDetailSucceed(ShangDetailBean t) {

    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    DropDownAdapter ddadapter;

    /**
     * The view-holder pattern inflates a row only when no recycled view is given, then reuses the
     * holder stored in the row's tag, so scrolling does not repeat findViewById.
     */
    class DropDownAdapter extends BaseAdapter {
        private Context context;

        private List<String> drops;

        public DropDownAdapter(List<String> drops, Context context) {
            this.drops = drops;
            this.context = context;
        }

        @Override
        public int getCount() {
            return drops.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position rather than the label, so callers of getItem get an Integer,
            // not a String.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A null convertView means no recycled row is available, so a new row is inflated and
            // its holder is attached as the tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.dropdown_item, parent, false);
                holder.tv = (TextView) convertView.findViewById(R.id.name);
                holder.tig = (ImageView) convertView.findViewById(R.id.check);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Only the label is bound for each position; the stored ImageView is not touched here.
            holder.tv.setText(drops.get(position));
            return convertView;
        }

        private class ViewHolder {
            TextView tv;
            ImageView tig;
        }
    }
}
