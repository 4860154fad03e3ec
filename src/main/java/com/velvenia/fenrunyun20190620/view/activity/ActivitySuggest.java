/*
 * Feedback form: the user picks one of four categories, writes a description and may attach up to
 * four pictures, then submits. Each picked picture is shown at once, then compressed and uploaded
 * on its own, and the returned URL is kept in paths. Submitting requires a non-blank description.
 * body() packs the category label, the text and the collected URLs into a feedback.up request, and
 * BaseSuccess shows a toast and closes the screen. type, localpaths and paths are the state shared
 * between the listeners and body().
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.nanchen.compresshelper.CompressHelper;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivitySuggestBinding;
import com.velvenia.fenrunyun20190620.modle.params.SuggestParams;
import com.velvenia.fenrunyun20190620.modle.params.SuggestRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceRankListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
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
 * 意见反馈界面
 * */
public class ActivitySuggest extends PictureSelectActivity implements IRequestBody, IUserInfoInterface, IAllianceRankListInterface {
    private ActivitySuggestBinding mBinding;
    private Context mContext;
    private AllianceRankListPresenter mPresenter;
    /**
     * Check marks for the four category rows; only the one at index type is visible.
     */
    private List<ImageView> ivlist = new ArrayList<>();
    /**
     * Picture slots in display order; the fourth is toPhoto itself, and the size of this list caps
     * attachments at four.
     */
    private List<ImageView> photoivlist = new ArrayList<>();
    /**
     * Chosen category index, 0 to 3; starts at 0, the first row.
     */
    private int type = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_suggest);
        mContext = this;

        initView();
        initDatas();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    //初始化数据的方法
    private void initDatas() {
        ivlist.add(mBinding.ivDui1);
        ivlist.add(mBinding.ivDui2);
        ivlist.add(mBinding.ivDui3);
        ivlist.add(mBinding.ivDui4);
        photoivlist.add(mBinding.ivYi1);
        photoivlist.add(mBinding.ivYi2);
        photoivlist.add(mBinding.ivYi3);
        photoivlist.add(mBinding.toPhoto);

        mPresenter = new AllianceRankListPresenter(this, this, this);



        // Hands toPhoto to the picker inherited from PictureSelectActivity; picked files arrive in
        // onIdFrontSelected below.
        idFrontPicture(mBinding.toPhoto);

        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(String path) {


                // Once four local paths are held, any further pick is ignored.
                if (localpaths.size() >= photoivlist.size()) {
                    return;
                }
                localpaths.add(path);

                // Redraws every held picture on each pick, so slot i always shows localpaths[i]; a
                // fourth pick replaces the image of toPhoto.
                for (int i = 0; i < localpaths.size(); i++) {
                    photoivlist.get(i).setVisibility(View.VISIBLE);
                    Bitmap bitmap = BitmapFactory.decodeFile(localpaths.get(i));
                    photoivlist.get(i).setImageBitmap(bitmap);
                }


                // The upload starts right after the pick, one file per request.
                mIdFront = path;
                idFront();
            }

            @Override
            public void onIdBackSelected(String path) {


            }

            @Override
            public void onHoldIdFrontSelected(String path) {
            }

            @Override
            public void onBankFrontSelected(String path) {
            }

            @Override
            public void onBankBackSelected(String path) {
            }



        });
    }

    private String mIdFront;
    private String mId_front;

    /**
     * Compresses the picked file with CompressHelper's default settings, wraps it as a multipart
     * part and posts it with the field type set to "userhead" and the token.
     */
    private void idFront() {
        //压缩图片
        List<File> list = new ArrayList<>();
        list.add(CompressHelper.getDefault(this).compressToFile(new File(mIdFront)));
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(list);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("type", convertToRequestBody("userhead"));


        ObserverOnNextListener<UpLoadPictureBean> onNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean bean) {
                // Only code 0 adds a URL, taken from the first returned item. On any other code
                // the message is toasted; the picture stays on screen but its URL is not sent with
                // the feedback.
                if (bean.getCode() == 0) {
                    paths.add(bean.getItems().get(0).getUrl());

                } else {
                    ToastUtil.show(mContext, bean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver<>(mContext, onNextListener), token(), params, parts);
    }

    //参数转化
    private RequestBody convertToRequestBody(String param) {
        // Plain-text value for a multipart form field.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), param);
        return requestBody;
    }

    //list 转parts
    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        // Each file becomes a part named multipartFiles with its own file name and the content
        // type image/png, whatever its real format.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }


    /**
     * Server URLs in the order uploads succeed; it can be shorter than localpaths when an upload
     * fails.
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Local file paths in pick order, capped at four by onIdFrontSelected.
     */
    private List<String> localpaths = new ArrayList<>();

    private void setListener() {
        // The four row handlers differ only in the index they store; each shows the matching check
        // mark and hides the other three.
        mBinding.rlType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 0;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == type) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }
                }
            }
        });
        mBinding.rlType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == type) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }
                }
            }
        });
        mBinding.rlType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == type) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }
                }
            }
        });
        mBinding.rlType4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 3;
                for (int i = 0; i < ivlist.size(); i++) {
                    if (i == type) {
                        ivlist.get(i).setVisibility(View.VISIBLE);
                    } else {
                        ivlist.get(i).setVisibility(View.GONE);
                    }
                }
            }
        });

        mBinding.etRemark.addTextChangedListener(new TextWatcher() {

            // Latest text from onTextChanged, kept so afterTextChanged can show its length.
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the character count over 200, e.g. 37 characters gives "37/200"; this
                // listener does not cap the length.
                mBinding.tvCount.setText(temp.length()+"/200");
            }
        });

        mBinding.btMinewithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A description of only whitespace counts as empty; nothing is sent and a toast
                // asks for text.
                if (TextUtils.isEmpty(mBinding.etRemark.getText().toString().trim())) {
                    ToastUtil.show(mContext, "您的描述不能为空");
                    return;
                }
                // Submit does not wait for pending uploads; body() reads paths as it stands when
                // it is called.
                mPresenter.allianceRankList();
            }
        });
    }

    @Override
    public RequestBody body() {
        SuggestParams params = new SuggestParams();
        String types = "";
        // Maps the index to the category label sent as feedback_type; with 0 to 3 every case is
        // covered.
        switch (type){
            case 0:
                types = "功能问题";
                break;
            case 1:
                types = "体验问题";
                break;
            case 2:
                types = "新功能建议";
                break;
            case 3:
                types = "其他";
                break;
        }
        // Content is the trimmed description; files is the list of uploaded URLs.
        params.setFeedback_type(types);
        params.setContent(mBinding.etRemark.getText().toString().trim());
        params.setFiles(paths);
        SuggestRequest request = new SuggestRequest();
        request.setMethod("feedback.up");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public RequestBody userInfoBody() {
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    /**
     * Any success reply to the submit shows a toast and closes the screen.
     */
    @Override
    public void BaseSuccess(AllianceRankListBean body) {
        ToastUtil.show(mContext, "操作成功");
        finish();
    }

    private void setData() {

    }

    /**
     * Empty callbacks: on a failed submit the form stays as it is.
     */
    @Override
    public void BaseFaice(AllianceRankListBean body) {

    }

    @Override
    public void BaseUserInfoSuccess(UserInfoBean bean) {

    }

    @Override
    public void BaseUserInfoFaice(UserInfoBean bean) {

    }

}
