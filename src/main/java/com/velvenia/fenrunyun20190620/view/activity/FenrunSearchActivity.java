/*
 * Collects search criteria for profit-share details and returns them to the caller. Tapping any of
 * the four date fields opens a year-month-day picker that writes yyyy-MM-dd into that field. The
 * radio group stores the checked button's label in textType, and the reset button empties every
 * field. The confirm button packs the criteria into a bundle, sets result code 110 and finishes,
 * so the values reach only a caller that started this screen for a result.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityFenrunSearchBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 分润详情（搜索页面）
 */
public class FenrunSearchActivity extends BaseActivitys {

    private ActivityFenrunSearchBinding mBinding;
    /**
     * Rebuilt on each timeSelection call; holds only the latest picker.
     */
    private TimePickerView mTimePickerView;
    /**
     * Label text of the checked radio button, not its id. It is null until a button is checked,
     * and null again after a reset.
     */
    private String textType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fenrun_search);

        initView();


        setListener();
    }

    private void setListener() {
        //执行搜索按钮
        mBinding.btFenrunsearchAffire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //搜索条件打包返回
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("status",textType);
                // The merchant number and name are trimmed. The date texts are passed as
                // displayed, either yyyy-MM-dd or empty when never picked, and status is null if
                // no type was chosen.
                bundle.putString("src_mer_no", mBinding.etFenrunsearchTradeid.getText().toString().trim());
                bundle.putString("src_mer_name",mBinding.etFenrunsearchTradename.getText().toString().trim());
                bundle.putString("starttime",mBinding.tvFenrunsearchDealstart.getText().toString());
                bundle.putString("endtime",mBinding.tvFenrunsearchDealend.getText().toString());
                bundle.putString("fenrun_starttime",mBinding.tvFenrunsearchFenrunstart.getText().toString());
                bundle.putString("fenrun_endtime",mBinding.tvFenrunsearchFenrunend.getText().toString());
                intent.putExtras(bundle);
                // The caller has to match result code 110 to read these extras.
                setResult(110,intent);
                finish();
            }
        });

        //重置按钮监听
        mBinding.btFenrunsearchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null empties each field; the type selection is cleared as well.
                mBinding.tvFenrunsearchFenrunend.setText(null);
                mBinding.tvFenrunsearchDealend.setText(null);
                mBinding.tvFenrunsearchDealstart.setText(null);
                mBinding.tvFenrunsearchFenrunstart.setText(null);
                mBinding.etFenrunsearchTradeid.setText(null);
                mBinding.etFenrunsearchTradename.setText(null);
                // clearCheck fires the radio group listener with no checked button, which sets
                // textType back to null.
                mBinding.rgFenrunsearchType.clearCheck();
            }
        });

        //交易开始时间
        mBinding.tvFenrunsearchDealstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each date field passes itself, so the picked date lands back in the field that
                // was tapped.
                timeSelection(mBinding.tvFenrunsearchDealstart);
            }
        });
        //监听交易结束时间
        mBinding.tvFenrunsearchDealend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchDealend);
            }
        });

        //监听分润开始时间
        mBinding.tvFenrunsearchFenrunstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchFenrunstart);
            }
        });
        //监听分润结束时间
        mBinding.tvFenrunsearchFenrunend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSelection(mBinding.tvFenrunsearchFenrunend);
            }
        });

        //监听后退按钮
        mBinding.tnbFenrunsearch.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //监听全部，消费，提现
        mBinding.rgFenrunsearchType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // After clearCheck the checked id is -1, so findViewById finds no view and returns
                // null, which the next line handles.
                RadioButton radioButton = (RadioButton) findViewById(group.getCheckedRadioButtonId());
                textType = radioButton == null ? null : radioButton.getText().toString();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    //时间选择器
    private void timeSelection(final TextView textView) {
        Calendar startDate = Calendar.getInstance();
        // Months are zero-based, so this is 1 January 2016, the earliest selectable date.
        startDate.set(2016, 0, 1);
        //时间范围结束时间
        Calendar endDate = Calendar.getInstance();
        // Reapplies today's year, month and day, so the range ends today; the time-of-day fields
        // keep their current values.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));

        // Builds a new picker on each tap. Its listener formats the chosen date with getTime and
        // writes it into the given TextView.
        mTimePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(getTime(date));

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "", "", "")//全部单位都设置为空，不仅仅是样式，单位也不显示
                .isCenterLabel(false)
                .setDividerColor(Color.DKGRAY)
                .setDecorView(null)
                .build();

        // The picker shows with no decor view set.
        mTimePickerView.show();
    }

    /**
     * 格式化为年月日
     */
    private String getTime(Date date) {
        // A new formatter is made on each call, so 5 March 2019 becomes "2019-03-05".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

}
