/*
 * Shows a paged list of partner records and lets the user narrow it by time range, name, status
 * and several orderings. Each filter control writes one of the activity's fields (type, order_by,
 * sort, name or the status label text), resets pageIndex to 1 and asks AllianceAddressPresenter to
 * reload. body() turns those fields into the JSON request. BaseSuccess replaces or extends mData,
 * the list the adapter shows, depending on pageIndex. onCreate must run initData before setData so
 * the adapter exists when it is attached.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyFriendList2Binding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.AllianceAddressListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.DropBean;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MyFriendListActivity2 extends BaseActivitys implements IRequestBody, IAllianceAddressInterface, View.OnClickListener {


    private ActivityMyFriendList2Binding mBinding;
    /**
     * Next page to request. A value of 1 makes the next result replace the list instead of being
     * appended, and BaseSuccess increments it after each page arrives.
     */
    private int pageIndex = 1;
    private List<DropBean> items = new ArrayList<>();
    /**
     * Holds one of CURR_MONTH, PREV_MONTH or TOTAL and stays in step with the three time dropdown
     * entries built in initView.
     */
    private String type = "CURR_MONTH";                         //时间
    /**
     * One order string shared by the transaction-amount toggle and the invitation-time toggle, and
     * cleared by the sort list, so the control used last decides what is sent.
     */
    private String order_by = "trans:asc";                    //交易额
    private String name = "";                                 // 合伙人姓名
    /**
     * 0 means ascending was applied last and 1 means descending; starting at 0, the first tap
     * switches to trans:desc.
     */
    private int order_jye = 0;                              //交易额的升降序
    /**
     * Starts at 1, so the first tap on the time header switches to mer:asc.
     */
    private int order_time = 1;                                //邀请时间的升降序
    private AllianceAddressPresenter mPresenter;
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private AllianceAddressListAdapter mAdapter;
    private Context mContext;
    private Dialog mDialog;
    /**
     * A label's position in this array is the status code body() sends; for example, "未实名" sends
     * 2.
     */
    private String[] mSearchAll = {"全部", "已实名", "未实名", "沉默合伙人", "已注销", "审核中"};
    private List<String> mDataSort;
    private ArrayAdapter mArrayAdapter;
    /**
     * One-based position of the entry chosen in the default-sort list.
     */
    private int sort = 1;
    /**
     * Margins shared by every status checkbox added to the flow layout.
     */
    private ViewGroup.MarginLayoutParams lp;
    /**
     * Keeps the last matched status, which body() sends again if the label matches no entry.
     */
    private int status = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_friend_list2);
        mContext = this;
        initView();
        initData();
        // Runs after initData because mAdapter is only created there.
        setData();
        setListener();

    }

    /**
     * 设置样式
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        items.add(new DropBean("本月", false, ""));
        items.add(new DropBean("上月", false, ""));
        items.add(new DropBean("累计", false, ""));
        // Pre-selects the dropdown entry that matches the starting type; with CURR_MONTH that is
        // the first entry.
        if ("CURR_MONTH".equals(type)) {
            items.get(0).setChoiced(true);
        } else if ("PREV_MONTH".equals(type)) {
            items.get(1).setChoiced(true);
        } else if ("TOTAL".equals(type)) {
            items.get(2).setChoiced(true);
        }
        mBinding.dbType.setData(items);
    }

    /**
     * 绑定数据
     */
    private void setData() {
        mBinding.rlvHomepageplan.setAdapter(mAdapter);
    }

    /**
     * 初始化数据和构造方法
     */
    private void initData() {
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        // The activity is handed to the presenter in all three roles, and the first list load
        // starts right away.
        mPresenter = new AllianceAddressPresenter(this, this, this);
        mPresenter.addialceAddress();
        // The adapter wraps mData itself, so the changes BaseSuccess makes show up after
        // notifyDataSetChanged.
        mAdapter = new AllianceAddressListAdapter(mData, MyFriendListActivity2.this);

        lp = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        lp.leftMargin = 20;
        lp.rightMargin = 15;
        lp.topMargin = 20;
        lp.bottomMargin = 15;
    }

    /**
     * 添加所有监听
     */
    private void setListener() {
        //时间标签选着监听
        mBinding.dbType.setOnDropItemSelectListener(new DropdownButton.OnDropItemSelectListener() {
            @Override
            public void onDropItemSelect(int postion) {

                // Positions follow the order the items were added in initView; any other position
                // leaves type unchanged but still reloads.
                switch (postion) {
                    case 0:
                        //本月
                        type = "CURR_MONTH";
                        break;
                    case 1:
                        //上月
                        type = "PREV_MONTH";
                        break;
                    case 2:
                        //累计
                        type = "TOTAL";
                        break;

                }
                // Resetting to 1 makes BaseSuccess replace the list rather than append the new
                // results to the old filter's rows.
                pageIndex = 1;
                mPresenter.addialceAddress();
            }
        });

        mBinding.llJye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (order_jye == 1) {
                    order_jye = 0;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_con028);
                    order_by = "trans:asc";
                } else {
                    order_jye = 1;
                    mBinding.ivJye.setBackgroundResource(R.mipmap.shang_icon027);
                    order_by = "trans:desc";
                }
                pageIndex = 1;
                mPresenter.addialceAddress();
            }
        });
        mBinding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (order_time == 1) {
                    order_time = 0;
                    mBinding.tvTime.setBackgroundResource(R.mipmap.icon013_shang);
                    order_by = "mer:asc";
                } else {
                    order_time = 1;
                    mBinding.tvTime.setBackgroundResource(R.mipmap.myfriends_icon013);
                    order_by = "mer:desc";
                }
                pageIndex = 1;
                mPresenter.addialceAddress();
            }
        });
        //搜索框
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is read only when the search icon is tapped, so text typed without
                // tapping is not sent.
                name = mBinding.etSearchText.getText().toString();
                pageIndex = 1;
                mPresenter.addialceAddress();
            }
        });
        mBinding.tnbAgentrealname.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mContext, TopActivity.class));
            }
        });
        //默认排序筛选
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup content is inflated again on every tap, and getDefaultSort rebuilds
                // its list each time.
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), MyFriendListActivity2.this);
            }
        });
        //合伙人筛选
        mBinding.tvAllianceaddressAllSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressAllSort, getDefaultAll(), MyFriendListActivity2.this);
            }
        });
    }

    /**
     * 合伙人筛选
     */
    public View getDefaultAll() {
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddress_default_all, null);
        FlowLayout flowLayout = (FlowLayout) view.findViewById(R.id.fl_allianceess_all);
        // New checkboxes are made each time the popup opens and none start checked, so picking the
        // label already shown still fires a reload.
        for (int i = 0; i < mSearchAll.length; i++) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(mSearchAll[i]);
            checkBox.setTextSize(14);
            checkBox.setPadding(10, 10, 10, 10);
            // A null bitmap drawable hides the check mark, leaving only the text on the
            // strong_chess background.
            checkBox.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            checkBox.setTextColor(getResources().getColorStateList(R.color.color333));
            checkBox.setBackgroundDrawable(getResources().getDrawable(R.drawable.strong_chess));
            flowLayout.addView(checkBox, lp);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking is ignored. Only the label text is stored; body() maps that text
                    // back to an index.
                    if (isChecked) {
                        mBinding.tvAllianceaddressAllSort.setText(buttonView.getText().toString());
                        AllianceSortPouoWindow.dismissPopupWindow();
                        pageIndex = 1;
                        mPresenter.addialceAddress();
                    }
                }
            });
        }
        return view;
    }

    /**
     * 默认排序的数据
     */
    public View getDefaultSort() {

        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView listView = (ListView) view.findViewById(R.id.lv_default_sort);
        // Clearing first keeps repeated openings from adding the seven entries again.
        mDataSort.clear();
        mDataSort.add("默认排序");
        mDataSort.add("合伙人规模从高到低");
        mDataSort.add("合伙人规模从低到高");
        mDataSort.add("本月交易额从高到低");
        mDataSort.add("本月交易额从低到高");
        mDataSort.add("本月合伙人激活商户从多到少");
        mDataSort.add("本月合伙人激活商户从少到多");
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        listView.setAdapter(mArrayAdapter);
        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, tapping "本月交易额从高到低" at position 3 sets sort to 4.
                sort = i + 1;
                // The server orders by order_by before sort, so a pick here clears the order of the
                // 交易额 and 商户数 taps.
                order_by = "";
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(i));
                AllianceSortPouoWindow.dismissPopupWindow();
                pageIndex = 1;
                mPresenter.addialceAddress();
            }
        });
        return view;
    }

    @Override
    public RequestBody body() {

        FenrunManageParams fenrunManageParams = new FenrunManageParams();

        // Finds the label shown on the status button in mSearchAll. "已注销" gives status 4.
        for (int i = 0; i < mSearchAll.length; i++) {

            if (mSearchAll[i].equals(mBinding.tvAllianceaddressAllSort.getText().toString())) {
                status = i;
            }

        }
        fenrunManageParams.setStatus(status);
        // Sends the current pageIndex and a fixed page size of 20.
        fenrunManageParams.setPage_index(page_index());
        fenrunManageParams.setPage_size(page_size());
        fenrunManageParams.setName(name);
        fenrunManageParams.setSort(sort);
        fenrunManageParams.setOrder_by(order_by);
        fenrunManageParams.setType(type);
        FenrunManageRequest fenrunManageRequest = new FenrunManageRequest();
        fenrunManageRequest.setMethod("union.address_book");
        fenrunManageRequest.setVersion("1.0");
        fenrunManageRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        fenrunManageRequest.setBiz_content(fenrunManageParams);

        // The request object is serialised to JSON and wrapped as an okhttp RequestBody.
        return BaseRequestBody.RequestBodys(fenrunManageRequest.toJson());
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public int page_index() {
        return pageIndex;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public String token() {
        // The stored login token comes from BaseToken.
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean fenrunManageBean) {
        // The rows of this page are taken from rsp_content.items.
        List<AllianceAddressListBean.RspContentBean.ItemsBean> mlist = fenrunManageBean.getRsp_content().getItems();
        // On page 1 the old rows are dropped first, so a filter change shows only the new results.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(mlist);
        } else {
            mData.addAll(mlist);
        }
        // Advancing after each success means the next request without a reset asks for the
        // following page.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceAddressListBean code) {

        // The server's sub_msg is shown as a toast.
        ToastUtil.show(this, code.getSub_msg());
    }

    @Override
    public void showLoading() {
        // A new dialog is created on each call, and dissmessLoading closes the one stored last.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void onClick(View view) {

    }

}
