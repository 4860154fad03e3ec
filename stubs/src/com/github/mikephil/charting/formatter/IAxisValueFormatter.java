// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.IAxisValueFormatter (3.0.x API; not
// served by any registry): turns an axis position into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}
