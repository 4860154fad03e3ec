/*
 * A bottom-anchored, full-width dialog fragment that lets the user pick a year and month on wheels
 * and returns the pick through a CommonCallBack. The arguments "year", "month" and "day" seed the
 * wheels, with -1 in any of them meaning today's value, and they must be set before the dialog is
 * created because initDateView reads them without a null check. The year wheel spans the current
 * year and the 99 before it, so an index maps to current year minus (99 minus index). updateDays
 * rebuilds the hidden day wheel whenever year or month changes, and confirm reports year, 1-based
 * month and 1-based day.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.widget.wheel.ArrayWheelAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.NumericWheelAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.OnWheelChangedListener;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.Calendar;

public class DialogSelectDateFragment extends DialogFragment implements View.OnClickListener {
    private CommonCallBack mCallBack;
    /**
     * Filled with the real display metrics in onStart and used there to stretch the dialog to the
     * screen width.
     */
    private DisplayMetrics dm;
    private TextView tv_close,tv_queren;
    private WheelView month;
    private WheelView day;
    /**
     * Requested year from the arguments, or -1 for the current year; a year not before the current
     * one also selects the current year.
     */
    private int defyear;
    private WheelView year;
    /**
     * Requested month as a 0-based wheel index, so 0 is January, or -1 for the current month.
     */
    private int monthOfYear;
    /**
     * Requested day of month, 1-based, or -1 for today; minus one, it is also the day adapter's
     * highlight value.
     */
    private int dayOfMonth;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style is set before super builds the Dialog, so its theme and the no-title flag
        // apply to the dialog that is returned.
        setStyle(android.support.v4.app.DialogFragment.STYLE_NO_TITLE, R.style.SelectBottomDialogStyle);
        return super.onCreateDialog(savedInstanceState);
    }

    public void setOnDateSelectListener(CommonCallBack callBack){
        this.mCallBack = callBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pins the window to the bottom of the screen; the width is set later in onStart, once the
        // window is laid out.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        dm =new DisplayMetrics();
        View view = inflater.inflate(R.layout.fragment_dialog_select_date,container);
        View dateview = view.findViewById(R.id.date);
        initDateView(dateview);
        tv_close = (TextView) view.findViewById(R.id.tv_close);
        tv_queren = (TextView) view.findViewById(R.id.tv_queren);
        tv_close.setOnClickListener(this);
        tv_queren.setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The display is measured here because the window exists by now; the window keeps its own
        // height and takes the full screen width.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
           case R.id.tv_close:
               dismiss();
               break;
           case R.id.tv_queren:
               dismiss();
               if (mCallBack != null){
                   // Turns the wheel index back into a year: index 99 is the current year and
                   // index 97 is two years before it. Month index 0 is reported as 1, and the day
                   // is the hidden wheel's index plus one.
                   mCallBack.confirm(Calendar.getInstance().get(Calendar.YEAR) - (99 - year.getCurrentItem()),
                           month.getCurrentItem() + 1, day.getCurrentItem() + 1);
               }
                break;
        }
    }

    /**
     * Fills the month and year wheels and selects the requested or current values first, then
     * builds the day wheel, because updateDays reads the year and month wheels' positions.
     */
    void initDateView(View view){
        Bundle bundle = getArguments();
        defyear = bundle.getInt("year");
        monthOfYear = bundle.getInt("month");
        dayOfMonth = bundle.getInt("day");

           Calendar calendar = Calendar.getInstance();

           year = (WheelView) view.findViewById(R.id.wheel_year);
           month = (WheelView) view.findViewById(R.id.wheel_month);
           day = (WheelView) view.findViewById(R.id.wheel_day);
           // Only year and month are shown; the day wheel still gets an adapter and a selection,
           // so confirm has a day index to report.
           month.setVisibility(View.VISIBLE);
           day.setVisibility(View.GONE);
           //OnWheelChangedListener更新所有滚轮(年/月/日)去改变日数。
           OnWheelChangedListener listener = new OnWheelChangedListener() {
               @Override
               public void onChanged(WheelView wheel, int oldValue, int newValue) {
                   updateDays(year, month, day);
               }
           };

           //month
           int curMonth = calendar.get(Calendar.MONTH);//当前月份

           String months[] = new String[]{
                   "1月", "2月", "3月", "4月",
                   "5月", "6月", "7月", "8月",
                   "9月", "10月", "11月",
                   "12月"
           };

           // Labels are in wheel order, so index 0 is January, matching the 0-based Calendar.MONTH
           // used for curMonth.
           month.setViewAdapter(new DateArrayAdapter(getContext(), months, monthOfYear));

           if (monthOfYear == -1){
               month.setCurrentItem(curMonth);
           }else {
               month.setCurrentItem(monthOfYear);
           }

           month.addChangingListener(listener);


           int curYear = calendar.get(Calendar.YEAR);//当前年份
           //year
           int minYear = curYear - 99;
           // Highlight index for defyear: a year three before curYear gives 99 - 3 = 96, and any
           // year not before curYear gives 99.
           int defCurrentItem ;
           if (curYear - defyear > 0){
               defCurrentItem = 99 - curYear + defyear;//距离当前年份相差多少年
           }else {
               defCurrentItem = 99;
           }
           year.setViewAdapter(new DateNumericAdapter(getContext(), minYear, curYear, defCurrentItem, "%d年"));
           // -1 is checked on its own here, so an unset year selects index 99, the current year.
           if (defyear == -1){
               year.setCurrentItem(99);
           }else {
               if (curYear - defyear > 0) {
                   year.setCurrentItem(99 - curYear + defyear);
               }else{
                   year.setCurrentItem(99);
               }
           }
           year.addChangingListener(listener);


           //day
           updateDays(year, month, day);
           // The day wheel has just been built for the selected year and month; a requested day 15
           // becomes index 14.
           if (dayOfMonth == -1){
               day.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
           }else {
               day.setCurrentItem(dayOfMonth - 1);
           }

    }

    /***
     * 设置“日”选项卡。
     * @param year
     * @param month
     * @param day
     */
    void updateDays(WheelView year, WheelView month, WheelView day) {
        // Day 1 is set before the year and month so a shorter target month cannot roll over; from
        // the 31st, setting February would otherwise move into March.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Inverse of the year wheel's layout: year = current year + index - 99, so index 96 is
        // three years back.
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + year.getCurrentItem() - 99);
        calendar.set(Calendar.MONTH, month.getCurrentItem());

        // Length of the selected month, for example 31 for January, and 28 or 29 for February
        // depending on the year.
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);//当前月，最大天数。

        // A new adapter replaces the day list on every change; its highlight value is the
        // requested day minus one, not the current selection.
        day.setViewAdapter(new DateNumericAdapter(getContext(), 1, maxDays, dayOfMonth - 1, "%d日"));
        // Keeps the selected day where it can and clamps it to the month's end: with day 31
        // selected, a move to a 30-day month gives curDay 30 and index 29.
        int curDay = Math.min(maxDays, day.getCurrentItem() + 1);
        day.setCurrentItem(curDay - 1, true);
    }

    /***
     * 设置选项卡明细信息。
     */
    private class DateNumericAdapter extends NumericWheelAdapter {
        // Index of current item
        int currentItem;
        // Index of item to be highlighted
        //要突出显示的项目索引
        int currentValue;

        /**
         * Shows minValue through maxValue with the given format, such as "%d年" or "%d日", in a
         * fixed text size and colour; current is stored as currentValue.
         */
        public DateNumericAdapter(Context context, int minValue, int maxValue, int current,
                                  String format) {
            super(context, minValue, maxValue, format);
            this.currentValue = current;
            setTextSize(18);
            setTextColor(0xFF333333);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // Holds the index of the latest item the wheel asked for, not the selected item.
            currentItem = index;
            return super.getItem(index, cachedView, parent);
        }
    }

    /**
     * Adapter for the month labels, with the same text size and colour as the numeric one plus a
     * sans-serif typeface set on each item view in configureTextView.
     */
    private class DateArrayAdapter extends ArrayWheelAdapter<String> {
        // Index of current item
        int currentItem;
        // Index of item to be highlighted
        int currentValue;

        public DateArrayAdapter(Context context, String[] items, int current) {
            super(context, items);
            this.currentValue = current;
            setTextSize(18);
            setTextColor(0xFF333333);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            currentItem = index;
            return super.getItem(index, cachedView, parent);
        }
    }
}
