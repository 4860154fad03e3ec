/*
 * Form that sends the user's bank account details with the merchant.update_card request. Confirm
 * calls the presenter. body() assembles the stored id and mobile plus the three text fields into
 * the request. The screen closes with a toast only when the result string given to mySucceed or
 * myFail equals "123". The loading, BaseSuccess and BaseFaice callbacks do nothing.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddBankBinding;
import com.velvenia.fenrunyun20190620.modle.params.UpdateCardParams;
import com.velvenia.fenrunyun20190620.modle.params.UpdateRequest;
import com.velvenia.fenrunyun20190620.presenter.UndateCardPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.UpdateCardInterface;

import okhttp3.RequestBody;

public class AddBankActivity extends BaseActivitys implements IRequestBody,
UpdateCardInterface
{
    private ActivityAddBankBinding mBinding;
    private Button btn_confirm;
    private EditText et_name;
    private EditText et_card;
    private EditText et_money;
    UndateCardPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_bank);
        initView();
        initData();
        setData();
        setListener();
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // Views are looked up directly rather than through mBinding. All three fields must be
        // found here, because body() reads them whenever confirm is pressed.
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        et_name = (EditText) findViewById(R.id.et_name);
        et_card = (EditText) findViewById(R.id.et_card);
        et_money = (EditText) findViewById(R.id.et_money);
        presenter = new UndateCardPresenter(this,
                this,
                this);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No input check is made, so empty fields are sent as empty strings.
                presenter.undateCard();

            }
        });
    }

    private void initData() {

    }

    @Override
    public RequestBody body() {
        UpdateRequest request = new UpdateRequest();
        request.setMethod("merchant.update_card");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        UpdateCardParams params = new UpdateCardParams();
        // id and mobile come from shared preferences, with "" as the default when nothing is
        // stored.
        params.setId(SharedPreferencesUtils.getString(AddBankActivity.this,"id", ""));
        params.setMobile(SharedPreferencesUtils.getString(AddBankActivity.this,"mobile", ""));
        params.setAccount_name(et_name.getText().toString());
        params.setAccount_numb(et_card.getText().toString());
        // The field bound as et_money supplies the id number.
        params.setId_numb(et_money.getText().toString());
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());

    }

    private void setData() {
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    private void setListener() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public void BaseSuccess(String message) {

    }

    @Override
    public void BaseFaice(String message) {

    }

    @Override
    public void mySucceed(String result) {
        // Only this exact result closes the screen. Any other result leaves the form open with no
        // message.
        if(result.equals("123")){
            ToastUtil.show(this,"保存成功");
            finish();
        }
    }

    @Override
    public void myFail(String result) {
        // The failure callback uses the same test, so the same result string counts as saved
        // whichever callback delivers it.
        if(result.equals("123")){
            ToastUtil.show(this,"保存成功");
            finish();
        }
    }
}
