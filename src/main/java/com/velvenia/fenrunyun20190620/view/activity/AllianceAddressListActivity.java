/*
 * Shows a paged, searchable address book of partners, with a header for the parent entry returned
 * alongside them, and lets the user phone a partner or the parent. A presenter is handed this
 * activity as its request source and result view. body() packs the status label, sort, search text
 * and pageIndex into a union.address_book request, and BaseSuccess or BaseFaice receives the
 * result. Search submit, pull-to-refresh and load-more start that request; the sort and status
 * popups only change the fields it reads. Calls go through callPhone's confirmation dialog and,
 * when CALL_PHONE must first be requested, finish in onRequestPermissionsResult, which uses count
 * to pick the number.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceAddressListBinding;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageParams;
import com.velvenia.fenrunyun20190620.modle.params.FenrunManageRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceAddressPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.AllianceAddressListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;
import com.velvenia.fenrunyun20190620.view.widget.FlowLayout;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 合伙人模块的 合伙通讯录
 */
public class AllianceAddressListActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface, View.OnClickListener {

    private ActivityAllianceAddressListBinding mBinding;
    private AllianceAddressPresenter mPresenter;
    /**
     * Rows shown in the list. The adapter wraps this same list, so BaseSuccess edits it in place
     * and then notifies the adapter.
     */
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private AllianceAddressListAdapter mAdapter;
    /**
     * Next page to request. It starts at 1, returns to 1 on a search submit, pull-to-refresh or
     * sort or status change, and advances by one after each successful load.
     */
    private int pageIndex = 1;//页数
    /**
     * Sort code sent with each request, from 1 to 7: the position tapped in the sort popup plus
     * one.
     */
    private int sort = 1;
    /**
     * Number of the last tapped row, kept in a field so onRequestPermissionsResult can still dial
     * it after the permission prompt.
     */
    private String mobile;
    private List<String> mDataSort;
    /**
     * Index into mSearchAll of the current status label, recomputed in body(); it keeps its
     * previous value when the label matches no entry.
     */
    private int status = 0;
    private ArrayAdapter mArrayAdapter;
    /**
     * Margins shared by every status checkbox that getDefaultAll adds; the values are pixels, not
     * dp.
     */
    private ViewGroup.MarginLayoutParams lp;
    private Dialog mDialog;
    /**
     * Header entry from the latest successful response. It is null until then, so the top call
     * button does nothing before a first load.
     */
    private AllianceAddressListBean.RspContentBean.ParentBean parent;
    /**
     * Set to 1 by the top call button and 0 by a list row; onRequestPermissionsResult dials
     * parent's number when this is 1, otherwise mobile.
     */
    private int count = 0;

    /**
     * Order matters: an entry's index is the status code that body() sends, so the first label
     * maps to 0.
     */
    private String[] mSearchAll = {"全部", "已实名", "未实名", "沉默合伙人", "已注销", "审核中"};
    /**
     * Name filter sent with the request, where null means no filter; search submit sets it and
     * pull-to-refresh clears it.
     */
    private String searchName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run before setData, because it creates the adapter that setData attaches;
        // listeners are wired last.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_address_list);
        initView();
        initData();
        setData();
        setListner();
    }

    private void setListner() {

        mBinding.svAllianceaddresslistSearchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // An empty query is ignored, and returning false leaves the SearchView's default
                // submit handling in place.
                if (s.length() > 0) {
                    // Going back to page 1 makes BaseSuccess replace the rows instead of appending
                    // matches to the old list.
                    pageIndex = 1;
                    searchName = s.toString();
                    mPresenter.addialceAddress();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
        //下拉刷新和上拉加载
        mBinding.rlvAllianceaddresslist.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh drops any search filter and reloads the first page of the full
                // list.
                searchName = null;
                pageIndex = 1;
                mPresenter.addialceAddress();
            }

            @Override
            public void onLoadMore() {
                // Uses pageIndex as advanced by the last success: after pages 1 and 2 have loaded,
                // this requests page 3.
                mPresenter.addialceAddress();
            }
        });
        //排序
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The popup content is built anew on each opening by getDefaultSort, anchored
                // under the sort label.
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), AllianceAddressListActivity.this);

            }
        });
        //状态筛选
        mBinding.tvAllianceaddressAllSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressAllSort, getDefaultAll(), AllianceAddressListActivity.this);
            }
        });
        mBinding.alliancelistCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (parent == null) {
                    return;
                }
                // count = 1 tells onRequestPermissionsResult to dial the parent's number if the
                // permission prompt is needed.
                count = 1;
                callPhone(parent.getMobile());
            }
        });
        mBinding.ivAllianceaddresslistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllianceAddressListActivity.this.finish();
            }
        });
    }

    private void setData() {
        mBinding.rlvAllianceaddresslist.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        mPresenter = new AllianceAddressPresenter(this,this,this);
        // The request starts before the adapter exists; the adapter is created next on the same
        // mData list.
        mPresenter.addialceAddress();
        mAdapter = new AllianceAddressListAdapter(mData, this);
        lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = 20;
        lp.rightMargin = 15;
        lp.topMargin = 20;
        lp.bottomMargin = 15;
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.svAllianceaddresslistSearchview.setSubmitButtonEnabled(true);
        RelativeLayout.LayoutParams layparams = (RelativeLayout.LayoutParams) mBinding.svAllianceaddresslistSearchview
                .getLayoutParams();
        // Finds the SearchView's internal text field by its framework id name, so its height and
        // text size can be adjusted.
        int id = mBinding.svAllianceaddresslistSearchview.getContext().getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        TextView textView = (TextView) mBinding.svAllianceaddresslistSearchview.findViewById(id);
        LinearLayout.LayoutParams textViewParams = (LinearLayout.LayoutParams) textView
                .getLayoutParams();
        textViewParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(textViewParams);
        textView.setTextSize(15);
        if (mBinding.svAllianceaddresslistSearchview != null) {
            try {
                Class<?> searchViewClass = mBinding.svAllianceaddresslistSearchview.getClass();
                // Reads the private field mSearchPlate by reflection to clear its background; if
                // the field is missing, the exception is printed and the default background stays.
                Field mSearchPlate = searchViewClass.getDeclaredField("mSearchPlate");
                mSearchPlate.setAccessible(true);
                View searchTextPlate = (View) mSearchPlate
                        .get(mBinding.svAllianceaddresslistSearchview);
                searchTextPlate.setBackgroundColor(Color.TRANSPARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

     private void callPhone(final String phone) {
         final DialogAffirmCancel affirm = new DialogAffirmCancel(this);
         // A confirmation dialog shows the number, and nothing is dialed unless the positive
         // button is tapped.
         affirm.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
         affirm.setContent("确定拨打电话" + phone);
         affirm.setPositiveButton("确认");
         affirm.setNegativeButton("取消");
         affirm.setOnPositiveListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {

                 // With CALL_PHONE granted it dials at once; otherwise it asks with request code
                 // 110, and the dial happens in onRequestPermissionsResult. The dialog closes in
                 // both cases.
                 if (ContextCompat.checkSelfPermission(AllianceAddressListActivity.this, Manifest.permission.CALL_PHONE)
                         == PackageManager.PERMISSION_GRANTED) {
                     Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                     // FLAG_ACTIVITY_NEW_TASK starts the dialer as a separate task.
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     startActivity(intent);
                 } else {
                     ActivityCompat.requestPermissions(AllianceAddressListActivity.this,
                             new String[]{Manifest.permission.CALL_PHONE}, 110);
                 }
                 affirm.dismiss();

             }
         });
         affirm.setOnNegativeListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 affirm.dismiss();
             }
         });
         affirm.show();
     }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // With code 110 granted, it dials parent's number when count is 1 (top call button);
        // otherwise it uses mobile, saved from the last tapped list row.
        if (requestCode == 110 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (count == 1) {
                Intent intent = new Intent(Intent.ACTION_CALL,
                        Uri.parse("tel:" + parent.getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }

    }

    @Override
    public RequestBody body() {
        FenrunManageParams mRequest = new FenrunManageParams();
        // Maps the status label's text back to its index: if the label equals the third entry,
        // status becomes 2.
        for (int i = 0; i < mSearchAll.length; i++) {
            if (mSearchAll[i].equals(mBinding.tvAllianceaddressAllSort.getText().toString())) {
                status = i;
            }
        }
        mRequest.setStatus(status);
        // Page fields come from page_index() and page_size(), so each request carries the current
        // pageIndex and a size of 10.
        mRequest.setPage_index(page_index());
        mRequest.setPage_size(page_size());
        mRequest.setName(searchName);
        mRequest.setSort(sort);
        FenrunManageRequest rq = new FenrunManageRequest();
        rq.setMethod("union.address_book");
        rq.setVersion("1.0");
        // Each request is stamped with the current local time in the yyyy-MM-dd HH:mm:ss format.
        rq.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        rq.setBiz_content(mRequest);
        return BaseRequestBody.RequestBodys(rq.toJson());
    }

    /**
     * body() reads the fields directly and does not call name(), sort() or status(), which return
     * null here.
     */
    @Override
    public String name() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        return pageIndex;
    }

    @Override
    public int page_size() {
        return 10;
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean allianceAddressListBean) {

        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = allianceAddressListBean.getRsp_content().getItems();
        // On page 1 the list is replaced; on later pages new items go after the existing rows.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        // Advances after every success, so the next load-more asks for the following page.
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        // Passing true ends the refresh or load-more indicator as a success; BaseFaice passes
        // false.
        mBinding.rlvAllianceaddresslist.onRefreshComplete(true);
        //渲染顶部
        parent = allianceAddressListBean.getRsp_content().getParent();
        // An empty avatar shows the bundled default image; otherwise Picasso loads the URL and
        // uses the same image as placeholder and error fallback.
        if (parent.getAvatar().equals("")) {
            mBinding.civAlliancelistHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            Picasso.with(this).load(parent.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civAlliancelistHead);
        }
        mBinding.tvAllianceaddressName.setText(parent.getName());
        mBinding.tvAllianceaddressTotal.setText("合伙人人数共" + allianceAddressListBean.getRsp_content().getSub_agent() + "人，累计激活商户" + allianceAddressListBean.getRsp_content().getSub_active_mer());
    }

    @Override
    public void BaseFaice(AllianceAddressListBean allianceAddressBean) {
        // A failure shows the server's sub_msg and ends the indicator without changing the rows or
        // pageIndex.
        ToastUtil.show(this,allianceAddressBean.getSub_msg());
        mBinding.rlvAllianceaddresslist.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Builds a new set of checkboxes each time the popup opens. Checking one sets the label text
     * and resets the page to 1; the next request reads that text in body().
     */
    public View getDefaultAll() {
        View mView = LayoutInflater.from(this).inflate(R.layout.allianceaddress_default_all, null);
        FlowLayout mFlowLayout = mView.findViewById(R.id.fl_allianceess_all);
        for (int i = 0; i < mSearchAll.length; i++) {
            CheckBox check = new CheckBox(this);
            check.setText(mSearchAll[i]);
            check.setTextSize(14);
            check.setPadding(10, 10, 10, 10);
            // A null-bitmap button drawable hides the check mark, leaving only the text on the
            // strong_chess background.
            check.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            check.setTextColor(getResources().getColorStateList(R.color.color333));
            check.setBackgroundDrawable(getResources().getDrawable(R.drawable.strong_chess));
            mFlowLayout.addView(check, lp);
            check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only checking a box acts; unchecking is ignored.
                    if (isChecked) {
                        mBinding.tvAllianceaddressAllSort.setText(buttonView.getText().toString());
                        AllianceSortPouoWindow.dismissPopupWindow();
                        pageIndex = 1;
                    }
                }
            });
        }
        return mView;
    }

    public View getDefaultSort() {
        View mView = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView mLis = mView.findViewById(R.id.lv_default_sort);
        // Cleared before filling so that reopening the popup does not duplicate the seven options.
        mDataSort.clear();
        mDataSort.add("默认排序");
        mDataSort.add("合伙人规模从高到低");
        mDataSort.add("合伙人规模从低到高");
        mDataSort.add("本月交易额从高到低");
        mDataSort.add("本月交易额从低到高");
        mDataSort.add("本月合伙人激活商户从多到少");
        mDataSort.add("本月合伙人激活商户从少到多");
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        mLis.setAdapter(mArrayAdapter);
        mLis.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the first option gives sort 1 and the seventh gives 7; the label shows
                // the chosen text, and page 1 is set for the next request.
                sort = position + 1;
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(position));
                AllianceSortPouoWindow.dismissPopupWindow();
                pageIndex = 1;
            }
        });
        return mView;
    }

    @Override
    public void onClick(View view) {

        // The row position is read from the clicked view's tag as an Integer. mobile is stored
        // before the id check, and only rl_alliancelist_call starts a call.
        Integer position = (Integer) view.getTag();
        mobile = mData.get(position).getMobile();
        switch (view.getId()) {
            case R.id.rl_alliancelist_call:
                // count = 0 makes onRequestPermissionsResult dial this row's number rather than
                // the parent's.
                count = 0;
                callPhone(mobile);
                break;

        }
    }
}
