/*
 * Lists machines for one company and product in a single pull-to-refresh list, where the user
 * picks rows and transfers them to the order given by the orderId extra. onCreate reads the
 * extras. initData creates the list, presenter and adapter and starts the first pos.list fetch,
 * setData attaches the adapter and the row-check callback, and setListener wires the buttons.
 * BaseSuccess fills mData and marks every row checked, while the row callback and the cbAll
 * listener keep the header box and the row flags in step. The transfer button gathers the checked
 * ids into a shop.sn_transfer request sent through the presenter.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesUnbindListBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.params.MachinesSnTransferParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesSnTransferRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesListAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesListUnbindActivity extends BaseActivitys implements IRequestBody,
        IMachinesListInterface {
    private static final String TAG = "MachinesListUnbindActivity";

    private ActivityMachinesUnbindListBinding mBinding;
    private String to_date;
    private String from_date;
    private String pos_sn;
    private String sn_begin;
    private String sn_end;
    private MachinesListPresenter mPresenter;
    private Dialog mDialog;
    private String company;
    private String product;
    private String agent_account;
    private String terminal;
    private String orderId;
    private int mRequestCoder = 0;
    /**
     * Next page to request: page_index() returns it, BaseSuccess raises it after each load, and
     * both refresh and search set it back to 1.
     */
    private int count = 1;
    private MachinesListAdapter mAdapter;
    /**
     * Rows shown by the adapter. Each item's isChecked flag is the selection state read by the
     * transfer button and the check-all logic.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    /**
     * Reused buffer for the comma-joined ids of checked rows; it is cleared at the start of every
     * transfer click.
     */
    private StringBuilder mStringBuilder;
    /**
     * Rows per request, from the pageSize extra, or 1 when that extra is absent.
     */
    private int pageSize = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_unbind_list);
        Bundle extras = getIntent().getExtras();
        company = extras.getString("company");
        product = extras.getString("product");
        // orderId is the target order of the shop.sn_transfer request built by the transfer
        // button.
        orderId = extras.getString("orderId");
        pageSize = extras.getInt("pageSize", 1);
        // initData must run before setData and setListener, because it creates mData, mAdapter and
        // mStringBuilder, which they use.
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void setListener() {
        // Load-more is off, so a new fetch here starts from page 1: refresh and search both reset
        // count before calling machinesList().
        mBinding.rlvMachines.setLoadMoreEnable(false);
        mBinding.rlvMachines.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                count = 1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
            }
        });
        mBinding.llMachineslistSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MachinesListUnbindActivity.this, MineRepertorySearchActivity.class);
                startActivityForResult(intent, 100);
            }
        });
        mBinding.tnbMachineslist.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //划拨
        mBinding.btHuabo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops ids left from an earlier click so they are not counted again.
                mStringBuilder.delete(0, mStringBuilder.length());
                ArrayList<String> strings = new ArrayList<>();
                // Each checked row adds its id in two places: the buffer, which only tests whether
                // anything is selected, and strings, which becomes sn_list.
                for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
                    if (itemsBean.isChecked) {
                        mStringBuilder.append(itemsBean.getId()).append(",");
                        strings.add(itemsBean.getId());
                    }
                }
                // With rows A and B checked the buffer reads "A,B," and cutting the last character
                // leaves "A,B".
                if (mStringBuilder.length() > 0) {
                    mStringBuilder.delete(mStringBuilder.length() - 1, mStringBuilder.length());
                }

                //网络请求,划拨机具
                if (mStringBuilder.length() > 0) {
                    MachinesSnTransferParams params = new MachinesSnTransferParams();
                    params.setOrder_id(orderId);
                    params.setSn_list(strings);

                    MachinesSnTransferRequest request = new MachinesSnTransferRequest();
                    request.setMethod("shop.sn_transfer");
                    request.setVersion("1.0");
                    request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                    request.setBiz_content(params);

                    RequestBody requestBody = BaseRequestBody.RequestBodys(request.toJson());
                    // Passes its own MachinesListListener for this request. On success it closes
                    // the loading dialog, opens MineOrderActivity and finishes this screen; on
                    // failure it closes the dialog and toasts the bean's msg.
                    mPresenter.machinesList(token(), requestBody, new MachinesListListener() {
                        @Override
                        public void machinesListSucceed(MachinesListBean bean) {
                            // Any exception from these steps is caught and printed instead of
                            // leaving the callback.
                            try {
                                dissmessLoading();
                                MachinesListUnbindActivity.this.startActivity(new Intent(MachinesListUnbindActivity.this, MineOrderActivity.class));
                                MachinesListUnbindActivity.this.finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void machinesListFail(MachinesListBean bean) {
                            try {
                                dissmessLoading();
                                ToastUtil.show(MachinesListUnbindActivity.this, bean.getMsg());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void updateSucceed(MachinesListBean bean) {

                        }

                        @Override
                        public void updateListFail(MachinesListBean bean) {

                        }
                    });

                }else{
                    // Shown when no row is checked, which includes an empty list.
                    ToastUtil.show(MachinesListUnbindActivity.this, "请选择对应的机具");
                }
            }
        });

        mBinding.cbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When the header is unchecked by code rather than by the user, the rows must stay
                // as they are. With three checked rows, unchecking row 2 makes the row callback
                // set cbAll false; this branch then finds a row unchecked and leaves the other two
                // checked.
                if (!isChecked) {
                    // only clear all items when every item was selected
                    boolean isSelected = true;
                    for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
                        if (!itemsBean.isChecked) {
                            isSelected = false;
                            break;
                        }
                    }

                    if (isSelected) {
                        for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
                            itemsBean.isChecked = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();

                } else {
                    // Checking the header selects every row. This also happens when the row
                    // callback checks the header because the last unchecked row was just checked.
                    for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
                        itemsBean.isChecked = true;
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.tvMachinesmanagementHeading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MachinesListUnbindActivity.this, AutoIdActivity.class);
                startActivityForResult(intent, 100);
            }
        });
        mBinding.tvMachinesmanagementHeading2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MachinesListUnbindActivity.this, AutoIdActivity.class);
                startActivityForResult(intent, 200);
            }
        });

        mBinding.btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed start and end serials go into the fields that body() reads, so the
                // next pos.list request filters by them.
                sn_begin = mBinding.etMachinesmanagementInput.getText().toString();
                sn_end = mBinding.etMachinesmanagementInput2.getText().toString();
                count = 1;
                // The list is emptied and redrawn before the fetch so old rows are not shown while
                // the new page 1 loads.
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mPresenter.machinesList();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Results with code 110 carry a result string: request 100 fills the start input and
            // request 200 fills the end input.
            if (requestCode == 100 && resultCode == 110) {
                String result = data.getStringExtra("result");
                mBinding.etMachinesmanagementInput.setText(result);
            }
            if (requestCode == 200 && resultCode == 110) {
                String result = data.getStringExtra("result");
                mBinding.etMachinesmanagementInput2.setText(result);
            }
        }
    }

    private void setData() {
        mBinding.rlvMachines.setAdapter(mAdapter);
        mAdapter.setOnItemCheckedChangeListener(new MachinesListAdapter.OnItemCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // Stores the row's new state, then sets the header to match: true if all rows are
                // checked, false if any is not. CompoundButton calls its listener only when the
                // state actually changes, so setting cbAll false reaches the cbAll listener only
                // if it was checked before.
                mData.get(position).isChecked = isChecked;
                boolean b = checkAllSelected();
                mBinding.cbAll.setChecked(b);
                // checkAllSelected is true for an empty list, so this second check turns the
                // header off in that case.
                if (checkAllUnSelected()) {
                    mBinding.cbAll.setChecked(false);
                }
            }
        });
    }

    /**
     * Returns true when no row is unchecked, which includes an empty mData.
     */
    private boolean checkAllSelected() {
        for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
            if (!itemsBean.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when no row is checked, which also includes an empty mData.
     */
    private boolean checkAllUnSelected() {
        for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
            if (itemsBean.isChecked) {
                return false;
            }
        }
        return true;
    }

    private void initData() {
        // mData must exist before machinesList() runs, since BaseSuccess clears and fills it.
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();

        mAdapter = new MachinesListAdapter(mData, this);
        mStringBuilder = new StringBuilder();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.llHeadSub.setVisibility(View.GONE);
    }

    /*
     * 机具属性
     * */

    @Override
    public RequestBody body() {
        // Builds a pos.list request with the plat flag set, company and product from the intent,
        // the serial range from the last search, a fixed status of 10, and count and pageSize for
        // paging. It is wrapped in a version 1.0 request stamped with the current time and
        // converted to a JSON RequestBody.
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPlat(true);
        machinesParams.setCompany(company);
        machinesParams.setProduct(product);
        machinesParams.setPos_sn(pos_sn);
        machinesParams.setFrom_date(from_date);
        machinesParams.setTo_date(to_date);
        machinesParams.setSn_begin(sn_begin);
        machinesParams.setSn_end(sn_end);
        machinesParams.setStatus(10);
        // After one successful load count is 2, so a fetch without a reset would ask for page 2
        // with pageSize rows.
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());

        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("pos.list");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        RequestBody requestBody = BaseRequestBody.RequestBodys(machinesRequest.toJson());

        return requestBody;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String company() {
        return company;
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public String pos_sn() {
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
        return count;
    }

    @Override
    public Integer page_size() {
        return pageSize;
    }


    @Override
    public String status() {
        return null;
    }

    @Override
    public void BaseSuccess(MachinesListBean bean) {
        // Expects a non-null rsp_content with an items list.
        MachinesListBean.RspContentBean rsp_content = bean.getRsp_content();
        List<MachinesListBean.RspContentBean.ItemsBean> items = rsp_content.getItems();

        // Page 1 replaces the rows and later pages are appended. count then moves on, so a refresh
        // that loads 5 rows leaves count at 2.
        if (count == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }

        count++;
        // Selections made before a fetch do not survive it: this loop resets earlier rows as well
        // as the new ones.
        for (MachinesListBean.RspContentBean.ItemsBean itemsBean : mData) {
            itemsBean.isChecked = true;
        }
        mAdapter.notifyDataSetChanged();
        // onRefreshComplete(true) ends the pull-to-refresh state after success, while BaseFaice
        // ends it with false.
        mBinding.rlvMachines.onRefreshComplete(true);
        // Every row loaded is selected by default, and the header is checked to match.
        mBinding.cbAll.setChecked(true);
    }

    @Override
    public void BaseFaice(MachinesListBean bean) {
        // The toast shows sub_msg here, while the transfer failure shows msg.
        ToastUtil.show(this, bean.getSub_msg());
        mBinding.rlvMachines.onRefreshComplete(false);
    }

    @Override
    public void updateSucceed(MachinesListBean bean) {
    }

    @Override
    public void updateListFail(MachinesListBean bean) {
    }

    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {
    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public void showLoading() {
        // Keeps the dialog so that dissmessLoading, which the transfer listener also calls, closes
        // this instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

}
