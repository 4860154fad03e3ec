/*
 * Shows the user's invitation details and a QR code that can be shared. onCreate sets the title
 * texts, builds the presenter, sends the invite request and then wires the share and back buttons.
 * The refresh text sends the same request again. The presenter takes its request body from body()
 * and its token from token(), and reports back through BaseSuccess or BaseFaice. showLoading and
 * dissmessLoading open and close one loading dialog. BaseSuccess turns the returned invite URL
 * into the bitmap held in images, and the share button sends that bitmap, so sharing uses whatever
 * the last successful response produced.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceInviteBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.DensityUtils;
import com.velvenia.fenrunyun20190620.utils.ExternalStorageUtils;
import com.velvenia.fenrunyun20190620.utils.QRCodeUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.RequestBody;

public class AllianceInviteActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityAllianceInviteBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    /**
     * QR bitmap assigned only in BaseSuccess and read by the share click handler.
     */
    private Bitmap images;
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
    };

    /**
     * Request code checked in onRequestPermissionsResult; only results that carry code 1 are
     * logged.
     */
    private static int REQUEST_PERMISSION_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and binds the layout; initView, initData and setListener all reach views
        // through mBinding, so this must run first.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_invite);
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.ivAllianceinviteShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hands the current images bitmap to the share sheet with two targets, and
                // shareListener reports the outcome.
                new ShareAction(AllianceInviteActivity.this)
                        .withMedia(images)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .open();
            }
        });
        mBinding.ivAllianceinviteBack.setOnClickListener(v -> {
            finish();
        });

    }

    private void initData() {
        // The activity passes itself for all three constructor arguments, since it extends the
        // base activity and implements both the request-body and the view interfaces.
        mPresenter = new AllianceInvitepresenter(this, this, this);
        mPresenter.allianceInvite();
        mBinding.tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same request again; a new success rebuilds images, writes the file
                // again and refreshes the code, mobile and name fields.
                mPresenter.allianceInvite();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Both captions add the app name from string resources to a fixed prefix, so renaming the
        // app changes them without code edits.
        mBinding.tvAllinaceinvite.setText("加入"+getString(R.string.app_name));
        mBinding.tvAllianceinviteAdd.setText("打开下面的二维码，加入"+getString(R.string.app_name));
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        AllianceInvieBean.RspContentBean rsp_content = allianceInvieBean.getRsp_content();
        // Encodes the invite URL as a square QR bitmap, 150 dp per side converted to pixels by
        // DensityUtils.dpTwopsx, with a bitmap decoded from the cactus mipmap passed as the fourth
        // argument.
        images = QRCodeUtil.createQRImage(rsp_content.getInvite_url(), DensityUtils.dpTwopsx(this, 150), DensityUtils.dpTwopsx(this, 150), BitmapFactory.decodeResource(this.getResources(), R.mipmap.cactus));

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value 60 and the bytes hold the full
        // image.
        images.compress(Bitmap.CompressFormat.PNG, 60, baos);

        // Writes the PNG bytes to public external storage as fenrunyun.png under a fixed folder
        // name joined with the platform separator.
        ExternalStorageUtils.saveDataToPublic("com.fenxiaoyun.xindingyunshang" + File.separator, "fenrunyun.png", baos.toByteArray());
        mBinding.ivAllianceinvateQrcode.setImageBitmap(images);
        // Invite code, mobile number and name are taken from the same response content as the URL.
        mBinding.tvAlianaceinvateCode.setText(rsp_content.getInvite_code());
        mBinding.tvAllianceinvatePhone.setText(rsp_content.getMobile());
        mBinding.tvAllianceinvateRecommend.setText(rsp_content.getName());
    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {
        // On failure the response's sub_msg text is shown as a toast.
        ToastUtil.show(this, allianceInvieBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Keeps the dialog in mDialog so that dissmessLoading closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {

        DialogSubmit.closeDialog(mDialog);

    }

    /**
     * Share callback: nothing happens on start, and result, error and cancel each show a long
     * toast; the error toast adds the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

            Toast.makeText(AllianceInviteActivity.this, "成功了", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            Toast.makeText(AllianceInviteActivity.this, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

            Toast.makeText(AllianceInviteActivity.this, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        // Request envelope with method union.invite, version 1.0 and the current time formatted as
        // yyyy-MM-dd HH:mm:ss; no business content is set. It is serialized by toJson and wrapped
        // as an OkHttp RequestBody.
        parameters.setMethod("union.invite");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        if (requestCode == REQUEST_PERMISSION_CODE) {
            // Logs each requested permission next to its result code, pairing the two arrays by
            // index.
            for (int i = 0; i < permissions.length; i++) {
                Log.i("MainActivity", "申请的权限为：" + permissions[i] + ",申请结果：" + grantResults[i]);
            }
        }


    }

}
