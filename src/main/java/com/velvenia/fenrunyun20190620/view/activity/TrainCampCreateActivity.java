/*
 * Creates a training camp from a form: name, purpose, a logo picked through the inherited picture
 * selector, a start date and a rule chosen from a server list. Submitting runs a chain: validate
 * fields, compress the logo, request an upload token, upload the file with the Qiniu
 * UploadManager, then post the camp with the returned key, closing the activity on success. State
 * travels through fields: logoPath from the picker, month from the date dialog, rulesId from the
 * rule dialog and logoKey from the upload, all read by body(). A loading dialog opened before the
 * token request is closed by whichever step ends the chain.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.nanchen.compresshelper.CompressHelper;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampCreateBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.modle.response.QiNiuBean;
import com.velvenia.fenrunyun20190620.modle.response.RulesBean;
import com.velvenia.fenrunyun20190620.modle.response.UploadTokenBean;
import com.velvenia.fenrunyun20190620.modle.response.YzyBaseBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectDateFragment1;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSelectMobileTypeFragment;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

public class TrainCampCreateActivity extends PictureSelectActivity {
    private ActivityTrainCampCreateBinding mBinding;
    private Dialog mDialog;


    private UploadManager uploadManager;
    /**
     * Start date as "yyyy-MM-dd", sent as start_date; stays null until a date is confirmed in
     * selectTime.
     */
    String month=null;
    private String logoKey;
    private String logoPath;
    private String rulesId;

    /**
     * Date preselected in the date dialog, initialised in initData to today with Calendar's
     * zero-based month.
     */
    int yearDef;
    int monthDef;
    int dayDef;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // Lets the layout extend behind the status bar and asks for dark status bar icons; applied
        // before the content view is set.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        //根据上面设置是否对状态栏单独设置
        decorView.setSystemUiVisibility(option);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_train_camp_create);
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        // Registers the logo container as the front-image picker slot; only onIdFrontSelected is
        // used, previewing the decoded file and keeping its path for the later upload.
        idFrontPicture1(mBinding.flSelectLogo);
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(String path) {
                mBinding.ivLogo.setImageBitmap(BitmapFactory.decodeFile(path));
                logoPath=path;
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
        // Checks name, purpose, logo, start date and rule text in that order and stops at the
        // first missing one with a toast; the rule check reads et5, which only the rule dialog
        // fills.
        mBinding.btCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(mBinding.et1.getText().toString().trim())){
                    ToastUtil.show(TrainCampCreateActivity.this,"请输入训练营名称");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.et2.getText().toString().trim())){
                    ToastUtil.show(TrainCampCreateActivity.this,"请输入训练营宗旨");
                    return;
                }
                if(TextUtils.isEmpty(logoPath)){
                    ToastUtil.show(TrainCampCreateActivity.this,"请上传训练营logo");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.et4.getText().toString().trim())){
                    ToastUtil.show(TrainCampCreateActivity.this,"请选择训练开始日");
                    return;
                }
                if(TextUtils.isEmpty(mBinding.et5.getText().toString().trim())){
                    ToastUtil.show(TrainCampCreateActivity.this,"请选择训练周期");
                    return;
                }
                // Every field is present, so the token, upload and post chain starts here.
                uploadImage();
            }
        });
        mBinding.tnbCreate.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ll4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime();
            }
        });
        mBinding.ll5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
    }

    private void initData(){
        Calendar calendar = Calendar.getInstance();
        yearDef = calendar.get(Calendar.YEAR);
        monthDef = calendar.get(Calendar.MONTH);
        dayDef = calendar.get(Calendar.DAY_OF_MONTH);
        // Upload client settings: connection and response timeouts of 90, HTTPS upload hosts, and
        // concurrent resumable upload with three tasks.
        Configuration config = new Configuration.Builder()
                .connectTimeout(90) // 链接超时
                .useHttps(true) // 是否使用https上传域名
                .useConcurrentResumeUpload(true)
                .concurrentTaskCount(3) // 并发上传线程数量为3
                .responseTimeout(90) // 服务器响应超时
                .build();
        uploadManager = new UploadManager(config);
    }

    private void initView(){
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    public void showLoading() {
        // The dialog is kept in mDialog so dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Derives the upload key from the token and uploads the compressed file; success stores the
     * key and continues to postData, failure closes the loading dialog and shows a toast.
     */
    private void uploadImageQiniu(String token, File file) {
        // The token is read as colon-separated parts whose third part is Base64-encoded JSON
        // policy; a token with fewer than three parts makes parts[2] throw.
        String[] parts = token.split(":");
        String getPolicy = parts[2];
        byte[] policyDecoded = Base64.decode(getPolicy.getBytes(), Base64.DEFAULT);
        String policyString = new String(policyDecoded);
        QiNiuBean qiNiuBean = new Gson().fromJson(policyString, QiNiuBean.class);
        // The scope is split on ":" and its second segment, held in bucket, is passed to put as
        // its key argument; a scope without a colon makes index 1 throw.
        String bucket = qiNiuBean.getScope().split(":")[1];
        uploadManager.put(file, bucket, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                // On success the key reported back becomes logoKey, which body() sends as logo.
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    logoKey = key;
                    postData();

                } else {
                    dissmessLoading();
                    Log.i("qiniu", "Upload Fail");
                    ToastUtil.show(getApplicationContext(),"上传图片失败");
                }
                Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);

    }


    private void uploadImage() {
        // The compressed copy, not the picked file, is what gets uploaded; logoPath is non-empty
        // here because the click handler checked it.
        File file = CompressHelper.getDefault(this).compressToFile(new File(logoPath));
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("file.upload_token");
        baseParameters.setVersion("1.0");
        String method_upload_three = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        baseParameters.setTimestamp(method_upload_three);
        RequestBody body = BaseRequestBody.RequestBodys(baseParameters.toJson());
        // Loading stays open across the token request and the upload; each later failure branch
        // and postData's response close it.
        showLoading();
        ObserverOnNextListener<UploadTokenBean> onNextListener = new ObserverOnNextListener<UploadTokenBean>() {
            @Override
            public void onNext(UploadTokenBean upLoadBean) {
                // Code 0 means the token was issued; it is taken from rsp_content.form.fields and
                // handed on with the same compressed file, otherwise the server message is shown.
                if (upLoadBean.getCode() == 0) {
                    String token = upLoadBean.getRsp_content().getForm().getFields().getToken();
                    uploadImageQiniu(token, file);
                } else {
                    dissmessLoading();
                    ToastUtil.show(TrainCampCreateActivity.this,upLoadBean.getMsg());
                }
            }
        };
        AppMethods.getUploadToken(new ProgressObserver<UploadTokenBean>(this, onNextListener),
                BaseToken.getToken(), body);

    }

    /**
     * Sends the request built by body(); the response closes the loading dialog, code 0 shows a
     * success toast and finishes the activity, any other code shows the server message and leaves
     * the form filled for another try.
     */
    public void postData() {
        ObserverOnNextListener onNextListener = new ObserverOnNextListener<YzyBaseBean>() {
            @Override
            public void onNext(YzyBaseBean bean) {
                dissmessLoading();
                if (bean.getCode() == 0) {
                    ToastUtil.show(TrainCampCreateActivity.this,"创建成功");
                    finish();
                } else {
                    ToastUtil.show(TrainCampCreateActivity.this,bean.getMsg());
                }
            }
        };

        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampCreate(BaseToken.getToken(), body()), new ProgressObserver<YzyBaseBean>(TrainCampCreateActivity.this, onNextListener));

    }

    /**
     * Wraps the form in the request envelope: method, version and the current timestamp at the top
     * level, with the camp fields nested under biz_content.
     */
    public RequestBody body() {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("method", "train-camp.create");
        map1.put("version", "1.0");
        String method_1 = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        map1.put("timestamp", method_1);


        Map<String, Object> map2 = new HashMap<>();
        map2.put("name", mBinding.et1.getText().toString().trim());
        map2.put("description", mBinding.et2.getText().toString().trim());
        // In the submit flow logoKey is set by the successful upload that triggers postData.
        map2.put("logo", logoKey);
        map2.put("start_date", month);
        map2.put("rule_id", rulesId);

        map1.put("biz_content", map2);


        return BaseRequestBody.RequestBodys(new Gson().toJson(map1));
    }

    /**
     * Fetches the available rules and, when any exist, shows them in the mobile-type selection
     * dialog, used here as a general picker.
     */
    public void getData() {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("method", "train-camp.rules");
        map1.put("version", "1.0");
        String method_1 = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss");
        map1.put("timestamp", method_1);
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(map1));
        ObserverOnNextListener onNextListener = new ObserverOnNextListener<RulesBean>() {
            @Override
            public void onNext(RulesBean bean) {
                if (bean.getCode() == 0) {
                    // A missing or empty list only shows "暂无数据" and opens no dialog.
                    if(bean.getRspContent()==null||bean.getRspContent().size()==0){
                        ToastUtil.show(TrainCampCreateActivity.this,"暂无数据");
                        return;
                    }

                    // The rules are reshaped into MobileTypesBean's structure: a single group
                    // whose company_name is empty, holding one entry per rule.
                    MobileTypesBean.RspContentBean rspContentBean=new MobileTypesBean.RspContentBean();
                    List<MobileTypesBean.RspContentBean.ItemBean> items=new ArrayList<>();
                    MobileTypesBean.RspContentBean.ItemBean itemBean=new MobileTypesBean.RspContentBean.ItemBean();
                    itemBean.setCompany_name("");
                    items.add(itemBean);
                    List<MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos> poss=new ArrayList<>();

                    for (int i=0;i<bean.getRspContent().size();i++){
                        MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos item=new MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos();
                        // The label joins name, "周期", days and "天", so a rule named A with 30 days
                        // shows "A周期30天"; the rule id goes into product.
                        item.setProduct_name(bean.getRspContent().get(i).getName()+"周期"+bean.getRspContent().get(i).getDays()+"天");
                        item.setProduct(bean.getRspContent().get(i).getId());
                        poss.add(item);
                    }
                    itemBean.setPos(poss);
                    rspContentBean.setItems(items);

                    DialogSelectMobileTypeFragment dialogSelectMobileTypeFragment = new DialogSelectMobileTypeFragment();
                    dialogSelectMobileTypeFragment.setCommonCallBack(new CommonCallBack() {
                        @Override
                        public void confirm(Object... objects) {
                            // The dialog returns the chosen entry as the first argument; its
                            // product becomes rulesId, sent as rule_id, and its label fills et5,
                            // which the submit check requires.
                            MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos pos= (MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos) objects[0];
                            rulesId=pos.getProduct();
                            mBinding.et5.setText(pos.getProduct_name());
                        }
                    });

                    // The reshaped structure is passed as a Serializable argument under the key
                    // "MobileTypesBean".
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("MobileTypesBean",rspContentBean);
                    dialogSelectMobileTypeFragment.setArguments(bundle);
                    dialogSelectMobileTypeFragment.show(getSupportFragmentManager(), "DialogSelectMobileTypeFragment");

                } else {
                    ToastUtil.show(TrainCampCreateActivity.this,bean.getMsg());
                }
            }
        };

        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().trainCampRules(BaseToken.getToken(), body), new ProgressObserver<RulesBean>(TrainCampCreateActivity.this, onNextListener));

    }

    /**
     * Opens the date dialog preset to the last chosen or current date and stores the confirmed
     * date for display in et4 and for start_date.
     */
    private void selectTime(){
        DialogSelectDateFragment1 dialogSelectDateFragment = new  DialogSelectDateFragment1();
        Bundle bundle = new Bundle();
        bundle.putInt("year", yearDef);
        bundle.putInt("month", monthDef);
        bundle.putInt("day", dayDef);
        dialogSelectDateFragment.setArguments(bundle);
        dialogSelectDateFragment.setOnDateSelectListener(new CommonCallBack() {
            @Override
            public void confirm(Object... objects) {

                yearDef = (int) objects[0];
                monthDef = (int) objects[1];
                dayDef = (int) objects[2];

                // Both strings use the month exactly as the dialog returned it; %02d pads single
                // digits, so a month of 5 becomes "05".
                String showText = String.format("%04d年%02d月%02d日", yearDef, monthDef, dayDef);
                month = String.format("%04d-%02d-%02d", yearDef, monthDef, dayDef);
                // Decremented after formatting, so the month passed back to the dialog next time
                // is one lower than the month shown, the same offset as the Calendar.MONTH default
                // set in initData.
                monthDef--;

                mBinding.et4.setText(showText);

            }
        });

        dialogSelectDateFragment.show(getSupportFragmentManager(), "DialogSelectDateFragment");
    }
}
