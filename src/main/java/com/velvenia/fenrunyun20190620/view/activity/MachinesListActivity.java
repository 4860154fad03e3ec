/*
 * Shows two tabs of MachinesListFragment lists: the first is built with bind=false and the second
 * with bind=true, and both get the company and product taken from the launching intent. The
 * activity keeps no list rows of its own. The btSearch button and the search screen's result are
 * each turned into a String map and posted on the default EventBus, so any subscriber for Map
 * events receives them. onCreate reads company and product before initView, because the fragment
 * arguments copy them at that point. body() builds a pos.list request for the
 * MachinesListPresenter made in initData, and the view callbacks only open and close the loading
 * dialog.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesListBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MachinesListPagerAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.fragment.MachinesListFragment;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MachinesListActivity extends BaseActivitys implements IRequestBody,
                                                                   IMachinesListInterface {
    private static final String TAG = "MachinesListActivity";

    private ActivityMachinesListBinding mBinding;
    private String                      to_date;
    private String                      from_date;
    private String                      pos_sn;
    private String                      sn_begin;
    private String                      sn_end;
    private MachinesListPresenter       mPresenter;
    private Dialog                      mDialog;
    private String                      company;
    private String                      product;
    private String                      agent_account;
    private ArrayList<MachinesListFragment> fragments;
    private String                          terminal;
    /**
     * Page number that page_index() returns and body() puts into the request; it starts at 1.
     */
    private int count = 1;
    /**
     * Time in milliseconds of the last btSearch click that got through, used to throttle that
     * button.
     */
    private long clickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_list);
        // company and product must be read here, before initView copies them into both fragments'
        // arguments.
        Bundle extras = getIntent().getExtras();
        company = extras.getString("company");
        product = extras.getString("product");

        initView();
        initData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void setListener() {
        mBinding.llMachineslistSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search screen and the first AutoIdActivity both use request code 100, and
                // onActivityResult tells them apart by result code: 100 for the search screen and
                // 110 for an id result.
                Intent intent = new Intent(MachinesListActivity.this, MineRepertorySearchActivity.class);
                startActivityForResult(intent,100);
            }
        });
        mBinding.tnbMachineslist.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvMachinesmanagementHeading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MachinesListActivity.this, AutoIdActivity.class);
                startActivityForResult(intent, 100);
            }
        });
        mBinding.tvMachinesmanagementHeading2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MachinesListActivity.this, AutoIdActivity.class);
                // Request code 200 marks the result for the end-of-range input, so the same
                // AutoIdActivity can fill either field.
                startActivityForResult(intent, 200);
            }
        });

        mBinding.btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores clicks within 2000 ms of the last accepted one. Clicks at 0, 1500 and
                // 2100 ms send two posts, because clickTime only moves when a click gets through.
                if(System.currentTimeMillis() - clickTime < 2000){
                    return;
                }
                clickTime = System.currentTimeMillis();
                // broadcast the serial number range to the list fragments
                Map<String,String> snTo = new HashMap<>();
                // The texts are taken as typed, so empty inputs post empty strings instead of
                // being left out of the map.
                snTo.put("sn_begin", mBinding.etMachinesmanagementInput.getText().toString());
                snTo.put("sn_end", mBinding.etMachinesmanagementInput2.getText().toString());
                EventBus.getDefault().post(snTo);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen closed without a result intent gives null data, and then nothing is filled or
        // posted.
        if (data != null) {
            if (requestCode == 100 && resultCode == 110) {
                String result = data.getStringExtra("result");
                mBinding.etMachinesmanagementInput.setText(result);
            }
            if (requestCode == 100 && resultCode == 100) { // the search screen: SN and dates to the lists
                // This map carries pos_sn, from_date and to_date, while the btSearch map carries
                // sn_begin and sn_end; both are posted as plain Map events.
                Map<String, String> search = new HashMap<>();
                search.put("pos_sn", data.getStringExtra("pos_sn"));
                search.put("from_date", data.getStringExtra("from_date"));
                search.put("to_date", data.getStringExtra("to_date"));
                EventBus.getDefault().post(search);
            }
            if (requestCode == 200 && resultCode == 110) {
                String result = data.getStringExtra("result");
                mBinding.etMachinesmanagementInput2.setText(result);
            }
        }
    }

    private void initData() {
        // The activity is passed for each of the presenter's three constructor arguments, and
        // machinesList() is started once straight away.
        mPresenter = new MachinesListPresenter(this, this, this);
        mPresenter.machinesList();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        ArrayList<String> titles = new ArrayList<>();
        titles.add("未绑定");
        titles.add("已绑定");
        // The order of fragments must match titles: index 0 is the unbound tab and index 1 is the
        // bound tab.
        fragments = new ArrayList<MachinesListFragment>();
        //未绑定数据
        MachinesListFragment unbindFragment = new MachinesListFragment();
        Bundle args = new Bundle();
        // The bind flag is the only argument that differs between the two fragments.
        args.putBoolean("bind", false);
        args.putString("company", company);
        args.putString("product", product);
        unbindFragment.setArguments(args);
        fragments.add(unbindFragment);
        //已绑定数据
        MachinesListFragment bindFragment = new MachinesListFragment();
        Bundle args1 = new Bundle();
        args1.putBoolean("bind", true);
        args1.putString("company", company);
        args1.putString("product", product);
        bindFragment.setArguments(args1);
        fragments.add(bindFragment);


        MachinesListPagerAdapter adapter = new MachinesListPagerAdapter(getSupportFragmentManager(),
                                                                        fragments,
                                                                        titles);
        mBinding.vp.setAdapter(adapter);
        // Tabs are created from the pager adapter's pages, so they follow the order of the
        // fragments and titles lists.
        mBinding.tab.setupWithViewPager(mBinding.vp);
    }

    /*
     * 机具属性
     * */

    @Override
    public RequestBody body() {
        // Fills MachinesParams from the activity's fields, a fixed status of 10 and the paging
        // values. It then wraps them in a version 1.0 pos.list request stamped with the current
        // time as yyyy-MM-dd HH:mm:ss, and turns its JSON into an OkHttp RequestBody.
        MachinesParams    machinesParams = new MachinesParams();
        machinesParams.setCompany(company);
        machinesParams.setProduct(product);
        machinesParams.setPos_sn(pos_sn);
        machinesParams.setFrom_date(from_date);
        machinesParams.setTo_date(to_date);
        machinesParams.setSn_begin(sn_begin);
        machinesParams.setSn_end(sn_end);
        machinesParams.setStatus(10);
        // Paging goes through page_index() and page_size(), so here the request asks for page 1
        // with 10 rows.
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());

        MachinesRequest   machinesRequest   = new MachinesRequest();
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
        // Fixed page size of 10 rows per request.
        return 10;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public void BaseSuccess(MachinesListBean bean) {
    }

    @Override
    public void BaseFaice(MachinesListBean bean) {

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
        // Keeps the dialog so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

}
