// Stand-in for Android-PickerView's com.bigkoo.pickerview.TimePickerView (3.x API and package; the library is
// served by no registry): a dialog with year/month/day/hour/minute/second wheels (those setType turns on),
// kept inside setRangDate; "确定" hands the picked Date to the OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /**
     * Tags of the wheels in the dialog, in the order of setType and setLabel.
     */
    public static final String[] WHEEL_TAGS = {"year", "month", "day", "hour", "min", "second"};

    private final OnTimeSelectListener timeSelectListener;
    private final Calendar startDate;
    private final Calendar endDate;
    private final WheelView[] wheels = new WheelView[6];

    public TimePickerView(Builder builder) {
        super(builder.context);
        timeSelectListener = builder.timeSelectListener;
        startDate = builder.startDate != null ? builder.startDate : yearStart(1900);
        endDate = builder.endDate != null ? builder.endDate : yearEnd(2100);
        contentContainer.addView(createTopBar(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        }));
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            wheels[i] = new WheelView(context);
            wheels[i].setTag(WHEEL_TAGS[i]);
            wheels[i].isCenterLabel(builder.centerLabel);
            if (builder.labels != null && builder.labels[i] != null) {
                wheels[i].setLabel(builder.labels[i]);
            }
            if (builder.dividerColor != 0) {
                wheels[i].setDividerColor(builder.dividerColor);
            }
            if (builder.type[i]) {
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        contentContainer.addView(row);
        wheels[3].setItems(numbers(0, 23));
        wheels[4].setItems(numbers(0, 59));
        wheels[5].setItems(numbers(0, 59));
        wheels[0].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateMonths();
            }
        });
        wheels[1].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDays();
            }
        });
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private static Calendar yearEnd(int year) {
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    private static int valueOf(WheelView wheel) {
        if (wheel.getItemsCount() == 0) {
            return 0;
        }
        return (Integer) wheel.getItems().get(wheel.getCurrentItem());
    }

    private static void select(WheelView wheel, int value) {
        List<?> items = wheel.getItems();
        int index = items.indexOf(value);
        if (index < 0) {
            index = items.isEmpty() || value < (Integer) items.get(0) ? 0 : items.size() - 1;
        }
        wheel.setCurrentItem(index);
    }

    private void updateMonths() {
        int year = valueOf(wheels[0]);
        int month = valueOf(wheels[1]);
        int from = year == startDate.get(Calendar.YEAR) ? startDate.get(Calendar.MONTH) + 1 : 1;
        int to = year == endDate.get(Calendar.YEAR) ? endDate.get(Calendar.MONTH) + 1 : 12;
        wheels[1].setItems(numbers(from, to));
        select(wheels[1], month);
        updateDays();
    }

    private void updateDays() {
        int year = valueOf(wheels[0]);
        int month = valueOf(wheels[1]);
        int day = valueOf(wheels[2]);
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, 1);
        int from = 1;
        int to = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == startDate.get(Calendar.YEAR) && month == startDate.get(Calendar.MONTH) + 1) {
            from = startDate.get(Calendar.DAY_OF_MONTH);
        }
        if (year == endDate.get(Calendar.YEAR) && month == endDate.get(Calendar.MONTH) + 1) {
            to = endDate.get(Calendar.DAY_OF_MONTH);
        }
        wheels[2].setItems(numbers(from, Math.max(from, to)));
        select(wheels[2], day);
    }

    /**
     * Puts the wheels on this date (kept inside the range).
     */
    public void setDate(Calendar date) {
        Calendar d = date;
        if (d.before(startDate)) {
            d = startDate;
        } else if (d.after(endDate)) {
            d = endDate;
        }
        wheels[0].setItems(numbers(startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR)));
        select(wheels[0], d.get(Calendar.YEAR));
        wheels[1].setItems(numbers(1, 12));
        select(wheels[1], d.get(Calendar.MONTH) + 1);
        wheels[2].setItems(numbers(1, 31));
        select(wheels[2], d.get(Calendar.DAY_OF_MONTH));
        updateMonths();
        select(wheels[1], d.get(Calendar.MONTH) + 1);
        updateDays();
        select(wheels[2], d.get(Calendar.DAY_OF_MONTH));
        select(wheels[3], d.get(Calendar.HOUR_OF_DAY));
        select(wheels[4], d.get(Calendar.MINUTE));
        select(wheels[5], d.get(Calendar.SECOND));
    }

    /**
     * The date the wheels show now.
     */
    public Date getSelectedDate() {
        Calendar c = Calendar.getInstance();
        c.set(valueOf(wheels[0]), valueOf(wheels[1]) - 1, valueOf(wheels[2]), valueOf(wheels[3]),
                valueOf(wheels[4]), valueOf(wheels[5]));
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * Hands the date the wheels show to the listener.
     */
    public void returnData() {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelect(getSelectedDate(), clickView);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener timeSelectListener;
        private boolean[] type = {true, true, true, true, true, true};
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private String[] labels;
        private boolean centerLabel = true;
        private int dividerColor;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.timeSelectListener = listener;
        }

        /**
         * Which wheels show: year, month, day, hours, minutes, seconds.
         */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setLabel(String label_year, String label_month, String label_day, String label_hours,
                                String label_mins, String label_seconds) {
            labels = new String[]{label_year, label_month, label_day, label_hours, label_mins, label_seconds};
            return this;
        }

        public Builder isCenterLabel(boolean isCenterLabel) {
            centerLabel = isCenterLabel;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /**
         * Kept for the callers; the picker always shows in its own dialog.
         */
        public Builder setDecorView(ViewGroup decorView) {
            // The decor view is dropped here, unlike Android-PickerView, which adds the picker
            // into the given view group rather than the activity's own window.
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
