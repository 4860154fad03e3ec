/*
 * Turns each chart value into a label string for the chart library, using only the value itself.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

public class PinDefaultValueFormatter implements IValueFormatter {


    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                    ViewPortHandler viewPortHandler) {
        // The float goes through String.valueOf before AmountUtils.changeF2Y1, and 元 is appended
        // to its result.
        String formatData =  AmountUtils.changeF2Y1(String.valueOf(value))+"元";
        return formatData;
    }
}
