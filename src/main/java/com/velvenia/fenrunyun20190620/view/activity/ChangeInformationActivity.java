/*
 * Lets the user change their nickname and avatar. On create it requests the current user info to
 * prefill the name and avatar, and wires picture selection so a picked image replaces the avatar
 * preview and is kept as a local path. Submit needs a non-empty trimmed nickname. If a new picture
 * was picked, it is compressed and uploaded first and the returned file id is stored; only then is
 * the save sent through the rank-list presenter, with body() supplying a user.update payload of
 * the nickname and that id. On success it posts a UserInfoBean on EventBus and closes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.nanchen.compresshelper.CompressHelper;
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityChangeInformationBinding;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.presenter.UserInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IUserInfoInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改分润员信息
 */
public class ChangeInformationActivity extends PictureSelectActivity implements IRequestBody, IAllianceRankListInterface, IUserInfoInterface {

    private ActivityChangeInformationBinding mBinding;
    private int count = 0;
    /**
     * Server file id of the uploaded avatar; it stays null until an upload in this screen
     * succeeds, and body() sends it as the avatar.
     */
    private String mId_front;
    /**
     * Local path of the picture last picked; when non-empty, submit uploads it before saving.
     */
    private String mIdFront;
    private AllianceRankListPresenter mPresenter;
    /**
     * Holds the dialog from the latest showLoading so dissmessLoading can close that same one.
     */
    private Dialog mDialog;
    private UserInfoPresenter mUserInfoPresener;
    private UserInfoBean userInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initDatas creates mPresenter, which the submit listener added later in
        // setListener relies on, and it also starts the user-info request that prefills the form.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_information);

        initView();
        initDatas();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbChangefenruninfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btAgentrealynameSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A whitespace-only nickname counts as empty, so nothing is sent and only a toast
                // appears.
                if (TextUtils.isEmpty(mBinding.etAgentrealynameNmae.getText().toString().trim())) {
                    ToastUtil.show(ChangeInformationActivity.this, "昵称不能为空");
                } else {
                    // A freshly picked picture takes the upload-then-save path; otherwise the save
                    // goes out at once with mId_front as it stands.
                    if (!TextUtils.isEmpty(mIdFront)) {
                        Log.d("TAG", "1234");
                        idFront();
                    } else {
                        mPresenter.allianceRankList();
                        Log.d("TAG", "123456789");
                    }
                };

            }
        });
    }

    private void initDatas() {
        // As IUserInfoInterface this activity supplies userInfoBody and receives
        // BaseUserInfoSuccess.
        mUserInfoPresener = new UserInfoPresenter(this, this);
        mUserInfoPresener.userInfo();
        // Every argument is this activity, which as IRequestBody builds body() and as
        // IAllianceRankListInterface handles BaseSuccess, BaseFaice and the loading dialog.
        mPresenter = new AllianceRankListPresenter(this, this, this);
        // Hands the avatar view to the inherited picker; the chosen path comes back through
        // onIdFrontSelected below.
        idFrontPicture(mBinding.civMinefragmentHead);
    }

    private void setData() {
        setOnPictureSelectedListener(new OnPictureSelectedListener() {

            @Override
            public void onIdFrontSelected(String path) {
                // Previews the full-size decoded file; the compressed copy is made only at upload
                // time.
                mBinding.civMinefragmentHead.setImageBitmap(BitmapFactory.decodeFile(path));
                mIdFront = path;
            }

            @Override
            public void onIdBackSelected(String path) {
            }

            @Override
            public void onBankFrontSelected(String path) {
            }

            @Override
            public void onBankBackSelected(String path) {
            }

            @Override
            public void onHoldIdFrontSelected(String path) {

            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Builds the user.update request from the trimmed nickname and mId_front, wrapped with
        // version 1.0 and a yyyy-MM-dd HH:mm:ss timestamp.
        LoginRegisterParams loginRegisterParams = new LoginRegisterParams();
        loginRegisterParams.setNickname(mBinding.etAgentrealynameNmae.getText().toString().trim());
        loginRegisterParams.setAvatar(mId_front);
        LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.update");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        loginRegisterRequest.setBiz_content(loginRegisterParams);
        RequestBody body = BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
        return body;
    }

    /**
     * 上传头像，成功后提交信息
     */
    private void idFront() {
        List<File> files = new ArrayList<>();

        // Compresses the picked image into a new file, so the original path is only read and the
        // upload uses the copy.
        File compressedImageFile0 = CompressHelper.getDefault(this).compressToFile(new File(mIdFront));
        files.add(compressedImageFile0);

        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> desc = new HashMap<>();
        // Adds a text part type=userhead that is sent alongside the file.
        desc.put("type", convertToRequestBody("userhead"));
        ObserverOnNextListener upLoadOnNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                // Code 0 is treated as success; get(0) assumes the reply has at least one item,
                // and that item's file_id becomes the avatar that body() sends.
                if (upLoadBean.getCode() == 0) {
                    mId_front = upLoadBean.getItems().get(0).getFile_id();
                    mPresenter.allianceRankList();
                } else {
                    // Any other code shows the server message and sends no save.
                    ToastUtil.show(ChangeInformationActivity.this, upLoadBean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(ChangeInformationActivity.this, upLoadOnNextListener), token(), desc, parts);
    }

    private RequestBody convertToRequestBody(String s) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), s);
        return requestBody;
    }

    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        // Each file becomes one part under the form field multipartFiles, labelled image/png
        // whatever its real format; an empty list yields no parts.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    @Override
    public void BaseSuccess(AllianceRankListBean allianceRankListBean) {
        // Posts a new UserInfoBean whose only set field is status 100, for EventBus subscribers,
        // then closes the screen.
        userInfoBean = new UserInfoBean();
        userInfoBean.setStatus(100);

        EventBus.getDefault().post(userInfoBean);
        finish();

    }

    @Override
    public void BaseFaice(AllianceRankListBean allianceRankListBean) {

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
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody userInfoBody() {
        // Builds the user.info request, which carries only method, version and timestamp and no
        // biz content.
        LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.info");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody body = BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
        return body;
    }

    @Override
    public void BaseUserInfoSuccess(UserInfoBean bean) {
        //设置头像和昵称
        if (TextUtils.isEmpty(bean.getRsp_content().getAvatar())) {
            // An empty avatar URL shows the default head image directly; a non-empty one is loaded
            // by Picasso, which falls back to that image as placeholder and on error.
            mBinding.civMinefragmentHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            Picasso.with(this)
                    .load(bean.getRsp_content().getAvatar())
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civMinefragmentHead);
        }
        // Overwrites the nickname field with the server's agent name, so a reply that arrives
        // after the user starts typing replaces their edit.
        mBinding.etAgentrealynameNmae.setText(bean.getRsp_content().getAgent_name());

    }

    @Override
    public void BaseUserInfoFaice(UserInfoBean bean) {

    }
}
