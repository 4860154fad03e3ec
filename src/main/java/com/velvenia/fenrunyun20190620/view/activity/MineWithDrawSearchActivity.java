/*
 * Collects a withdrawal search: a status from a radio group and a start and end date, each chosen
 * in a date picker. The status label is kept in text whenever the checked button changes. Confirm
 * returns status, starttime and endtime in a Bundle with result code 110 and closes the screen.
 * MineWithDrawRecordActivity reads these values in onActivityResult. Reset blanks both dates and
 * unchecks the group, so a later confirm sends empty dates and a null status.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMineWithDrawSearchBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MineWithDrawSearchActivity extends BaseActivitys {
    private ActivityMineWithDrawSearchBinding mBinding; //DataBinding 实体类
    /**
     * Text of the checked status button, or null when none is checked. The record list matches it
     * against its label table.
     */
    private String text;
    private TimePickerView mTimePickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_with_draw_search);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.rgFenrunsearchType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Looks the button up again by id. After clearCheck() no button is checked and rb
                // is null, so text goes back to null.
                RadioButton rb = (RadioButton) MineWithDrawSearchActivity.this.findViewById(group.getCheckedRadioButtonId());
                text = rb == null ? null : rb.getText().toString();
            }
        });
        mBinding.tvFenrunsearchDealstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both date fields share timeSelection and differ only in the TextView that
                // receives the date.
                timeSelection(mBinding.tvFenrunsearchDealstart);
            }
        });
        mBinding.tvFenrunsearchDealend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchDealend);
            }
        });
        mBinding.btFenrunsearchAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle b = new Bundle();
                // When the user confirms, the status sent is whatever text last held.
                b.putString("status", text);
                // An unset date sends an empty string, which the record list treats as no bound.
                b.putString("starttime", mBinding.tvFenrunsearchDealstart.getText().toString());
                b.putString("endtime", mBinding.tvFenrunsearchDealend.getText().toString());
                intent.putExtras(b);
                // 110 is the result code the record list checks, together with its request code
                // 100.
                MineWithDrawSearchActivity.this.setResult(110, intent);
                MineWithDrawSearchActivity.this.finish();
            }
        });
        mBinding.tnbMinewithdrawresult.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineWithDrawSearchActivity.this.finish();
            }
        });
        mBinding.btFenrunsearchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting null gives empty text, so a confirm after reset sends "" for both dates.
                mBinding.tvFenrunsearchDealstart.setText(null);
                mBinding.tvFenrunsearchDealend.setText(null);
                mBinding.rgFenrunsearchType.clearCheck();
                mBinding.rgFenrunsearchType.setClickable(false);
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * 选择时间控件
     */
    private void timeSelection(TextView textView) {
        // Choices start at 1 January 2016. Calendar months count from 0, so 0 is January.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set(2016, 0, 1);
        final TextView finalTextView = textView;
        //可选范围的结束时间
        Calendar endCalendar = Calendar.getInstance();
        // The upper limit is today. Only year, month and day are set, so the current time of day
        // stays.
        endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH));
        // Only the year, month and day columns are shown, with empty unit labels. A choice writes
        // its date into the tapped field.
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                finalTextView.setText(getTime(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startCalendar, endCalendar)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();
        mTimePickerView.show();
    }

    /**
     * 格式化时间
     *
     * @param date
     * @return
     */
    private String getTime(Date date) {
        // The yyyy-MM-dd form is what the record list compares against the leading part of each
        // record's create_time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


}
