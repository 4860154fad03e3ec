/*
 * Collects search filters on screen and hands them back to the screen that launched this one; it
 * runs no search itself. The user fills three text fields and picks a start and end day from a
 * date-only picker bounded by 1 February 2016 and today. Confirming packs the current field values
 * into an Intent with result code 100 and finishes, and reset blanks every field. The same field
 * readers also serve as the IMachinesListInterface query getters, so they report whatever is on
 * screen when called. The loading callbacks share mDialog between showLoading and dissmessLoading.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineRepertorySearchBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.utils.SoftKeyBoard;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesListInterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MineRepertorySearchActivity extends BaseActivitys implements IMachinesListInterface {

    private ActivityMineRepertorySearchBinding mBinding;
    /**
     * Replaced by a new picker on every date tap, so only the most recent instance is held.
     */
    private TimePickerView mTimePickerView;
    /**
     * Set by showLoading and passed to DialogSubmit.closeDialog in dissmessLoading.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and setlistener run, because both reach their
        // views through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory_search);
        initView();
        setlistener();

    }

    private void setlistener() {
        mBinding.btMinerepertorysearchAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Values are read at the moment of the tap, so an empty field yields an empty
                // string, and a date field holds "" until a day is picked or after reset.
                bundle.putString("pos_sn", pos_sn());
                bundle.putString("from_date", from_date());
                bundle.putString("to_date", to_date());
                // The keys differ from the getter names: the company field travels as
                // "agent_account" and the mer_id field as "terminal", so the receiver must read
                // these exact keys.
                bundle.putString("agent_account", company());
                bundle.putString("terminal", mer_id());
                intent.putExtras(bundle);
                // Result code 100 is what identifies these extras to the launching screen's result
                // handler.
                setResult(100, intent);
                finish();
            }
        });

        mBinding.btMinerepertorysearchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears all five inputs, so a confirm after reset sends five empty strings.
                mBinding.etMinerepertorysearchNumber.setText("");
                mBinding.etMinerepertorysearchName.setText("");
                mBinding.etMinerepertorysearchTerminal.setText("");
                mBinding.tvMinerepertorysearchTimeend.setText("");
                mBinding.tvMinerepertorysearchTimestart.setText("");
            }
        });

        mBinding.tvMinerepertorysearchTimestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides any soft keyboard left open by the text fields before the picker is shown.
                SoftKeyBoard.hinSoftkeyBoard(MineRepertorySearchActivity.this);
                timeSelection(mBinding.tvMinerepertorysearchTimestart);
            }
        });

        mBinding.tvMinerepertorysearchTimeend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(MineRepertorySearchActivity.this);
                timeSelection(mBinding.tvMinerepertorysearchTimeend);
            }
        });

        mBinding.tnbMinerepertorysearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Builds and shows a date-only picker and writes the chosen day into the given TextView as
     * yyyy-MM-dd. The same method serves both the start and the end field, and it does not compare
     * the two dates.
     */
    private void timeSelection(final TextView textView) {
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this lower bound is 1 February 2016.
        startDate.set(2016, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Sets the year, month and day back to their current values, which keeps the upper bound
        // at today.
        endDate.set(endDate.get(Calendar.YEAR) , endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        // The builder chain below enables only the year, month and day columns, blanks every unit
        // label and uses a dark grey divider.
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Runs after the user confirms a date. textView is the field passed in, so picking
                // a start date cannot overwrite the end field.
                textView.setText( getTime(date) );
            }

        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate,endDate)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false) //是否显示为对齐样式
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String company() {
        return mBinding.etMinerepertorysearchName.getText().toString().trim();
    }

    /**
     * Paging is fixed at index 1 with size 1, while the filter getters below read the live field
     * contents.
     */
    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public Integer page_size() {
        return 1;
    }

    @Override
    public String mer_id() {
        return mBinding.etMinerepertorysearchTerminal.getText().toString().trim();
    }

    @Override
    public String pos_sn() {
        return mBinding.etMinerepertorysearchNumber.getText().toString();
    }

    @Override
    public String from_date() {
        return mBinding.tvMinerepertorysearchTimestart.getText().toString();
    }

    @Override
    public String to_date() {
        return mBinding.tvMinerepertorysearchTimeend.getText().toString();
    }

    @Override
    public void updateSucceed(MachinesListBean t) {

    }

    @Override
    public void updateListFail(MachinesListBean t) {

    }

    @Override
    public void getTypesSuccess(MachinesTypeBean t) {

    }

    @Override
    public void getTypesFail(MachinesTypeBean t) {

    }

    @Override
    public void BaseSuccess(MachinesListBean t) {

    }

    @Override
    public void BaseFaice(MachinesListBean t) {
        // Shows the server's sub_msg text as a toast.
        ToastUtil.show(this,t.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
