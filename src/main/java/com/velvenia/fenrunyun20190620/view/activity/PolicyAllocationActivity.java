/*
 * Loads and edits the policy for one agent, company and product passed in the intent extras. A
 * single presenter serves two requests, chosen by `count`: at 1 body() asks for that policy and
 * setView fills the form from it, and at 2 body() sends the edited values as an update. Stored
 * values are whole numbers: amounts in hundredths and rates in thousandths. They are divided for
 * display and multiplied back before sending.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityPolicyAllocationBinding;
import com.velvenia.fenrunyun20190620.modle.params.MachinesParams;
import com.velvenia.fenrunyun20190620.modle.params.MachinesRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCraeateRequest;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.presenter.FenrunPolicyPresenter;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunPolicyInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPoliyAllocationInterface;

import java.math.BigDecimal;

import okhttp3.RequestBody;

public class PolicyAllocationActivity extends BaseActivitys implements IRequestBody, IFenrunPolicyInterface, IPoliyAllocationInterface {

    private ActivityPolicyAllocationBinding mBinding;
    private FenrunPolicyPresenter mPresenter;
    /**
     * Selects what body() builds and how BaseSuccess reacts: 1 loads the policy, 2 submits the
     * edit; it stays 2 after the first submit.
     */
    private int count=1;
    private String company;
    private String product;
    private FenrunPolicyBean.RspContentBean.ItemsBean itemsBean;
    private Dialog mDialog;
    private String agent_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_policy_allocation);


        // Works around the layout not resizing for the soft keyboard in full-screen windows, so
        // the lower fields stay reachable while typing.
        KeyboardUtils.fixAndroidBug5497(this);
        // The activity must be started with extras, or getExtras() returns null and the next line
        // throws.
        Bundle extras = getIntent().getExtras();
        company = extras.getString("company");
        product = extras.getString("product");
        agent_id = extras.getString("agent_id");
        itemsBean = (FenrunPolicyBean.RspContentBean.ItemsBean) extras.getSerializable("pos");

        initView();

        initData();

        setListener();


    }



    private void initData() {
        mPresenter = new FenrunPolicyPresenter(this, this,this);
        mPresenter.fenrunPolicy();
    }

    private void setListener() {

        mBinding.btPolicyallocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches body() to the update request; later successes then show the server
                // message instead of refilling the form.
                count=2;
                // body() is called here first just to check the form: any field that fails
                // Double.parseDouble, such as an empty one, makes it return null, and nothing is
                // sent.
                if (body()==null){
                    ToastUtil.show(PolicyAllocationActivity.this,"请输入正确的数值");
                    return;
                }
                mPresenter.fenrunPolicy();
            }
        });

        mBinding.tnbPolicyallocation.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        setSelection(mBinding.etYunshanfuRate);
        setSelection(mBinding.etAliRate);
        setSelection(mBinding.etFanxian);
        setSelection(mBinding.etWxRate);
        setSelection(mBinding.etPolicyallocationCard);
        setSelection(mBinding.etPolicyallocationCardRate);
        setSelection(mBinding.etPolicyallocationCreditRate);
        setSelection(mBinding.etPolicyallocationDebitRate);
        setSelection(mBinding.etPolicyallocationIncomeDistRate);
        setSelection(mBinding.etPolicyallocationWithdrawDistRate);
        setSelection(mBinding.etPolicyallocationDebitTop);


    }

    /**
     * Moves the cursor to the end of the text whenever the field gains focus, posted 100 ms later
     * instead of set at once.
     */
    private void setSelection(final EditText editText) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                //设置光标位置的方法
                                int position = editText.getText().length();
                                editText.setSelection(position);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 100);
                }
            }
        });
    }


    @Override
    public void BaseSuccess(FenrunPolicyBean fenrunPolicyBean) {
        try {
            // The load asks for page size 1, so the only item is at index 0; an empty list throws
            // and is caught below.
            if (count==1){
                setView(fenrunPolicyBean.getRsp_content().getItems().get(0));
            }else if(count==2){
                ToastUtil.show(this,fenrunPolicyBean.getMsg());
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void setView(FenrunPolicyBean.RspContentBean.ItemsBean itemsBean) {
        // Amounts come in hundredths: a debit_top of 2000 is shown as 20 before AmountUtils
        // formats it.
        mBinding.etPolicyallocationDebitTop.setText(AmountUtils.getTwoDecimal(itemsBean.getDebit_top()*0.01));
        mBinding.etFanxian.setText(AmountUtils.getTwoDecimal(itemsBean.getBack_amount()*0.01));
        mBinding.etPolicyallocationCard.setText(AmountUtils.getTwoDecimal(itemsBean.getT0_fee()*0.01));
        String debit_rate_FenRentum = String.valueOf(itemsBean.getDebit_rate());
        // Rates come in thousandths: a debit_rate of 600 is shown as 0.6 before formatting.
        mBinding.etPolicyallocationDebitRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(debit_rate_FenRentum)*0.001));
        mBinding.etWxRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getWx_rate()))*0.001));
        mBinding.etAliRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getAlipay_rate()))*0.001));
        mBinding.etYunshanfuRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getUp_rate()))*0.001));
        mBinding.etPolicyallocationCardRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getT0_rate()))*0.001));
        mBinding.etPolicyallocationCreditRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getCredit_rate()))*0.001));
        mBinding.etPolicyallocationIncomeDistRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getIncome_dist_rate()))*0.001));
        mBinding.etPolicyallocationWithdrawDistRate.setText(AmountUtils.getTwoDecimal(Double.parseDouble(String.valueOf(itemsBean.getWithdraw_dist_rate()))*0.001));
    }

    /**
     * count is left as it is, so after a failed submit the next press builds the update request
     * again.
     */
    @Override
    public void BaseFaice(FenrunPolicyBean fenrunPolicyBean) {

        ToastUtil.show(this,fenrunPolicyBean.getMsg());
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
        try {
            // Load request: the policy of this agent, company and product as a single row.
            if(count==1){
                MachinesParams machinesParams = new MachinesParams();
                machinesParams.setPage_index(1);
                machinesParams.setPage_size(1);
                machinesParams.setAgent_id(agent_id);
                machinesParams.setCompany(company);
                machinesParams.setProduct(product);
                MachinesRequest machinesRequest = new MachinesRequest();
                machinesRequest.setMethod("royalty.sub_policy");
                machinesRequest.setVersion("1.0");
                machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                machinesRequest.setBiz_content(machinesParams);
                return BaseRequestBody.RequestBodys(machinesRequest.toJson());
            }else if(count==2){

                MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
                merchantCreateParams.setCompany(company);
                merchantCreateParams.setProduct(product);
                merchantCreateParams.setAgent_ids(agent_id);
                // Rates go back to thousandths; the int cast drops anything finer, so 0.6005 is
                // sent as 600.
                merchantCreateParams.setCredit_rate((int) (Double.parseDouble(credit_fee_rate()) * 1000));
                merchantCreateParams.setDebit_rate((int) (Double.parseDouble(debit_fee_rate()) * 1000));
                // Withdraw and income distribution rates are sent as strings, the other rates as
                // ints.
                merchantCreateParams.setWithdraw_dist_rate(""+(int) (Double.parseDouble(withdraw_dist_rate()) * 1000));
                merchantCreateParams.setIncome_dist_rate(""+(int)(Double.parseDouble(income_dist_rate())*1000));
                merchantCreateParams.setT0_rate((int)(Double.parseDouble(d0_rate())*1000));
                merchantCreateParams.setWx_rate((int)(Double.parseDouble(wx_rate())*1000));
                merchantCreateParams.setAlipay_rate((int)(Double.parseDouble(ali_rate())*1000));
                merchantCreateParams.setUp_rate((int)(Double.parseDouble(up_rate())*1000));
                // The value goes through Double.toString into BigDecimal so the ×100 is exact:
                // "20.01" becomes 2001, and digits beyond hundredths are cut off by intValue().
                merchantCreateParams.setDebit_top(""+new BigDecimal(Double.toString(Double.parseDouble(debit_top()))).multiply(BigDecimal.valueOf(100)).intValue());
                merchantCreateParams.setBack_amount(new BigDecimal(Double.toString(Double.parseDouble(back_amount()))).multiply(BigDecimal.valueOf(100)).intValue());
        merchantCreateParams.setT0_fee(new BigDecimal(Double.toString(Double.parseDouble(d0_fee()))).multiply(BigDecimal.valueOf(100)).intValue());
                MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
                merchantCraeateRequest.setMethod("royalty.update_policy");
                merchantCraeateRequest.setVersion("1.0");
                merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                merchantCraeateRequest.setBiz_content(merchantCreateParams);
                return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());


            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Returned when a field does not parse, or when count is neither 1 nor 2; the button uses
        // this to reject the input.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }





    /**
     * Field readers return trimmed text; an empty field reaches body() as "" and makes the parse
     * there fail.
     */
    public String up_rate(){
        return mBinding.etYunshanfuRate.getText().toString().trim();
    }


    public String back_amount(){
        return mBinding.etFanxian.getText().toString().trim();
    }


    public String ali_rate(){
        return mBinding.etAliRate.getText().toString().trim();
    }

    public String wx_rate(){
        return mBinding.etWxRate.getText().toString().trim();
    }

    @Override
    public String withdraw_dist_rate() {
        return mBinding.etPolicyallocationWithdrawDistRate.getText().toString().trim();
    }

    @Override
    public String income_dist_rate() {
        return mBinding.etPolicyallocationIncomeDistRate.getText().toString().trim();
    }

    @Override
    public String d0_fee() {
        return mBinding.etPolicyallocationCard.getText().toString().trim();
    }

    @Override
    public String debit_top() {
        return mBinding.etPolicyallocationDebitTop.getText().toString().trim();
    }

    @Override
    public String d0_rate() {
        return mBinding.etPolicyallocationCardRate.getText().toString().trim();
    }

    @Override
    public String debit_fee_rate() {
        return mBinding.etPolicyallocationDebitRate.getText().toString().trim();
    }

    @Override
    public String credit_fee_rate() {
        return mBinding.etPolicyallocationCreditRate.getText().toString().trim();
    }

}
