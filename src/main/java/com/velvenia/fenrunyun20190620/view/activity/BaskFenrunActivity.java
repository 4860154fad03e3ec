/*
 * Shows the agent's profit figures and contact header, and can save a long screenshot of the page
 * to the gallery. count decides both which request body() builds and how BaseSuccess reads the
 * reply. onCreate sends an "agent.show" query with count 1. If the reply has no name, a dialog
 * asks for name, phone and email; once they pass validation, count becomes 2 and an
 * "agent.set_showinfo" request saves them. The presenter is given this activity three times
 * because it supplies the body and token and receives the loading and result callbacks.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityBaskFenrunBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ScreenShot;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.dialog.DialogInform;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

//晒分润
public class BaskFenrunActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {
    private Dialog mDialog;
    private ActivityBaskFenrunBinding mBinding;

    private AllianceInvitepresenter mPresenter;
    /**
     * 1 selects the display query and 2 the contact save. It becomes 2 only after the dialog input
     * passes every check and is never set back, so later calls keep building the save request.
     */
    private int count = 1;
    /**
     * These four fields are set only in attract(). count reaches 2 only through the dialog's
     * button, so body() and BaseSuccess read them only after they exist.
     */
    private Button mBtAttract;
    private EditText mEtphone;
    private EditText mEtEmial;
    private EditText mEtName;
    private DialogInform dialogInform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bask_fenrun);
        initData();
        setListener();
    }

    private void setListener() {

        mBinding.ivMaterialsmallBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.btBaskfenrunPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bgLButton = BitmapFactory.decodeResource(getResources(), R.mipmap.mrsd_bgxxhdpi);
                // Two dimension resources are added and cast to int, which drops any fraction:
                // 50.5 plus 90.25 gives 140. The sum and the background bitmap go to ScreenShot
                // together with the scroll view, and the resulting bitmap is saved to the gallery.
                float dimension = getResources().getDimension(R.dimen.y50) +
                        getResources().getDimension(R.dimen.y90);
                Bitmap bitmap = ScreenShot.takeScreenScrollViewShot(mBinding.svBaskfenrunActivitySlide,
                        bgLButton, (int) dimension);
                ScreenShot.saveImageToGallery(BaskFenrunActivity.this, bitmap);
            }
        });


    }

    private void attract() {
        // A new dialog is built on each call, and the four input fields are looked up from it.
        dialogInform = new DialogInform(this);
        mEtEmial = dialogInform.findViewById(R.id.tv_attract_emial);
        mEtName = dialogInform.findViewById(R.id.tv_attract_name);
        mEtphone = dialogInform.findViewById(R.id.tv_attract_phone);
        mBtAttract = dialogInform.findViewById(R.id.bt_attract);
        mBtAttract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mEtName.getText().toString().trim())) {
                    ToastUtil.show(BaskFenrunActivity.this, "姓名不能为空");
                    return;
                }

                // matches() must cover the whole text: an 11-digit string starting with 1 passes,
                // while 10 digits or a leading 2 fail.
                String phoneRegex = "1\\d{10}";
                if (!mEtphone.getText().toString().trim().matches(phoneRegex)) {
                    ToastUtil.show(BaskFenrunActivity.this, "手机格式有误");
                    return;
                }

                String emialabc = "^[a-zA-Z0-9._%+-]+@(?!.*\\.\\..*)[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}$";
                if (!mEtEmial.getText().toString().trim().matches(emialabc)) {
                    ToastUtil.show(BaskFenrunActivity.this, "邮箱格式输入有误");
                    return;
                }

                // Set just before the second call so that body() builds the save request from the
                // dialog fields.
                count = 2;
                mPresenter.allianceInvite();
            }
        });
        dialogInform.show();
    }

    private void initData() {
        mPresenter = new AllianceInvitepresenter(this, this, this);
        // The first request fires at once, with count still 1.
        mPresenter.allianceInvite();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        if (count == 1) {
            AllianceInvieBean.RspContentBean rsp_content = allianceInvieBean.getRsp_content();
            // An empty name opens the contact dialog; a stored name fills the contact lines. The
            // figures are filled either way.
            if (TextUtils.isEmpty(rsp_content.getName())) {
                attract();
            } else {
                mBinding.tvBaskfenrunName.setText("招商经理:" + rsp_content.getName());
                mBinding.tvBaskfenrunPhone.setText("联系电话:" + rsp_content.getMobile());
            }
            mBinding.tvBaskfenrunMonthProfit.setText(AmountUtils.formatTosepara(rsp_content.getMonth_profit()));
            mBinding.tvBaskfenrunNewMer.setText(rsp_content.getNew_mer() + "");
            mBinding.tvBaskfenrunTodayAmount.setText(AmountUtils.formatTosepara(rsp_content.getToday_amount()));
            mBinding.tvBaskfenrunTodayProfit.setText(AmountUtils.formatTosepara(rsp_content.getToday_profit()));
            mBinding.tvBaskfenrunTodayWithdraw.setText(AmountUtils.formatTosepara(rsp_content.getToday_withdraw()));
            mBinding.tvBaskfenrunTotalMonthWithdraw.setText(AmountUtils.formatTosepara(rsp_content.getMonth_withdraw()));
            mBinding.tvBaskfenrunTotalProfit.setText(AmountUtils.formatTosepara(rsp_content.getTotal_profit()));


        } else if (count == 2) {
            // With count 2 the header shows the values just typed; the content of the reply is not
            // read.
            dialogInform.dismiss();
            mBinding.tvBaskfenrunName.setText("招商经理:" + mEtName.getText().toString().trim());
            mBinding.tvBaskfenrunPhone.setText("联系电话:" + mEtphone.getText().toString().trim());
        }

    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {
        // Failures show the reply's sub_msg. After a failed save the dialog stays open, so its
        // button can send the request again.
        ToastUtil.show(this, allianceInvieBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    public RequestBody body() {
        if (count == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("agent.show");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());

        } else if (count == 2) {
            MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
            merchantCreateParams.setMobile(mEtphone.getText().toString().trim());
            merchantCreateParams.setEmail(mEtEmial.getText().toString().trim());
            merchantCreateParams.setName(mEtName.getText().toString().trim());
            MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
            merchantCraeateRequest.setBiz_content(merchantCreateParams);
            merchantCraeateRequest.setMethod("agent.set_showinfo");
            merchantCraeateRequest.setVersion("1.0");
            merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());

        }
        return null;
    }
}
