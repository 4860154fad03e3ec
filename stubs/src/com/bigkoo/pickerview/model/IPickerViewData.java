// Stand-in for Android-PickerView's com.bigkoo.pickerview.model.IPickerViewData (3.x package layout; the library
// is served by no registry): an item that names itself in a picker.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
