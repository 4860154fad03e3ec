// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarData (3.0.x API; not served by any
// registry): the bar data sets of a bar chart and the bar width.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData extends ChartData<BarDataSet> {

    private float mBarWidth = 0.85f;

    public BarData() {
        super();
    }

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<BarDataSet> dataSets) {
        super(dataSets);
    }

    /**
     * Width of each bar in x-axis units (1 is the distance between neighbouring x values).
     */
    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public float getBarWidth() {
        return mBarWidth;
    }
}
