/*
 * Shows a bottom-sheet dialog where the user picks a year and month. It reuses the three-wheel
 * layout of the date picker but hides the day wheel. initDateView sets the wheel positions from
 * the arguments. On confirm, onClick converts the year index back into a year counted from the
 * current year. The day is never shown; it is passed through from the arguments, or is today's
 * day, and the static textAdapter styles the numeric wheels for both date pickers.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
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
import com.velvenia.fenrunyun20190620.view.widget.wheel.NumericWheelAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.Calendar;

/**
 * Year and month picker shown at the bottom of the screen (the month of the points list). The
 * year wheel covers the current year and the 99 before it; item 99 is the current year. The
 * arguments hold "year", "month" (zero-based) and "day" (1-based); -1 means today. On confirm the
 * callback gets year, month (1-12) and day.
 */
public class DialogSelectDateFragment2 extends DialogFragment implements View.OnClickListener {
    private CommonCallBack mCallBack;
    private DisplayMetrics dm;
    private WheelView year;
    private WheelView month;
    private WheelView day;
    /**
     * The day handed to the callback unchanged; no wheel edits it.
     */
    private int dayOfMonth;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.SelectBottomDialogStyle);
        return super.onCreateDialog(savedInstanceState);
    }

    public void setOnDateSelectListener(CommonCallBack callBack) {
        this.mCallBack = callBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        dm = new DisplayMetrics();
        View view = inflater.inflate(R.layout.fragment_dialog_select_date, container);
        initDateView(view.findViewById(R.id.date));
        view.findViewById(R.id.tv_close).setOnClickListener(this);
        view.findViewById(R.id.tv_queren).setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The screen metrics are read only once the dialog starts, so the full-width layout uses
        // the display size at that moment.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_queren:
                // Dismisses before reporting; without a callback, confirming only closes the
                // dialog.
                dismiss();
                if (mCallBack != null) {
                    // The year is computed against the calendar at confirm time: index 99 gives
                    // the current year, index 94 the year five before, index 0 the year 99 before.
                    mCallBack.confirm(Calendar.getInstance().get(Calendar.YEAR) - (99 - year.getCurrentItem()),
                            month.getCurrentItem() + 1, dayOfMonth);
                }
                break;
        }
    }

    private void initDateView(View view) {
        Bundle bundle = getArguments();
        int defYear = bundle != null ? bundle.getInt("year", -1) : -1;
        int monthOfYear = bundle != null ? bundle.getInt("month", -1) : -1;
        dayOfMonth = bundle != null ? bundle.getInt("day", -1) : -1;
        Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        if (dayOfMonth == -1) {
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        }

        year = (WheelView) view.findViewById(R.id.wheel_year);
        month = (WheelView) view.findViewById(R.id.wheel_month);
        day = (WheelView) view.findViewById(R.id.wheel_day);
        month.setVisibility(View.VISIBLE);
        // The layout is shared with the year-month-day picker, so the unused day wheel is removed
        // here.
        day.setVisibility(View.GONE);

        year.setViewAdapter(textAdapter(getContext(), curYear - 99, curYear, "%d年"));
        // A missing year, or one not before the current year, selects index 99. Otherwise the
        // offset 99 - (curYear - defYear) is used, floored at 0: five years back gives 94, and 150
        // years back gives 0.
        year.setCurrentItem(defYear == -1 || defYear >= curYear ? 99 : Math.max(0, 99 - curYear + defYear));

        month.setViewAdapter(textAdapter(getContext(), 1, 12, "%d月"));
        // The argument month is zero-based, the same as Calendar.MONTH and the wheel index.
        month.setCurrentItem(monthOfYear == -1 ? calendar.get(Calendar.MONTH) : monthOfYear);
    }

    /**
     * Package-visible so that DialogSelectDateFragment1 uses the same styling. It builds a numeric
     * wheel from min to max, shown through the format, for example "%d月", with text size 18 and an
     * opaque dark-gray colour.
     */
    static NumericWheelAdapter textAdapter(Context context, int min, int max, String format) {
        NumericWheelAdapter adapter = new NumericWheelAdapter(context, min, max, format);
        adapter.setTextSize(18);
        adapter.setTextColor(0xFF333333);
        return adapter;
    }
}
