/*
 * Shows a paged, filterable list fetched with the agent.sub_query method through ZhituiPresenter,
 * which is given this activity. The activity supplies the request as IRequestBody and receives
 * results and loading calls as IZhituiInterface. Filter state lives in fields (type, order_by,
 * name, real_check, sleep). The period dropdown, time toggle, search icon, sort popup, status
 * popup and pull-to-refresh each set pageIndex to 1, after updating their field where they have
 * one, and call machinesList; load-more calls it without a reset. body() turns the current fields
 * into JSON, and BaseSuccess replaces or appends rows, then advances pageIndex.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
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
import com.velvenia.fenrunyun20190620.databinding.ActivityZhituiBinding;
import com.velvenia.fenrunyun20190620.modle.params.ZhituiParams;
import com.velvenia.fenrunyun20190620.modle.params.ZhituiRequest;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;
import com.velvenia.fenrunyun20190620.presenter.ZhituiPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.ZhituiAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.IZhituiInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.DropBean;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.FlowLayout;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 代理直推
 */
public class ZhituiActivity extends BaseActivitys implements IRequestBody, IZhituiInterface {

    private ActivityZhituiBinding mBinding;
    /**
     * Page to request next; 1 makes BaseSuccess replace the list, and each success moves it up by
     * one.
     */
    private int pageIndex = 1;
    private List<DropBean> items = new ArrayList<>();
    /**
     * Period sent as type; onDropItemSelect maps positions 0, 1 and 2 to CURR_MONTH, PREV_MONTH
     * and TOTAL, and initView checks the matching dropdown item.
     */
    private String type = "CURR_MONTH";
    /**
     * Sort as field:direction; the sort popup and the time toggle both overwrite it, and popup
     * position 0 sets it to an empty string.
     */
    private String order_by="trans:asc";
    /**
     * Search text, copied from the input box only when the search icon is tapped.
     */
    private String name="";
    /**
     * Time toggle state: 1 means the next tap switches to mer:asc, 0 means it switches to
     * mer:desc.
     */
    private int order_time = 1;
    /**
     * Rows for mAdapter; BaseSuccess clears or appends to this list, then calls
     * notifyDataSetChanged.
     */
    private List<ZhituiBean.RspContentBean.ItemsBean> mData;
    private ZhituiAdapter mAdapter;
    private Context mContext;
    private Dialog mDialog;
    private String[] mSearchAll = {"全部", "已实名", "未实名"};
    /**
     * One margin set shared by every checkbox added in getDefaultAll.
     */
    private ViewGroup.MarginLayoutParams lp;
    private int sort = 1;
    private List<String> mDataSort;
    private ArrayAdapter mArrayAdapter;
    private ZhituiPresenter mPresenter;
    private int status=0;
    private int count=1;
    /**
     * Sent on every request. Only "全部" sets it to 2, "已实名" sets it to 1, and only "未实名" sets it to 0.
     */
    private int real_check=2;
    /**
     * Value 2 means no sleep filter: body() sends sleep only when it differs from 2, and choosing
     * "全部" resets it to 2.
     */
    private int sleep=2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_zhitui);
        mContext = this;
        // Order matters: initData creates mAdapter and the presenter, which setData and the
        // listeners in setListener rely on.
        initView();
        initData();
        setData();
        setListener();


    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        items.add(new DropBean("本月", false, ""));
        items.add(new DropBean("上月", false, ""));
        items.add(new DropBean("累计", false, ""));
        // With the default CURR_MONTH this checks item 0, so the current period starts as the
        // chosen item.
        if ("CURR_MONTH".equals(type)) {
            items.get(0).setChoiced(true);
        } else if ("PREV_MONTH".equals(type)) {
            items.get(1).setChoiced(true);
        } else if ("TOTAL".equals(type)) {
            items.get(2).setChoiced(true);
        }
        mBinding.dbType.setData(items);
    }

    private void setData() {
        mBinding.rlvZhitui.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();

        mDataSort = new ArrayList<>();

        // machinesList here starts the first load with pageIndex 1 and the default filters.
        mPresenter = new ZhituiPresenter(ZhituiActivity.this, this, ZhituiActivity.this);
        mPresenter.machinesList();

        mAdapter = new ZhituiAdapter(mData, this);

        // Margins are raw pixels, so their on-screen size varies with screen density.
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
                // Any other position keeps the old type but still reloads from page 1.
                switch (postion) {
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
                pageIndex = 1;
                mPresenter.machinesList();
            }


        });
        //排序
        mBinding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between ascending and descending by mer and swaps the arrow icon; this
                // replaces any order picked in the sort popup without changing that popup's label.
                if (order_time == 1) {//下
                    order_time = 0;
                    mBinding.tvTime.setBackgroundResource(R.mipmap.icon013_shang);
                    order_by = "mer:asc";
                } else {//上
                    order_time = 1;
                    mBinding.tvTime.setBackgroundResource(R.mipmap.myfriends_icon013);
                    order_by="mer:desc";
                }
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });


        //搜索
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                name=mBinding.etSearchText.getText().toString();
                pageIndex = 1;
                mPresenter.machinesList();
            }
        });
        mBinding.tnbAgentrealname.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //默认排序
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //根据用户事件弹出PopupWindow
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), ZhituiActivity.this);
            }
        });

        //全部
        mBinding.tvAllianceaddressAllSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressAllSort2, getDefaultAll(), ZhituiActivity.this);
            }
        });

        mBinding.rlvZhitui.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                mPresenter.machinesList();

            }

            @Override
            public void onLoadMore() {
                // No reset here: pageIndex already points past the last loaded page because
                // BaseSuccess advanced it.
                mPresenter.machinesList();
            }
        });
    }

    /**
     * 实名状态筛选弹窗布局
     */
    public View getDefaultAll() {
        // Called each time the status popup opens, so the checkboxes are new and none starts
        // checked; picking the same label again still reloads.
        View inflate = LayoutInflater.from(this).inflate(R.layout.allianceaddress_default_all, null);
        FlowLayout fl_allianceess_all = inflate.findViewById(R.id.fl_allianceess_all);
        for (int i = 0; i < mSearchAll.length; i++) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(mSearchAll[i]);
            checkBox.setTextSize(14f);
            checkBox.setPadding(10, 10, 10, 10);
            // A null bitmap drawable hides the check mark, leaving only the text and the
            // strong_chess background.
            checkBox.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            checkBox.setTextColor(getResources().getColorStateList(R.color.color333));
            checkBox.setBackgroundDrawable(getResources().getDrawable(R.drawable.strong_chess));
            fl_allianceess_all.addView(checkBox, lp);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only checking acts; unchecking a box does nothing.
                    if (isChecked) {
                        mBinding.tvAllianceaddressAllSort2.setText(buttonView.getText().toString());
                        AllianceSortPouoWindow.dismissPopupWindow();
                        // "全部" resets sleep to 2 as well as real_check, while the other labels
                        // change one field and leave the other as it was.
                        if ("全部".equals(buttonView.getText().toString())) {
                            real_check=2;
                            sleep=2;
                        } else if ("已实名".equals(buttonView.getText().toString())) {
                            real_check=1;
                        } else if ("未实名".equals(buttonView.getText().toString())) {
                            real_check=0;
                        }else if ("休眠".equals(buttonView.getText().toString())){
                            sleep=1;
                        }else if ("未休眠".equals(buttonView.getText().toString())){
                            sleep=0;
                        }
                        // Any filter change restarts from page 1 so BaseSuccess replaces the list
                        // rather than appending.
                        pageIndex=1;
                        mPresenter.machinesList();
                    }
                }
            });
        }


        return inflate;
    }

    /**
     * popouwindow布局
     */

    public View getDefaultSort() {
        View inflate1 = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView lv_default_sort = inflate1.findViewById(R.id.lv_default_sort);

        // mDataSort lives across popups, so it is cleared before refilling to keep exactly seven
        // entries.
        mDataSort.clear();
        mDataSort.add("默认排序");
        mDataSort.add("伙伴数从少到多");
        mDataSort.add("伙伴数从多到少");
        mDataSort.add("按交易额升序排序");
        mDataSort.add("按交易额降序排序");
        mDataSort.add("本月新增服务商升序排序");
        mDataSort.add("本月新增服务商降序排序");
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        lv_default_sort.setAdapter(mArrayAdapter);
        lv_default_sort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is the sort code: tapping the fifth entry gives position 4,
                // which sets order_by to trans:desc.
                sort = position;
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(position));
                AllianceSortPouoWindow.dismissPopupWindow();
                switch (sort) {
                    case 0:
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

                }

                pageIndex = 1;
                mPresenter.machinesList();


            }
        });
        return inflate1;
    }


    @Override
    public RequestBody body() {
        // Builds biz_content from the filter fields as they stand at call time; with the defaults
        // it carries real_check 2, no sleep, page_index 1, page_size 20, order_by trans:asc, an
        // empty name and type CURR_MONTH, wrapped with method agent.sub_query.
        ZhituiParams params=new ZhituiParams();
        params.setReal_check(real_check);
        if (sleep!=2){
            params.setSleep(sleep);
        }
        params.setPage_index(page_index());
        params.setPage_size(page_size());
        params.setOrder_by(order_by);
        params.setName(name);
        params.setType(type);
        ZhituiRequest request = new ZhituiRequest();
        request.setMethod("agent.sub_query");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);

        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * This and the other null getters below are not read by body(), which only uses page_index and
     * page_size.
     */
    @Override
    public String company() {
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
    public String status() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public void BaseSuccess(ZhituiBean memberServiceBean) {
        // Worked paging: a refresh with pageIndex 1 replaces the rows and leaves pageIndex at 2;
        // the next load-more requests page 2 and appends, leaving 3.
        List<ZhituiBean.RspContentBean.ItemsBean> items = memberServiceBean.getRsp_content().getItems();
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        // Ends the list's refresh or load-more state, passing true here and false in BaseFaice.
        mBinding.rlvZhitui.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(ZhituiBean memberServiceBean) {
        // pageIndex is not advanced on failure, so a later load-more asks for the same page again.
        ToastUtil.show(this, memberServiceBean.getMsg());
        mBinding.rlvZhitui.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call makes a new dialog and overwrites mDialog, so dissmessLoading only closes the
        // latest one.
        mDialog = DialogSubmit.createLoadingDialog(ZhituiActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
