/*
 * Shows a bottom-sheet dialog with year, month and day wheels, and reports the picked date to a
 * CommonCallBack. initDateView fills the wheels from the arguments and then attaches a listener.
 * From then on, each change of year or month calls updateDays, which rebuilds the day wheel for
 * that month. updateDays reads the year and month wheels, so those two must have adapters and
 * positions before it first runs. On confirm, onClick turns the three wheel indexes back into
 * calendar numbers.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.OnWheelChangedListener;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.Calendar;

/**
 * Year, month and day picker shown at the bottom of the screen (the start date of a training
 * camp). The year wheel covers ten years back to ten years ahead of the current year. The
 * arguments hold "year", "month" (zero-based) and "day" (1-based); -1 means today. On confirm the
 * callback gets year, month (1-12) and day (1-based).
 */
public class DialogSelectDateFragment1 extends DialogFragment implements View.OnClickListener {
    /**
     * Half-width of the year range, so the year wheel has 2 * 10 + 1 = 21 items, indexes 0 to 20.
     */
    private static final int YEARS_AROUND = 10;

    private CommonCallBack mCallBack;
    private DisplayMetrics dm;
    private WheelView year;
    private WheelView month;
    private WheelView day;
    /**
     * The year shown at index 0, set in initDateView; onClick and updateDays add the year wheel's
     * index to it to get the real year.
     */
    private int minYear;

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
        // The bottom gravity has to be set on the dialog's window here, before it is shown; the
        // style set in onCreateDialog has already removed the title.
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
        // dm is filled only here, so the full-width layout on the next line uses the display size
        // at the time the dialog starts.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width becomes the screen width and the height stays whatever the window already has.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_queren:
                // The dialog closes before the callback runs, so the callback sees it already
                // dismissed; closing without a callback set just dismisses.
                dismiss();
                if (mCallBack != null) {
                    // If the current year is Y, minYear is Y - 10, so year index 10 gives Y; the
                    // month index 0 to 11 becomes 1 to 12, and the day index 0 becomes day 1.
                    mCallBack.confirm(minYear + year.getCurrentItem(), month.getCurrentItem() + 1,
                            day.getCurrentItem() + 1);
                }
                break;
        }
    }

    private void initDateView(View view) {
        Bundle bundle = getArguments();
        int defYear = bundle != null ? bundle.getInt("year", -1) : -1;
        int monthOfYear = bundle != null ? bundle.getInt("month", -1) : -1;
        int dayOfMonth = bundle != null ? bundle.getInt("day", -1) : -1;
        Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        minYear = curYear - YEARS_AROUND;

        year = (WheelView) view.findViewById(R.id.wheel_year);
        month = (WheelView) view.findViewById(R.id.wheel_month);
        day = (WheelView) view.findViewById(R.id.wheel_day);
        year.setVisibility(View.VISIBLE);
        month.setVisibility(View.VISIBLE);
        day.setVisibility(View.VISIBLE);

        year.setViewAdapter(DialogSelectDateFragment2.textAdapter(getContext(), minYear, curYear + YEARS_AROUND, "%d年"));
        // A missing argument (-1) falls back to the current year.
        int y = defYear == -1 ? curYear : defYear;
        // The offset is clamped to 0..20, so a year more than ten years away lands on the nearest
        // end of the wheel. For example, Y - 15 gives -5, which becomes 0.
        year.setCurrentItem(Math.max(0, Math.min(2 * YEARS_AROUND, y - minYear)));

        month.setViewAdapter(DialogSelectDateFragment2.textAdapter(getContext(), 1, 12, "%d月"));
        // The month wheel index is zero-based like Calendar.MONTH, so today's month can be used
        // directly.
        month.setCurrentItem(monthOfYear == -1 ? calendar.get(Calendar.MONTH) : monthOfYear);

        // The day wheel's adapter must exist before its position is set, and updateDays needs the
        // year and month positions set above.
        updateDays();
        // Day numbers are 1-based and wheel indexes 0-based, hence the - 1.
        day.setCurrentItem((dayOfMonth == -1 ? calendar.get(Calendar.DAY_OF_MONTH) : dayOfMonth) - 1);

        OnWheelChangedListener listener = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                updateDays();
            }
        };
        // Only year and month change how many days the month has, so the day wheel gets no
        // listener.
        year.addChangingListener(listener);
        month.addChangingListener(listener);
    }

    /**
     * Gives the day wheel the days of the chosen month, keeping the chosen day inside them.
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 first stops a lenient roll-over. From day 31, setting a 30-day month
        // would otherwise move the calendar into the following month, and getActualMaximum would
        // then measure the wrong month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, minYear + year.getCurrentItem());
        calendar.set(Calendar.MONTH, month.getCurrentItem());
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        day.setViewAdapter(DialogSelectDateFragment2.textAdapter(getContext(), 1, maxDays, "%d日"));
        // Keeps the chosen day inside the new month. With day 31 (index 30) and a 30-day month,
        // min(30, 31) - 1 = 29, which is day 30; a shorter month never leaves the index past the
        // end.
        day.setCurrentItem(Math.min(maxDays, day.getCurrentItem() + 1) - 1, true);
    }
}
