package com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView;

/**
 * Told when the current item of a wheel changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
