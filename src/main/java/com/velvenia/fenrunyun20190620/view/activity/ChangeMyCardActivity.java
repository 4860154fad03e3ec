/*
 * Edits the user's business card: avatar, name, phone, WeChat, position, company,
 * province/city/area, address and introduction. The card arrives as the intent extra entity and
 * prefills every field and the three region codes. Region pickers open AreaSelectActivity one
 * level at a time, and each lower level needs its parent's code; onActivityResult clears the lower
 * levels when a higher one changes. Submit needs a name. A newly picked avatar is compressed and
 * uploaded first and its returned URL is stored. The presenter then sends body(), a name_card.save
 * request built from the fields and codes, and on success the screen shows a toast and closes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import com.velvenia.fenrunyun20190620.databinding.ActivityChangeMycardBinding;
import com.velvenia.fenrunyun20190620.modle.params.CardParams;
import com.velvenia.fenrunyun20190620.modle.params.CardRequest;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.presenter.UserInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SelectAddress;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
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

/**
 * 修改我的名片
 */
public class ChangeMyCardActivity extends PictureSelectActivity implements IRequestBody, IAllianceRankListInterface, IUserInfoInterface {

    private ActivityChangeMycardBinding mBinding;
    private int count = 0;
    /**
     * Avatar URL returned by the upload; it stays null until an upload here succeeds, and it is
     * what body() sends as the avatar.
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

    private Context mContext;

    /**
     * Region codes and names start as empty strings; the city and area pickers compare the parent
     * code with "" to decide whether a parent has been chosen.
     */
    private String province_code = "";
    private String province_name = "";
    private String city_code = "";
    private String city_name = "";
    private String area_code = "";
    private String area_name = "";
    /**
     * Card passed in by the caller; when the intent has no entity extra it is null and the form
     * starts empty.
     */
    CardBean.RspContentBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_mycard);

        // Kept for the click listeners, where this would refer to the listener object.
        mContext = this;

        // Reads the card the caller attached as a Serializable extra.
        bean = (CardBean.RspContentBean) getIntent().getSerializableExtra("entity");

        System.out.println(">>> bean >>>" + bean);

        initView();
        // initDatas runs before setListener so that mPresenter exists by the time submit can be
        // tapped.
        initDatas();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.rlChangefeneuninfoCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard and lets SelectAddress write its choice into
                // tvChangefeneuninfoCity; body() does not read that text view.
                SoftKeyBoard.hinSoftkeyBoard(ChangeMyCardActivity.this);
                SelectAddress selectAddress = new SelectAddress(ChangeMyCardActivity.this);
                selectAddress.getAddress(ChangeMyCardActivity.this, mBinding.tvChangefeneuninfoCity);
            }
        });
        mBinding.btAgentrealynameSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A whitespace-only name counts as empty, so nothing is sent.
                if (TextUtils.isEmpty(mBinding.etAgentrealynameNmae.getText().toString().trim())) {
                    ToastUtil.show(ChangeMyCardActivity.this, "昵称不能为空");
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
                    ;

                }
            }
        });

        //选择省份
        mBinding.rlSheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The province picker is opened without a parentid extra; its result returns under
                // request code 100.
                Intent intent = new Intent(mContext, AreaSelectActivity.class);
                startActivityForResult(intent, 100);
            }
        });

        //选择城市
        mBinding.rlCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks the city picker until a province code is set, then passes that code as
                // parentid; the result returns under request code 200.
                if ("".equals(province_code)) {
                    ToastUtil.show(mContext, "请先选择省份");
                } else {
                    Intent intent = new Intent(mContext, AreaSelectActivity.class);
                    intent.putExtra("parentid", province_code);
                    startActivityForResult(intent, 200);
                }
            }
        });

        //选择地区

        mBinding.rlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks the area picker until a city code is set, then passes that code as
                // parentid; the result returns under request code 300.
                if ("".equals(city_code)) {
                    ToastUtil.show(mContext, "请先选择市区");
                } else {
                    Intent intent = new Intent(mContext, AreaSelectActivity.class);
                    intent.putExtra("parentid", city_code);
                    startActivityForResult(intent, 300);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves every code and name unchanged.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            //返回省份数据
            case 100:
                // Each picker returns an AreaListBean item under the result extra; its id becomes
                // the code and its name the displayed text.
                AreaListBean.RspContentBean.ItemsBean item = (AreaListBean.RspContentBean.ItemsBean) data.getSerializableExtra("result");
                province_code = item.getId();
                province_name = item.getName();
                mBinding.tvSheng.setText(province_name);
                // A new province makes the old city and area invalid. Both are cleared to "", so
                // the city must be picked again and the area picker stays blocked until it is.
                city_code = "";
                city_name = "";
                mBinding.tvCity.setText(city_name);
                area_code = "";
                area_name = "";
                mBinding.tvArea.setText(area_name);
                break;
            //返回城市数据
            case 200:
                AreaListBean.RspContentBean.ItemsBean item2 = (AreaListBean.RspContentBean.ItemsBean) data.getSerializableExtra("result");
                city_code = item2.getId();
                city_name = item2.getName();
                mBinding.tvCity.setText(city_name);
                // A new city clears the area for the same reason, while the province stays as it
                // was.
                area_code = "";
                area_name = "";
                mBinding.tvArea.setText(area_name);
                break;
            //返回地区数据
            case 300:
                AreaListBean.RspContentBean.ItemsBean item3 = (AreaListBean.RspContentBean.ItemsBean) data.getSerializableExtra("result");
                // The area is the last level, so nothing below it needs clearing.
                area_code = item3.getId();
                area_name = item3.getName();
                mBinding.tvArea.setText(area_name);
                break;
        }
    }

    private void initDatas() {
        mPresenter = new AllianceRankListPresenter(this, this, this);
        // Hands the avatar view to the inherited picker; the chosen path comes back through
        // onIdFrontSelected below.
        idFrontPicture(mBinding.civMinefragmentHead);

    }

    private void setData() {
        //填入名片信息
        if (bean != null) {

            // Loads the card's avatar URL, with the default head image used as placeholder and on
            // error.
            Picasso.with(mContext)
                    .load(bean.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civMinefragmentHead);
            mBinding.etAgentrealynameNmae.setText(bean.getReal_name());
            mBinding.etPhone.setText(bean.getMobile());
            mBinding.etWeixin.setText(bean.getWechat_account());
            mBinding.etZhi.setText(bean.getPosition());
            mBinding.etCompany.setText(bean.getCompany_name());
            mBinding.tvSheng.setText(bean.getProvince_name());
            // Region codes are copied from the card, so the city and area pickers work without
            // picking the province again, and body() resends the existing region if it is left
            // unchanged.
            province_code = bean.getProvince_code();
            province_name = bean.getProvince_name();
            city_name = bean.getCity_name();
            city_code = bean.getCity_code();
            mBinding.tvCity.setText(city_name);
            area_name = bean.getArea_name();
            area_code = bean.getArea_code();
            mBinding.tvArea.setText(area_name);
            mBinding.etAddress.setText(bean.getAddress());
            mBinding.etRemark.setText(bean.getIntroduction());
        }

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
        // Builds name_card.save from every text field (trimmed), the region codes and names as
        // last set by setData or onActivityResult, and mId_front as the avatar, with version 1.0
        // and a yyyy-MM-dd HH:mm:ss timestamp.
        CardParams cardParams = new CardParams();
        cardParams.setAvatar(mId_front);
        cardParams.setReal_name(mBinding.etAgentrealynameNmae.getText().toString().trim());
        cardParams.setWechat_account(mBinding.etWeixin.getText().toString().trim());
        cardParams.setPosition(mBinding.etZhi.getText().toString().trim());
        cardParams.setCompany_name(mBinding.etCompany.getText().toString().trim());
        cardParams.setAddress(mBinding.etAddress.getText().toString().trim());
        cardParams.setIntroduction(mBinding.etRemark.getText().toString().trim());
        cardParams.setProvince_code(province_code);
        cardParams.setProvince_name(province_name);
        cardParams.setCity_code(city_code);
        cardParams.setCity_name(city_name);
        cardParams.setArea_code(area_code);
        cardParams.setArea_name(area_name);
        cardParams.setMobile(mBinding.etPhone.getText().toString().trim());

        CardRequest cardRequest = new CardRequest();
        cardRequest.setMethod("name_card.save");
        cardRequest.setVersion("1.0");
        cardRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        cardRequest.setBiz_content(cardParams);
        RequestBody body = BaseRequestBody.RequestBodys(cardRequest.toJson());
        return body;
    }

    /**
     * 上传头像，成功后保存名片
     */
    private void idFront() {
        List<File> files = new ArrayList<>();

        // Compresses the picked image into a new file, so the upload uses the copy rather than the
        // original.
        File compressedImageFile0 = CompressHelper.getDefault(this).compressToFile(new File(mIdFront));
        files.add(compressedImageFile0);

        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> desc = new HashMap<>();
        // Adds a text part type=userhead that is sent alongside the file.
        desc.put("type", convertToRequestBody("userhead"));
        ObserverOnNextListener upLoadOnNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                // Code 0 is treated as success; get(0) assumes at least one item, and that item's
                // URL, not its file id, becomes the avatar that body() sends.
                if (upLoadBean.getCode() == 0) {
                    mId_front = upLoadBean.getItems().get(0).getUrl();
                    mPresenter.allianceRankList();
                } else {
                    // Any other code shows the server message and sends no save.
                    ToastUtil.show(ChangeMyCardActivity.this, upLoadBean.getMsg());
                }
            }
        };
        // Sends the upload with the stored token; ProgressObserver passes the reply to the
        // listener above.
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(ChangeMyCardActivity.this, upLoadOnNextListener), token(), desc, parts);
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
        // Success only shows a toast and closes the screen; nothing is posted on EventBus.
        ToastUtil.show(this, "操作成功");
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
        // Replaces the name field with the agent name from user info, overriding any real_name
        // that setData filled in from the card.
        mBinding.etAgentrealynameNmae.setText(bean.getRsp_content().getAgent_name());

    }

    @Override
    public void BaseUserInfoFaice(UserInfoBean bean) {

    }
}
