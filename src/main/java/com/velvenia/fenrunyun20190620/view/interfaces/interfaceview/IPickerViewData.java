/*
 * Any implementing object returns its picker text as a String from one method.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

public interface IPickerViewData {
    String getPickerViewText();
}
