/*
 * Collects an agent's name, ID number, settlement card, bank and branch, and five photos, then
 * submits them. initData loads the bank list at once. After a bank is chosen, tapping the branch
 * row asks for that bank's branches in the picked area, and the branch picker fills codeSubList.
 * Submit validates the form, sets count to 2 and starts upload(), which sends the photos one at a
 * time, fills mFileIds from each reply and, after the last one, reuses depositBank() so that
 * body() now builds the real-name request. BaseSuccess and BaseFaice serve both the list and the
 * submit, told apart by count.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.nanchen.compresshelper.CompressHelper;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityAgentRealyNameBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.presenter.DepositBankPrenenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SelectAddress;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankSubInterface;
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
 * 代理商实名认证：姓名、身份证号、结算卡、开户行及支行、身份证正反面、银行卡正反面、手持身份证。
 * 五张照片依次上传 c/file_upload（type "realname"），全部成功后发送 agent.realname。
 * count 决定 body() 组装哪个请求：1 银行列表，2 实名认证提交。
 */
public class AgentRealyNameActivity extends PictureSelectActivity implements IRequestBody, IDepositBankInterface,
        IDepositBankSubInterface {
    private ActivityAgentRealyNameBinding mBinding;
    private DepositBankPrenenter mPrenenter;
    /**
     * Starts at 1 so the depositBank() call in initData yields bank.list. The submit click is the
     * only place it becomes 2 and it never goes back, so every later depositBank() call sends the
     * real-name request.
     */
    private int count = 1;

    /**
     * Bank list behind the bank picker; it is refilled in BaseSuccess while count is 1.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mData;
    /**
     * Branches from the last branch query, replaced on each BaseSubSuccess.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList;
    private String bank_name;
    private String bank_code;
    /**
     * Branch code chosen in the branch picker; submit is refused while it is empty.
     */
    private String codeSubList;
    /**
     * province, city and area are copied in by readLocation and sent in both the branch query and
     * the submit.
     */
    private String province;
    private String city;
    private String area;

    /**
     * 本地照片路径（选择后）与上传后的 file_id，顺序：身份证正面、反面、银行卡正面、反面、手持身份证。
     */
    private String[] mPaths = new String[5];
    /**
     * Uses the same index order as mPaths; entry i is written only when photo i uploads with code
     * 0.
     */
    private String[] mFileIds = new String[5];
    /**
     * Indexed like mPaths, so the submit loop can name the first missing photo.
     */
    private static final String[] PHOTO_TIPS = {"身份证的正面没有拍照", "身份证的反面没有拍照", "银行卡的正面没有拍照",
            "银行卡的反面没有拍照", "手持身份证正面没有拍照"};

    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_realy_name);
        initView();
        initData();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvAgentrealynameName.setText("认证账号：" + MyApplication.getMobile());
    }

    private void initData() {
        mData = new ArrayList<>();
        mDataSubList = new ArrayList<>();
        // The activity fills every role the presenter takes except the fifth, which is null.
        mPrenenter = new DepositBankPrenenter(this, this, this, this, null);
        // Sent while count is 1, so body() builds bank.list and BaseSuccess stores the banks in
        // mData.
        mPrenenter.depositBank();

        // Each call hooks one photo slot up through the superclass; the chosen crop comes back in
        // the matching callback set in setData.
        idFrontPicture(mBinding.ivAgentrealyIdfront);
        idBackPicture(mBinding.ivAgentrealyIdback);
        bankFrontPicture(mBinding.ivAgentrealyBankfront);
        bankBackPicture(mBinding.ivAgentrealyBankback);
        hlodIdFrontPicture(mBinding.ivAgentrealyIdfronthand);
    }

    private void setData() {
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(String cropPath) {
                // Each callback shows the crop and records its path in the slot whose index
                // matches PHOTO_TIPS and mFileIds; picking again overwrites the old path.
                mBinding.ivAgentrealyIdfront.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mPaths[0] = cropPath;
            }

            @Override
            public void onIdBackSelected(String cropPath) {
                mBinding.ivAgentrealyIdback.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mPaths[1] = cropPath;
            }

            @Override
            public void onBankFrontSelected(String cropPath) {
                mBinding.ivAgentrealyBankfront.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mPaths[2] = cropPath;
            }

            @Override
            public void onBankBackSelected(String cropPath) {
                mBinding.ivAgentrealyBankback.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mPaths[3] = cropPath;
            }

            @Override
            public void onHoldIdFrontSelected(String cropPath) {
                mBinding.ivAgentrealyIdfronthand.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mPaths[4] = cropPath;
            }
        });
    }

    private void setListener() {
        //返回
        mBinding.tnbAgentrealname.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //所在地
        mBinding.rlAgentrealyLocaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(AgentRealyNameActivity.this);
                SelectAddress selectAddress = new SelectAddress(AgentRealyNameActivity.this);
                // The location TextView is passed in; readLocation later treats non-empty text
                // there as a chosen location and reads its parts from MyApplication.getmAddress().
                selectAddress.getAddress(AgentRealyNameActivity.this, mBinding.tvAgentrealyLocaion);
            }
        });
        //开户银行
        mBinding.rlAgentrealyBankopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(AgentRealyNameActivity.this);
                OptionsPickerView pickerView = new OptionsPickerView.Builder(AgentRealyNameActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Guards against an index outside mData, for example when the bank list
                        // has not loaded and the picker is empty.
                        if (options1 < 0 || options1 >= mData.size()) {
                            return;
                        }
                        bank_name = mData.get(options1).getPickerViewText();
                        bank_code = mData.get(options1).getCode();
                        mBinding.tvAgentrealyBankopen.setText(bank_name);
                        //换了银行，支行重新选择
                        codeSubList = null;
                        mBinding.tvAgentrealyBankbranch.setText("");
                    }
                })
                        .isCenterLabel(true)
                        .build();
                pickerView.setPicker(mData);
                pickerView.show();
            }
        });
        //开户支行：按所选银行和所在地查询后弹出
        mBinding.rlAgentrealyBankbranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(AgentRealyNameActivity.this);
                // The branch query sends bank_code as root_code, so it cannot run without a bank.
                if (TextUtils.isEmpty(bank_code)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "请先选择开户银行");
                    return;
                }
                // Refreshes province, city and area so Subbody sends the current location; if no
                // location was picked they keep their earlier values, which start as null.
                readLocation();
                mPrenenter.depositSubBank();
            }
        });
        //提交
        mBinding.btAgentrealyname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(name())) {
                    ToastUtil.show(AgentRealyNameActivity.this, "请输入姓名");
                    return;
                }
                // Expects 18 characters: six digits not starting with 0, a four-digit year not
                // starting with 0, a month, a day, three digits, then a digit or an uppercase X; a
                // lowercase x is rejected.
                if (!id_numb().matches("^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$")) {
                    ToastUtil.show(AgentRealyNameActivity.this, "身份证输入有误");
                    return;
                }
                // Accepts 16 to 19 digits and nothing else, so "6222 0000 0000 0000" fails because
                // of its spaces.
                if (!card_no().matches("^(\\d{16}|\\d{17}|\\d{18}|\\d{19})$")) {
                    ToastUtil.show(AgentRealyNameActivity.this, "银行卡输入有误");
                    return;
                }
                if (TextUtils.isEmpty(bank_code)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "请选择开户银行");
                    return;
                }
                if (TextUtils.isEmpty(codeSubList)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "请选择开户支行");
                    return;
                }
                // Slots are checked in order and only the first missing photo is reported; with
                // only the ID front taken, the toast names the ID back.
                for (int i = 0; i < mPaths.length; i++) {
                    if (TextUtils.isEmpty(mPaths[i])) {
                        ToastUtil.show(AgentRealyNameActivity.this, PHOTO_TIPS[i]);
                        return;
                    }
                }
                // The submit sends province, city and area, so they are refreshed from the current
                // location first.
                readLocation();
                // Must be set before the chain ends, because its final depositBank() relies on
                // count 2 to build agent.realname and to make BaseSuccess close the screen.
                count = 2;
                showLoading();
                // Starts with the ID front; each later photo is started from the previous upload's
                // reply handler.
                upload(0);
            }
        });
    }

    private void readLocation() {
        LocationBean address = MyApplication.getmAddress();
        // Needs both a stored address and a non-empty location label; otherwise the three fields
        // keep their previous values.
        if (address != null && !TextUtils.isEmpty(mBinding.tvAgentrealyLocaion.getText())) {
            province = address.getProvince();
            city = address.getCity();
            area = address.getArea();
        }
    }

    /**
     * 上传第 index 张照片，成功后上传下一张；五张都成功后提交实名认证。
     */
    private void upload(final int index) {
        List<File> files = new ArrayList<>();
        // CompressHelper compresses the photo, and the file it returns is what gets uploaded.
        File compressedImageFile = CompressHelper.getDefault(this).compressToFile(new File(mPaths[index]));
        files.add(compressedImageFile);
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> maps = new HashMap<>();
        // The "type" form field is sent as plain text next to the file part.
        maps.put("type", convertToRequestBody("realname"));
        ObserverOnNextListener o1 = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                // Code 0 means the file was stored, and the first item's file_id is kept for this
                // slot.
                if (upLoadBean.getCode() == 0) {
                    mFileIds[index] = upLoadBean.getItems().get(0).getFile_id();
                    // The chain continues through callbacks: indexes 0 to 3 start the next upload
                    // and index 4 ends it. After index 4 succeeds, 4 + 1 = 5 is not below 5, so
                    // the dialog closes and the submit is sent.
                    if (index + 1 < mPaths.length) {
                        upload(index + 1);
                    } else {
                        dissmessLoading();
                        // With count at 2 this posts agent.realname using the five ids just
                        // collected.
                        mPrenenter.depositBank();
                    }
                } else {
                    // A failed upload stops the chain. Ids already stored stay in mFileIds, but a
                    // new submit starts again at index 0 and overwrites them.
                    dissmessLoading();
                    ToastUtil.show(AgentRealyNameActivity.this, upLoadBean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(AgentRealyNameActivity.this, o1), token(), maps, parts);
    }

    private RequestBody convertToRequestBody(String param) {
        // Wraps a plain string as a text/plain body for the multipart map.
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            // Every file goes under the same form name "multipartFiles" and keeps its own file
            // name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    @Override
    public RequestBody body() {
        // count only ever holds 1 or 2 in this class, so the null return below is not reached by
        // this class's own calls.
        if (count == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("bank.list");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else if (count == 2) {
            MerchantCreateParams params = new MerchantCreateParams();
            params.setName(name());
            params.setId_numb(id_numb());
            params.setAccount_numb(card_no());
            params.setBank_name(bank_name);
            params.setBank_code(bank_code);
            params.setSub_bank_code(codeSubList);
            // The branch name is read from the label the branch picker sets, so it stays paired
            // with codeSubList.
            params.setSub_bank_name(mBinding.tvAgentrealyBankbranch.getText().toString());
            params.setSub_bank_province(province);
            params.setSub_bank_city(city);
            params.setSub_bank_area(area);
            // Slot order maps to the fields: 0 ID front, 1 ID back, 2 card front, 3 card back, 4
            // ID in hand.
            params.setId_front(mFileIds[0]);
            params.setId_back(mFileIds[1]);
            params.setCard_front(mFileIds[2]);
            params.setCard_back(mFileIds[3]);
            params.setId_in_hand(mFileIds[4]);

            MerchantCraeateRequest request = new MerchantCraeateRequest();
            request.setMethod("agent.realname");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        return null;
    }

    @Override
    public RequestBody Subbody() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        // Only the first page of at most 50 branches is requested, so the picker never lists more
        // than 50.
        params.setPage_size(page_size());
        params.setPage_index(page_index());
        params.setProvince(province);
        params.setCity(city);
        params.setArea(area);
        params.setRoot_code(bank_code);
        params.setKeyword(keyword());

        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("bank.sub_list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    public String name() {
        return mBinding.etAgentrealynameNmae.getText().toString().trim();
    }

    public String id_numb() {
        return mBinding.etAgentrealynameIdcard.getText().toString().trim();
    }

    public String card_no() {
        return mBinding.etAgentrealynameSettlementcode.getText().toString().trim();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_size() {
        return 50;
    }

    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public String root_code() {
        return bank_code;
    }

    @Override
    public String city() {
        return city;
    }

    @Override
    public String keyword() {
        return null;
    }

    @Override
    public String area() {
        return area;
    }

    @Override
    public String province() {
        return province;
    }

    @Override
    public void BaseSuccess(DepositBankBean depositBankBean) {
        // count tells which request this reply answers: 1 replaces the bank list, 2 is the submit
        // result.
        if (count == 1) {
            mData.clear();
            mData.addAll(depositBankBean.getRsp_content().getItems());
        } else if (count == 2) {
            // Stores "real_check" as "1" before leaving the screen.
            SharedPreferencesUtils.setString(AgentRealyNameActivity.this, "real_check", "1");
            ToastUtil.show(AgentRealyNameActivity.this, depositBankBean.getMsg());
            AgentRealyNameActivity.this.finish();
        }
    }

    @Override
    public void BaseFaice(DepositBankBean depositBankBean) {
        // Shared by the bank list and the submit, so the toast shows sub_msg from whichever
        // request failed.
        ToastUtil.show(AgentRealyNameActivity.this, depositBankBean.getSub_msg());
        dissmessLoading();
    }

    @Override
    public void BaseSubSuccess(DepositBankBean depositBankBean) {
        mDataSubList.clear();
        mDataSubList.addAll(depositBankBean.getRsp_content().getItems());
        // An empty result leaves codeSubList unchanged and opens no picker.
        if (mDataSubList.isEmpty()) {
            ToastUtil.show(AgentRealyNameActivity.this, "所在地暂无该银行的支行");
            return;
        }
        OptionsPickerView pickerView = new OptionsPickerView.Builder(AgentRealyNameActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Same bounds check as the bank picker uses.
                if (options1 < 0 || options1 >= mDataSubList.size()) {
                    return;
                }
                mBinding.tvAgentrealyBankbranch.setText(mDataSubList.get(options1).getPickerViewText());
                // This is the only place codeSubList is set, and it is what lets the submit pass
                // its branch check.
                codeSubList = mDataSubList.get(options1).getCode();
            }
        })
                .isCenterLabel(true)
                .build();
        pickerView.setPicker(mDataSubList);
        pickerView.show();
    }

    @Override
    public void BaseSubFaice(DepositBankBean depositBankBean) {
        // Unlike BaseFaice, this does not close the loading dialog.
        ToastUtil.show(AgentRealyNameActivity.this, depositBankBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, so dissmessLoading closes only the most recent dialog.
        mDialog = DialogSubmit.createLoadingDialog(AgentRealyNameActivity.this, "正在提交");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
