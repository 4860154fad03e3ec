/*
 * Lists the machines passed in under the "pos.bind" extra, one row per item showing its product.
 * It lets the user confirm binding the tapped one. onCreate reads the list, builds display strings
 * and an ArrayAdapter in initData, then attaches it in setData. A tap stores that row's agent_id
 * and opens a confirm/cancel dialog. Confirming dismisses the dialog and finishes the screen, and
 * cancelling only dismisses it. body() builds a request envelope whose method depends on the count
 * field: "merchant.list" for 1 and "pos.bind" for 2.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMachinesPosBingBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesPosBingActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    /**
     * Display strings built in the same order as itemsBeans, so list position i refers to
     * itemsBeans.get(i).
     */
    private List<String> mData;
    private ArrayAdapter mArrayAdapter;
    private ActivityMachinesPosBingBinding mBinding;
    /**
     * Received from the launching intent; MachinesManagementActivity puts an ArrayList there, so
     * this cast holds for that caller.
     */
    private ArrayList<MachinesListBean.RspContentBean.ItemsBean> itemsBeans;
    /**
     * Chooses which request body() builds: 1 gives merchant.list, 2 gives pos.bind, any other
     * value gives null.
     */
    private int count = 1;
    private Dialog mDialog;
    /**
     * Agent id of the most recently tapped row; body() sends it as pos_ids when count is 2.
     */
    private String agent_id;
    private DialogAffirmCancel mAffrim;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines_pos_bing);
        // The launching intent must carry extras with the "pos.bind" list. itemsBeans has to be
        // set before initData, which iterates it.
        Bundle extras = getIntent().getExtras();
        itemsBeans = (ArrayList<MachinesListBean.RspContentBean.ItemsBean>) extras.getSerializable("pos.bind");
        initView();
        // initData must run before setData, because setData attaches the adapter that initData
        // creates.
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbMachinesPosbind.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.lvMachinesposbind.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes itemsBeans directly, which works because mData and the
                // adapter follow the same order.
                agent_id = itemsBeans.get(i).getAgent_id();
                posBind();
            }
        });
    }

    private void posBind() {
        // A new dialog is built on every tap, replacing any earlier reference in mAffrim.
        mAffrim = new DialogAffirmCancel(this);
        mAffrim.setContent("确认要绑定机具吗");
        mAffrim.setPositiveButton("确认");
        mAffrim.setNegativeButton("取消");
        mAffrim.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before finish closes the dialog before this screen closes, returning
                // to the previous screen in the stack.
                mAffrim.dismiss();
                finish();
            }
        });
        mAffrim.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel keeps the screen open. agent_id keeps the value from this tap until
                // another row is tapped.
                mAffrim.dismiss();
            }
        });
        mAffrim.show();
    }

    private void setData() {
        mBinding.lvMachinesposbind.setAdapter(mArrayAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        // Two items with products "A" and "B" give two rows, each starting with the same label
        // prefix followed by A or B.
        for (int i = 0; i < itemsBeans.size(); i++) {
            mData.add("产品型号:   " + itemsBeans.get(i).getProduct());
        }
        // simple_list_item_1 shows each string in a single text line.
        mArrayAdapter = new ArrayAdapter<>(MachinesPosBingActivity.this, android.R.layout.simple_list_item_1, mData);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(MachinesPosBingActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The merchant.list variant sends only paging fields, taken from page_index() and
        // page_size().
        if (count==1) {
            MachinesParams params = new MachinesParams();
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            MachinesRequest params1 = new MachinesRequest();
            params1.setMethod("merchant.list");
            params1.setVersion("1.0");
            String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
            params1.setTimestamp(curDate);
            params1.setBiz_content(params);
            String s = params1.toJson();
            RequestBody requestBody = BaseRequestBody.RequestBodys(s);
            return requestBody;
        }else if (count==2){
            MachinesParams params = new MachinesParams();
            params.setMer_id(mer_id());
            // The bind variant pairs mer_id() with the agent_id saved from the tapped row.
            params.setPos_ids(agent_id);
            MachinesRequest params1 = new MachinesRequest();
            params1.setMethod("pos.bind");
            params1.setVersion("1.0");
            String curDate = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
            params1.setTimestamp(curDate);
            params1.setBiz_content(params);
            String s = params1.toJson();
            RequestBody requestBody = BaseRequestBody.RequestBodys(s);
            return requestBody;
        }
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    /**
     * Result callbacks are left empty on this screen, so no response handling happens here.
     */
    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {

    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {

    }

    @Override
    public void updateSucceed(MachinesListBean machinesListBean) {

    }

    @Override
    public void updateListFail(MachinesListBean machinesListBean) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean bean) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean bean) {

    }

    @Override
    public String pos_sn() {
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
    public String mer_id() {
        return null;
    }
}
