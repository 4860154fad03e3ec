// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarEntry (3.0.x API; not served by any
// registry): one bar, at x with height y and an optional payload.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
