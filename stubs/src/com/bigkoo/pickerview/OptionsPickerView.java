// Stand-in for Android-PickerView's com.bigkoo.pickerview.OptionsPickerView (3.x API and package; the library is
// served by no registry): a dialog with one wheel of choices (setPicker; an IPickerViewData item shows its
// getPickerViewText). A custom layout (setLayoutRes) goes over the wheel and wires its own buttons;
// returnData() hands the chosen index to the OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static final String TAG_OPTIONS1 = "options1";

    private final OnOptionsSelectListener optionsSelectListener;
    private final WheelView wheelOptions1;

    public OptionsPickerView(Builder builder) {
        super(builder.context);
        optionsSelectListener = builder.optionsSelectListener;
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            if (builder.customListener != null) {
                builder.customListener.customLayout(custom);
            }
        } else {
            contentContainer.addView(createTopBar(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    returnData();
                    dismiss();
                }
            }));
        }
        wheelOptions1 = new WheelView(context);
        wheelOptions1.setTag(TAG_OPTIONS1);
        wheelOptions1.isCenterLabel(builder.centerLabel);
        contentContainer.addView(wheelOptions1,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The choices; the list is read live, so filling it in place later shows the new items.
     */
    public void setPicker(List<T> optionsItems) {
        wheelOptions1.setItems(optionsItems);
    }

    public void setSelectOptions(int option1) {
        wheelOptions1.setCurrentItem(option1);
    }

    /**
     * Hands the chosen index to the listener.
     */
    public void returnData() {
        if (optionsSelectListener != null) {
            optionsSelectListener.onOptionsSelect(wheelOptions1.getCurrentItem(), 0, 0, clickView);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener optionsSelectListener;
        private int layoutRes;
        private CustomListener customListener;
        private boolean centerLabel = true;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.optionsSelectListener = listener;
        }

        public Builder setLayoutRes(int res, CustomListener listener) {
            this.layoutRes = res;
            this.customListener = listener;
            return this;
        }

        public Builder isCenterLabel(boolean isCenterLabel) {
            centerLabel = isCenterLabel;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
