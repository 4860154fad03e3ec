/*
 * Collects card and identity details for an order, requests an SMS code with them, then submits
 * that code to pay the order. The amount and order number come in as intent extras. Both network
 * steps go through one ChangeInfoPresenter, which is given this activity as request-body source
 * and result view. The count field marks the active step: body() builds the SMS-request JSON when
 * it is 1 and the pay JSON when it is 2, and BaseLoginSuccess reacts to each step. The radio group
 * sets type, which decides which fields are shown, checked and sent.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityPayInfosBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.presenter.ChangeInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.AuthCodeUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class PayInfosActivity extends BaseActivitys implements IRequestBody, ILoginRegisterInterface {

    private ActivityPayInfosBinding mBinding;
    /**
     * Raw amount from the "money" extra; the screen shows it multiplied by 0.01.
     */
    private double money;
    private AuthCodeUtils mAuth;
    private TimePickerView mTimePickerView;
    private String order_no;
    /**
     * Defaults to 1, so validation and body() use the full set with CVN2 and expiry until
     * rd_payinfo_wexcheat is checked.
     */
    private int type = 1;
    /**
     * Step selector shared by body() and BaseLoginSuccess: 1 for the SMS-code request, 2 for
     * payment; the listeners only ever set 1 or 2.
     */
    private int count = 1;
    private ChangeInfoPresenter mChangeInfoPresenter;
    /**
     * Holds the dialog from showLoading so that dissmessLoading can close that same dialog.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_pay_infos);
        // getExtras() must not be null here; a missing "money" key gives 0.0 and a missing
        // "order_no" gives null.
        Bundle extras = getIntent().getExtras();
        money = extras.getDouble("money");
        order_no = extras.getString("order_no");
        // initView reads money, so it runs after the extras are read; initData creates mAuth and
        // the presenter before any listener can use them.
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mAuth = new AuthCodeUtils(mBinding.tvPayinfosAuth);
        // The activity is passed for all three arguments, since it implements both IRequestBody
        // and ILoginRegisterInterface.
        mChangeInfoPresenter = new ChangeInfoPresenter(this,this,this);
    }

    private void setListener() {
        mBinding.rlPayinfosExpire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard before the month picker opens; the chosen value is
                // written into etPayinfosExpire.
                SoftKeyBoard.hinSoftkeyBoard(PayInfosActivity.this);
                timeSelection(mBinding.etPayinfosExpire);
            }
        });
        mBinding.tnbPolicyallocation.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        mBinding.btPayinfosAffirre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count switches before validation, so a failed check still leaves the activity in
                // pay mode until the code button succeeds again.
                count=2;
                // matches() needs the whole trimmed text to be exactly six digits.
                if(!sms_code().matches("^\\d{6}$")){
                    ToastUtil.show(PayInfosActivity.this,"短信输入有误");
                    return;
                }
                // With count at 2, body() builds the shop.pay request that carries the SMS code.
                mChangeInfoPresenter.changeInfo();
            }
        });
        mBinding.tvPayinfosAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card number must be 16 to 19 digits for either type.
                if(!type().matches("^(\\d{16}|\\d{17}|\\d{18}|\\d{19})$")){
                    ToastUtil.show(PayInfosActivity.this,"银行卡输入有误");
                    return;
                }
                // type 1 checks a 3-digit CVN2, a non-empty expiry, a name and the ID number; type
                // 2 checks only the name and the ID number.
                if(type==1){
                    if(!old_password().matches("^\\d{3}$")){
                        ToastUtil.show(PayInfosActivity.this, "cvn2输入有误");
                        return;
                    }
                    if(TextUtils.isEmpty(new_password())){
                        ToastUtil.show(PayInfosActivity.this, "银行卡的有效期输入有误");
                        return;
                    }
                    if(TextUtils.isEmpty(password())){
                        ToastUtil.show(PayInfosActivity.this, "请输入开户的姓名");
                        return;
                    }
                    // The ID pattern needs 18 characters: a first digit of 1-9, a 4-digit year
                    // group starting 1-9, month and day groups, three digits, then a digit or
                    // uppercase X, so a lowercase x fails.
                    if(!invite_code().matches("^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$")){
                        ToastUtil.show(PayInfosActivity.this, "身份证号码输入有误");
                        return;
                    }
                }else if(type==2){
                    if(TextUtils.isEmpty(password())){
                        ToastUtil.show(PayInfosActivity.this, "请输入开户的姓名");
                        return;
                    }
                    if(!invite_code().matches("^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$")){
                        ToastUtil.show(PayInfosActivity.this, "身份证号码输入有误");
                        return;
                    }
                }
                // The whole value must be 11 digits starting with 1.
                if(!mobile().matches("1\\d{10}")){
                    ToastUtil.show(PayInfosActivity.this, "手机号输入有误");
                    return;
                }
                // Set only after every check passes, so body() builds the shop.pay_send_sms
                // request; mAuth was built around this same tvPayinfosAuth view.
                count=1;
                mAuth.start();
                mChangeInfoPresenter.changeInfo();
                mBinding.tvPayinfosAuth.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        });
        // Switching radios changes which rows are visible and the type used by validation and
        // body(); CVN2 and expiry text left in hidden rows is neither checked nor sent for type 2.
        mBinding.rgPayinfoSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rd_payinfo_ali:
                        mBinding.rlPayinfosName.setVisibility(View.VISIBLE);
                        mBinding.rlPayinfosCard.setVisibility(View.VISIBLE);
                        mBinding.rlPayinfosCvn2.setVisibility(View.VISIBLE);
                        mBinding.rlPayinfosExpire.setVisibility(View.VISIBLE);
                        type = 1;
                        break;
                    case R.id.rd_payinfo_wexcheat:
                        mBinding.rlPayinfosName.setVisibility(View.VISIBLE);
                        mBinding.rlPayinfosCard.setVisibility(View.VISIBLE);
                        mBinding.rlPayinfosCvn2.setVisibility(View.GONE);
                        mBinding.rlPayinfosExpire.setVisibility(View.GONE);
                        type = 2;
                        break;
                }
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // money is scaled by 0.01 before formatting, e.g. 12345 becomes 123.45.
        mBinding.tvPayinfosMoney.setText(AmountUtils.formatTosepara(money *0.01));
        mBinding.tvPayinfosTime.setText(DateUtil.getCurDate("yyyy-MM-dd"));
    }

    /**
     * Opens a picker with only year and month wheels, limited to the span from today to ten years
     * ahead, and writes the choice into the given view as yyyy-MM.
     */
    private void timeSelection(TextView textView) {
        final TextView finalTextView = textView;
        // 控制时间范围
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day to their current values, leaving the time of day unchanged.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        Calendar endCalendar = Calendar.getInstance();
        // The upper bound is the same month and day, ten years later.
        int year = endCalendar.get(Calendar.YEAR) + 10;
        endCalendar.set(year, endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DATE));
        // setType keeps only the year and month wheels; the labels are blanked and the range above
        // is applied before build().
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                finalTextView.setText(getTime(date));
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(calendar, endCalendar)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    /**
     * Formats the picked date as yyyy-MM, the text that is later sent as the expiry for type 1.
     */
    @SuppressLint("SimpleDateFormat")
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    /**
     * Step 1 sends mobile, card number, order id and fields that depend on type under method
     * shop.pay_send_sms; step 2 sends order id, SMS code and channel "fast" under shop.pay; both
     * stamp version 1.0 and the current time.
     */
    @Override
    public RequestBody body() {
        if(count==1){
            MachinesParams params = new MachinesParams();
            params.setMobile(mobile());
            // type 1 adds CVN2, expiry, ID number and name, while type 2 adds only ID number and
            // name.
            if(type==1){
                params.setType(type);
                params.setCvv2(old_password());
                params.setExpire(new_password());
                params.setId_numb(invite_code());
                params.setAccount_name(password());
            }else if(type==2){
                params.setType(type);
                params.setId_numb(invite_code());
                params.setAccount_name(password());
            }
            // The card number and order id are added for either type.
            params.setAccount_numb(type());
            params.setOrder_id(order_no);
            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.pay_send_sms");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else if(count==2){
            MachinesParams params = new MachinesParams();
            params.setOrder_id(order_no);
            params.setSms_code(sms_code());
            params.setChannel("fast");
            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.pay");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Reached only if count is neither 1 nor 2, which the listeners in this class never set.
        return null;
    }

    /**
     * Each interface getter returns the trimmed text of one field: type() the bank card field,
     * password() the open-name field, invite_code() the ID field, old_password() the CVN2 field
     * and new_password() the expiry field.
     */
    @Override
    public String mobile() {
        return mBinding.etPayinfosPhone.getText().toString().trim();
    }

    @Override
    public String sms_code() {
        return mBinding.etPayinfosAuth.getText().toString().trim();
    }

    @Override
    public String invite_code() {
        return mBinding.etPayinfosIdnumb.getText().toString().trim();
    }

    @Override
    public String password() {
        return mBinding.etPayinfosOpenname.getText().toString().trim();
    }

    @Override
    public String type() {
        return mBinding.etPayinfosBankcard.getText().toString().trim();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String old_password() {
        return mBinding.etPayinfosCvn2.getText().toString().trim();
    }

    @Override
    public String new_password() {
        return mBinding.etPayinfosExpire.getText().toString().trim();
    }

    /**
     * No staff flag applies on this screen, so null is returned.
     */
    @Override
    public String is_staff() {
        return null;
    }

    /**
     * Success at step 1 re-enables the confirm button and shows the server's sub_msg; success at
     * step 2 posts a UserInfoBean with status 100 on the default EventBus, opens MineOrderActivity
     * and closes this screen.
     */
    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {
       if(count==1) {
           mBinding.btPayinfosAffirre.setEnabled(true);
           ToastUtil.show(PayInfosActivity.this, bean.getSub_msg());
       }else if(count==2){
           UserInfoBean userInfoBean = new UserInfoBean();
           userInfoBean.setStatus(100);
           EventBus.getDefault().post(userInfoBean);
           ToastUtil.show(PayInfosActivity.this,"恭喜,支付订单完场！");
           startActivity(new Intent(PayInfosActivity.this,MineOrderActivity.class));
           finish();
       }
    }

    /**
     * A failure at either step only shows sub_msg and leaves count unchanged.
     */
    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {
        ToastUtil.show(PayInfosActivity.this,bean.getSub_msg());
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAuth is created in onCreate, so it is non-null when it is cancelled here.
        mAuth.cancel();
    }
}
