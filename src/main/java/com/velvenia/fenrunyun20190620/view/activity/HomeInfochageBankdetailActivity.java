/*
 * Lets a merchant replace the settlement bank card on record. It shows the old holder, bank and
 * branch from the intent extra, loads bank and branch lists through DepositBankPrenenter, and
 * collects a new holder name, card number, bank, branch and five cropped photos. On submit the
 * inputs are checked in a fixed order, count becomes 2, and the photos are uploaded one at a time,
 * each success starting the next and keeping the returned file id. After the fifth upload
 * depositBank runs again; with count at 2, body() builds a merchant.change request from the form
 * and file ids, and BaseSuccess closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.nanchen.compresshelper.CompressHelper;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomeInfochageBankdetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.NoticeArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.UpLoadPictureBean;
import com.velvenia.fenrunyun20190620.presenter.DepositBankPrenenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SelectAddress;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAreaListInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankSubInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFileUpLodeInterface;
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
 * 商户基本信息：点击修改银行卡信息
 */

public class HomeInfochageBankdetailActivity extends PictureSelectActivity implements IRequestBody, IDepositBankInterface ,
        IFileUpLodeInterface  ,IDepositBankSubInterface ,IAreaListInterface{
    private ActivityHomeInfochageBankdetailBinding mBinding ;
    private DepositBankPrenenter mPrenenter;
    /**
     * Phase switch read by body() and BaseSuccess: 1 while the bank list loads, 2 once submit
     * passes validation. Nothing in this class sets it back to 1, so after submit every
     * depositBank reply is treated as the change result.
     */
    private int count =1;

    /**
     * Kept as a field because the Finish and Cancel handlers inside the custom layout must reach
     * the picker that is still being built around them.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Bank options for the bank picker, filled once from the bank.list reply while count is 1.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mData;

    /**
     * Set only by readLocation from the application's stored location; Subbody sends province and
     * area, and body() sends all three as the branch location.
     */
    private String area;
    private String city;
    private String province;
    /**
     * Merchant record from the "backdetail" extra; it supplies the old details shown in initView
     * and the merchant id and account type sent in the change request.
     */
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;
    /**
     * Each photo has two fields: the m..._... one holds the server file id from its upload, and
     * the camel-case one holds the local crop path set in setData.
     */
    private String mId_front;
    private String mIdFront; //选择照片
    private String mId_back;
    private String mIdBack; //选择照片
    private String mCard_front;
    private String mBankFront; //选择照片
    private String mCard_back;
    private String mBankBack; //选择照片
    private String mId_in_hand;
    private String mHoldIdFront; //选择照片

    /**
     * Only the most recent dialog from showLoading is kept, and dissmessLoading closes that one.
     */
    private Dialog mDialog;
    private String bank_name;
    private String bank_code;
    /**
     * Code of the picked branch. It is null until a branch is chosen and is reset to null when the
     * bank changes, so submit refuses a branch left over from another bank.
     */
    private String codeSubList;
    /**
     * Branch options for the branch picker; BaseSubSuccess replaces its contents in place so the
     * same list object stays in use.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and setData touch views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochage_bankdetail);
        // Read before initView, which shows this record's name, bank and branch. getExtras() needs
        // the intent to carry extras, and the cast needs "backdetail" to hold this bean type.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("backdetail");
        initView();
        initData();
        setData();
        setListener();
    }


    private void setData() {
        // Each callback shows a preview of the crop and stores its path. Submit validation checks
        // these paths, and the upload chain reads them as the files to compress and send.
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(String cropPath) {
                mBinding.ivAgentrealyIdfront.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mIdFront = cropPath;
            }

            @Override
            public void onIdBackSelected(String cropPath) {
                mBinding.ivAgentrealyIdback.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mIdBack = cropPath;
            }

            @Override
            public void onBankFrontSelected(String cropPath) {
                mBinding.ivAgentrealyBankfront.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mBankFront = cropPath;
            }

            @Override
            public void onBankBackSelected(String cropPath) {
                mBinding.ivAgentrealyBankback.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mBankBack = cropPath;
            }

            @Override
            public void onHoldIdFrontSelected(String cropPath) {
                mBinding.ivAgentrealyIdfronthand.setImageBitmap(BitmapFactory.decodeFile(cropPath));
                mHoldIdFront = cropPath;
            }

        });
    }

    private void initView() {
        // Only text views are filled here; the new bank, branch and code fields start empty, so
        // the user must pick them again before submit.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvHomeinfochagestateOldbname.setText(itemsBean.getName());
        mBinding.tvHomeinfochagestateOldbank.setText(itemsBean.getBank_name());
        mBinding.tvHomeinfochagestateOldbranch.setText(itemsBean.getSub_bank_name());

    }

    /**
     * Both lists are created before the presenter requests run, because the response callbacks add
     * to these same instances. The branch query goes out here while bank_code, province and area
     * are still null, and it is requested again each time a bank is picked.
     */
    private void initData() {

        mData = new ArrayList<>();
        mDataSubList =  new ArrayList<>();
        mPrenenter = new DepositBankPrenenter(this , this , this , this ,this);
        mPrenenter.depositBank();
        mPrenenter.depositSubBank();

        // The five image views go to inherited picture helpers in the same order as the five
        // selection callbacks in setData.
        idFrontPicture(mBinding.ivAgentrealyIdfront);
        idBackPicture(mBinding.ivAgentrealyIdback);
        bankFrontPicture(mBinding.ivAgentrealyBankfront);
        bankBackPicture(mBinding.ivAgentrealyBankback);
        hlodIdFrontPicture(mBinding.ivAgentrealyIdfronthand);
    }


    /**
     * 上传身份证正面图片
     */
    private void idFront() {
        //生成压缩文件
        List<File> files = new ArrayList<>();
        // mIdFront is not empty here, because submit checks every photo path before calling this.
        File file = new File(mIdFront);
        // The compressed copy, not the original crop, is what gets uploaded.
        File compressedImageFile = CompressHelper.getDefault(this).compressToFile(file);
        files.add(compressedImageFile);
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("type", convertToRequestBody(type()));
        // The loading dialog opens here, before the first upload. In this chain it is closed
        // when the last upload succeeds, when an upload returns a non-zero code, or when
        // BaseFaice runs.
        showLoading();
        ObserverOnNextListener o1 = new ObserverOnNextListener<UpLoadPictureBean>() {

            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                if (upLoadBean.getCode() == 0) {
                    // The first item's file id is kept for body(), and the next upload starts only
                    // now. An empty items list on code 0 would throw here.
                    mId_front = upLoadBean.getItems().get(0).getFile_id();
                    idBack();
                }else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this,upLoadBean.getMsg());
                    dissmessLoading();
                }

            }
        };
        // The same upload endpoint is used for all five photos; type() sends "realname" as the
        // type field each time.
        AppMethods.getUploadIDcard(new ProgressObserver(HomeInfochageBankdetailActivity.this, o1), token(), maps, parts);
    }


    /**
     * 上传身份证反面图片
     */
    private void idBack() {
        List<File> files = new ArrayList<>();

        // Reached only after the front-of-ID upload succeeded, so mId_front is already set.
        File file = new File(mIdBack);
        File compressedImageFile = CompressHelper.getDefault(this).compressToFile(file);


        files.add(compressedImageFile);
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("type", convertToRequestBody(type()));
        ObserverOnNextListener o1 = new ObserverOnNextListener<UpLoadPictureBean>() {

            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {

                if (upLoadBean.getCode() == 0) {
                    // Stores the back-of-ID file id, then moves on to the card front.
                    mId_back = upLoadBean.getItems().get(0).getFile_id();
                    bankFront();
                } else {

                    ToastUtil.show(HomeInfochageBankdetailActivity.this,upLoadBean.getMsg());
                    dissmessLoading();

                }


            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(HomeInfochageBankdetailActivity.this, o1), token(), maps, parts);
    }

    /**
     * 上传银行卡片正面图
     */
    private void bankFront() {
        List<File> files = new ArrayList<>();
        // Third step, run only from idBack's success branch.
        File file = new File(mBankFront);
        File compressedImageFile = CompressHelper.getDefault(this).compressToFile(file);
        files.add(compressedImageFile);
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("type", convertToRequestBody(type()));
        ObserverOnNextListener o1 = new ObserverOnNextListener<UpLoadPictureBean>() {

            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                // A non-zero code stops the chain here, shows the message and closes the
                // loading dialog.
                if (upLoadBean.getCode() == 0) {
                    mCard_front = upLoadBean.getItems().get(0).getFile_id();
                    bankBack();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this,upLoadBean.getMsg());
                    dissmessLoading();
                }


            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(HomeInfochageBankdetailActivity.this, o1), token(), maps, parts);

    }

    /**
     * 上传银行卡反面图
     */
    private void bankBack() {

        List<File> files = new ArrayList<>();
        File file = new File(mBankBack);
        File compressedImageFile = CompressHelper.getDefault(this).compressToFile(file);

        files.add(compressedImageFile);

        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("type", convertToRequestBody(type()));
        ObserverOnNextListener o1 = new ObserverOnNextListener<UpLoadPictureBean>() {

            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                if (upLoadBean.getCode() == 0) {
                    // Stores the card back id, then runs the last upload.
                    mCard_back = upLoadBean.getItems().get(0).getFile_id();
                    holdIdFront();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this,upLoadBean.getMsg());
                    dissmessLoading();
                }


            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(HomeInfochageBankdetailActivity.this, o1), token(), maps, parts);

    }

    /**
     * 手持身份证
     */
    private void holdIdFront() {
        List<File> files = new ArrayList<>();
        // Final upload; when it succeeds, all five file ids used by body() are in place.
        File file = new File(mHoldIdFront);
        File compressedImageFile = CompressHelper.getDefault(this).compressToFile(file);

        files.add(compressedImageFile);

        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("type", convertToRequestBody(type()));
        ObserverOnNextListener o1 = new ObserverOnNextListener<UpLoadPictureBean>() {

            @Override
            public void onNext(UpLoadPictureBean upLoadBean) {
                if (upLoadBean.getCode() == 0) {
                    mId_in_hand = upLoadBean.getItems().get(0).getFile_id();
                    // The dialog is closed before the change request is sent. The ProgressObserver
                    // passed with that request may show its own progress.
                    dissmessLoading();
                    // count is already 2, so this call sends the merchant.change body, not the
                    // bank list, and its success finishes the activity.
                    mPrenenter.depositBank();


                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this,upLoadBean.getMsg());
                    dissmessLoading();
                }

            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(HomeInfochageBankdetailActivity.this, o1), token(), maps, parts);
    }

    private RequestBody convertToRequestBody(String param) {
        // Wraps a plain string as a text/plain multipart field, as used for the "type" field.
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            // Every file goes under the form field "multipartFiles" with its own file name,
            // labelled image/png whatever the real format; a one-file list gives one part.
            MultipartBody.Part part = MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    private void readLocation() {
        // Callers need getmAddress() to return non-null; the bank picker checks that before
        // calling, the branch click does not.
        LocationBean address = MyApplication.getmAddress();
        province = address.getProvince();
        city = address.getCity();
        area = address.getArea();
    }

    private void setListener() {

        //开户支行
        mBinding.rlAgentrealyBankbranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Refreshes province, city and area just before the branch picker opens, although
                // the branch list shown is whatever the last sub_list reply filled.
                readLocation();


                //关闭软键盘
                SoftKeyBoard.hinSoftkeyBoard(HomeInfochageBankdetailActivity.this);
                // A new picker is built on each click, so it always shows the current mDataSubList
                // rather than a copy from an earlier open.
                pvCustomOptions = new OptionsPickerView.Builder(HomeInfochageBankdetailActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {

                        // options1 indexes mDataSubList, the same list handed to setPicker below.
                        // The shown text also becomes sub_bank_name().
                        mBinding.tvAgentrealyBankbranch.setText(mDataSubList.get(options1).getPickerViewText());
                        codeSubList = mDataSubList.get(options1).getCode();
                    }
                })
                        .setLayoutRes(R.layout.fragmemt_branch_bank, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                final TextView tv_wancheng = (TextView) v.findViewById(R.id.tv_finish);
                                TextView tv_quxiao = (TextView) v.findViewById(R.id.tv_cancel);
                                tv_wancheng.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // returnData fires onOptionsSelect with the current
                                        // selection; without it Finish would only close the picker
                                        // and no branch would be stored.
                                        pvCustomOptions.returnData();
                                        pvCustomOptions.dismiss();

                                    }
                                });

                                tv_quxiao.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        pvCustomOptions.dismiss();
                                    }
                                });


                            }

                        })
                        .isCenterLabel(true)
                        .build();

                // If no sub_list reply has arrived yet, the list is empty and the picker has
                // nothing to show.
                pvCustomOptions.setPicker(mDataSubList);
                pvCustomOptions.show();
            }
        });
        //所在地
        mBinding.rlAgentrealyLocaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //关闭软件盘
                SoftKeyBoard.hinSoftkeyBoard(HomeInfochageBankdetailActivity.this);
                SelectAddress selectAddress = new SelectAddress(HomeInfochageBankdetailActivity.this);
                // SelectAddress writes the chosen address into the location text view. The
                // province, city and area fields sent in requests are not changed here; they come
                // only from readLocation.
                selectAddress.getAddress(HomeInfochageBankdetailActivity.this  ,mBinding.tvAgentrealyLocaion );

            }
        });

        //开户银行
        mBinding.rlAgentrealyBankopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭软键盘
                SoftKeyBoard.hinSoftkeyBoard(HomeInfochageBankdetailActivity.this);
                // The bank picker is rebuilt per click from mData, which is filled by the first
                // bank.list reply.
                OptionsPickerView pickerView = new OptionsPickerView.Builder(HomeInfochageBankdetailActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        bank_name = mData.get(options1).getPickerViewText();
                        // bank_code also serves as the root code for the branch query in Subbody.
                        // Submit is refused until a bank is picked.
                        bank_code = mData.get(options1).getCode();

                        // Example: picking the third bank sets options1 to 2, so bank_name,
                        // bank_code and the shown text all come from mData.get(2).
                        mBinding.tvAgentrealyBankopen.setText(mData.get(options1).getPickerViewText());
                        //换了银行，支行重新选择
                        codeSubList = null;
                        // Clearing the text also empties sub_bank_name(), matching the null
                        // codeSubList until a new branch is picked.
                        mBinding.tvAgentrealyBankbranch.setText("");

                        if (MyApplication.getmAddress() != null) {
                            readLocation();
                        }
                        // Asks again for branches, now with the new bank_code as the root code and
                        // the refreshed province and area.
                        mPrenenter.depositSubBank();

                    }
                })
                        .isCenterLabel(true)
                        .build();
                pickerView.setPicker(mData);
                pickerView.show();

            }
        });

        //返回按钮
        mBinding.tnbHomeinfochangebankdetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves without sending anything; uploads already done stay on the server.
                finish();
            }
        });
        //提交
        mBinding.btAgentrealyname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order and only the first failure is shown, so a user with a bad
                // card number and no photos sees just the card message.
                if (TextUtils.isEmpty(name())){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"请输入姓名");
                }else if (!card_no().matches("^(\\d{16}|\\d{17}|\\d{18}|\\d{19})$")){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"银行卡输入有误");
                }else if (TextUtils.isEmpty(bank_code)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"请选择开户银行");
                }else if (TextUtils.isEmpty(codeSubList)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"请选择开户支行");
                }else if (TextUtils.isEmpty(mIdFront)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"身份证的正面没有拍照");
                } else if (TextUtils.isEmpty(mIdBack)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"身份证的反面没有拍照");
                }else if (TextUtils.isEmpty(mBankFront)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"银行卡的正面没有拍照");
                }else if (TextUtils.isEmpty(mBankBack)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"银行卡的反面没有拍照");
                }else if (TextUtils.isEmpty(mHoldIdFront)){
                    ToastUtil.show(HomeInfochageBankdetailActivity.this ,"手持身份证正面没有拍照");
                }else{
                    // count must become 2 before the uploads start, so the depositBank call at the
                    // end of the chain builds the change request.
                    count =2;
                    idFront();
                }

            }
        });

    }

    @Override
    public RequestBody body() {
        // Bank list request: the method name plus version and timestamp, no business fields.
        if (count ==1) {

            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("bank.list");
            baseParameters.setVersion("1.0");
            // Timestamp uses the device clock in the given pattern, e.g. 2 Mar 2020 9:05:07
            // becomes "2020-03-02 09:05:07".
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        }else if (count ==2){
            // Change request. Every value here is captured at the moment depositBank runs after
            // the last upload, not when submit was pressed.
            MerchantCreateParams params = new MerchantCreateParams();
            //商户号
            params.setMer_id(itemsBean.getId());
            // "CARD" marks this change as a card change; the account type is copied unchanged from
            // the old record.
            params.setChange_type("CARD");
            params.setAccount_type(itemsBean.getType());
            params.setAccount_name(name());
            params.setAccount_numb(card_no());
            params.setBank_name(bank_name);
            params.setBank_code(bank_code);
            params.setSub_bank_code(codeSubList);
            // Taken from the branch text view, which the branch picker sets to the chosen item's
            // text.
            params.setSub_bank_name(sub_bank_name());
            // These are null unless readLocation has run, which happens on opening the branch
            // picker or on picking a bank while a stored location exists.
            params.setSub_bank_province(province);
            params.setSub_bank_city(city);
            params.setSub_bank_area(area);
            // File ids come from the upload chain; they are all set, because this branch is
            // reached only after the fifth upload succeeds.
            params.setId_front(mId_front);
            params.setId_back(mId_back);
            params.setCard_front(mCard_front);
            params.setCard_back(mCard_back);
            params.setId_in_hand(mId_in_hand);

            MerchantCraeateRequest request = new MerchantCraeateRequest();
            request.setMethod("merchant.change");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);

            String json = request.toJson();

            return BaseRequestBody.RequestBodys(json);

        }
        // count only ever holds 1 or 2 in this class, so this line is not reached by the shown
        // code.
        return null;
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String root_code() {
        return null;
    }

    @Override
    public String name() {
        // Trimmed, so input of only spaces counts as empty in the submit check.
        return mBinding.etAgentrealynameAccountName.getText().toString().trim();
    }

    @Override
    public String card_no() {
        // Trimmed before the digit check, so leading or trailing spaces do not fail it, but inner
        // spaces do.
        return mBinding.etAgentrealynameSettlementcode.getText().toString().trim();
    }

    @Override
    public String sub_bank_name() {
        // Not trimmed; an empty string means no branch is shown.
        return mBinding.tvAgentrealyBankbranch.getText().toString();
    }

    @Override
    public Integer page_size() {
        // Subbody asks only for page 1 at this size, and no other page is requested here.
        return 20;
    }

    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public String province() {
        return province;
    }

    @Override
    public String city() {
        return city;
    }

    @Override
    public String area() {
        return area;
    }

    @Override
    public RequestBody Subbody() {
        // Branch query. On the first call from initData, bank_code, province and area are all
        // null; after a bank is picked, bank_code is its code.
        NoticeArticleListParams params = new NoticeArticleListParams();
        //每页数量
        params.setPage_size( page_size());
        //区域
        params.setArea(area);
        //查询页码
        params.setPage_index( page_index() );
        //省份
        params.setProvince(province);
        //父级编号
        params.setRoot_code(bank_code);
        //匹配关键字
        params.setKeyword(keyword());

        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("bank.sub_list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String keyword() {
        return null;
    }

    @Override
    public void BaseSubSuccess(DepositBankBean depositBankBean) {

        // getRsp_content() must be non-null on success or this throws.
        List<DepositBankBean.RspContentBean.ItemsBean> items = depositBankBean.getRsp_content().getItems();

        // Both branches leave the list holding exactly the new items, with older entries removed,
        // so a bank change cannot mix in branches from the previous bank.
        if (mDataSubList.size() == 0) {
            mDataSubList.addAll(items);
        } else {
            mDataSubList.clear();
            mDataSubList.addAll(items);
        }

    }

    /**
     * A failed branch query changes nothing, so the previous branch list stays in mDataSubList.
     */
    @Override
    public void BaseSubFaice(DepositBankBean depositBankBean) {

    }


    @Override
    public void BaseSuccess(DepositBankBean depositBankBean) {

        // mData gets addAll without a clear, and that is enough because the only depositBank call
        // made while count is 1 is the one in initData.
        if (count ==1) {
            List<DepositBankBean.RspContentBean.ItemsBean> items = depositBankBean.getRsp_content().getItems();
            mData.addAll(items);

        }else if (count ==2){

            // Success of merchant.change closes the screen; the loading dialog was already closed
            // in holdIdFront.
            HomeInfochageBankdetailActivity.this.finish();


        }

    }

    @Override
    public void BaseFaice(DepositBankBean depositBankBean) {

        // count is not checked here, so a failed bank list and a failed change both take this
        // toast-and-close path.
        ToastUtil.show(HomeInfochageBankdetailActivity.this ,depositBankBean.getSub_msg() );

        dissmessLoading();

    }

    @Override
    public void showLoading() {
        // A new dialog is made on each call and replaces the reference; only idFront calls this in
        // the shown code, once per submit.
        mDialog =  DialogSubmit.createLoadingDialog(HomeInfochageBankdetailActivity.this , "正在加载");
    }

    @Override
    public void dissmessLoading() {
        // Closes whatever dialog mDialog holds; closeDialog is called with a null mDialog if this
        // runs before any showLoading.
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public String type() {
        // Sent as the "type" field with each of the five photo uploads.
        return "realname";
    }

    /**
     * body() and Subbody() here call none of the remaining interface getters, and each returns
     * null, or null for the Integer one.
     */
    @Override
    public String mobile() {
        return null;
    }

    @Override
    public String address() {
        return null;
    }

    @Override
    public String email() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String biz_lic_name() {
        return null;
    }

    @Override
    public String id_numb() {
        return null;
    }

    @Override
    public Integer t0() {
        return null;
    }

    /**
     * This screen never asks for an area list, so the area request body is null and both reply
     * callbacks do nothing.
     */
    @Override
    public RequestBody areaBody() {
        return null;
    }

    @Override
    public String areaList_id() {
        return null;
    }

    @Override
    public void BaseAreaListSuccess(AreaListBean areaListBean) {

    }

    @Override
    public void BaseAreaListSubFaice(AreaListBean areaListBean) {

    }
}
