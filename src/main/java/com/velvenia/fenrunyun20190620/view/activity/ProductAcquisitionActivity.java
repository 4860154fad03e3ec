/*
 * Shows a screen for choosing a machine type, filling its choices from one server request.
 * onCreate binds the layout, sets the status bar, starts the request and wires the listeners. The
 * presenter takes this activity as view and as body source, and body() supplies a pos.types
 * request. BaseSuccess appends the returned items to mData, which mAdapter shares. Tapping the
 * type row opens a dialog whose list shows that adapter.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityProductAcquisitionBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.presenter.MachinesTypePresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.ProductAcquisionTypeAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogProductAcquision;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ProductAcquisitionActivity extends BaseActivitys implements IMachinesTypeInterface, IRequestBody {
    private ActivityProductAcquisitionBinding mBinding;
    private MachinesTypePresenter mPresenter;
    /**
     * Backing list for mAdapter, so items added here show in any open type dialog after
     * notifyDataSetChanged.
     */
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private TextView mTvmpos;
    private TextView mTvBigpos;
    private TextView mTvZhineng;
    private Dialog mDialog;
    private ProductAcquisionTypeAdapter mAdapter;
    private MachinesTypeBean.RspContentBean.ItemsBean itemsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initView and setListener reach its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_acquisition);
        initView();
        initData();
        setListener();

    }

    private void initData() {

        mData = new ArrayList<>();
        // The presenter reads its request from body() and its token from token() below.
        mPresenter = new MachinesTypePresenter(this, this, this);
        mPresenter.machinesType();

        // The adapter wraps the same list that BaseSuccess fills.
        mAdapter = new ProductAcquisionTypeAdapter(mData, this);

    }




    private void setListener() {
        mBinding.tnbProductacquisition.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Each tap builds a new dialog and attaches the one shared adapter, so every dialog lists
        // the items loaded so far.
        mBinding.llProductacquisitionType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogProductAcquision mDialogProductAcquision = new DialogProductAcquision(ProductAcquisitionActivity.this);
                // The list view is looked up inside the dialog, not the activity layout.
                ListView mViewById = mDialogProductAcquision.findViewById(R.id.lv_productacquision_show);
                    mViewById.setAdapter(mAdapter);
                mDialogProductAcquision.show();
            }
        });

    }

    private void initView() {
//        设置顶部状态栏
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }



    @Override
    public void BaseSuccess(MachinesTypeBean machinesTypeBean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> mItemsBeans = machinesTypeBean.getRsp_content().getItems();
        // Items are appended, so a second success would add to the earlier ones.
        mData.addAll(mItemsBeans);
        mAdapter.notifyDataSetChanged();


    }

    @Override
    public void BaseFaice(MachinesTypeBean machinesTypeBean) {
        ToastUtil.show(this, machinesTypeBean.getMsg());
    }

    @Override
    public void showLoading() {
        // Only the latest dialog is kept, and dissmessLoading closes that one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The request carries only method, version and a timestamp in second precision, with no
        // business content.
        BaseParameters mParameters = new BaseParameters();
        mParameters.setMethod("pos.types");
        mParameters.setVersion("1.0");
        mParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(mParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
