/*
 * Shows a bottom-anchored dialog with one wheel listing the names of a serialized list of
 * OneTypeBean, and reports the chosen bean through a CommonCallBack. onCreateView inflates the
 * layout, wires both buttons and builds the wheel adapter from the fragment arguments, so those
 * arguments must be set before the fragment is shown. onStart then stretches the window to the
 * full display width. Confirming dismisses the dialog and hands getMobileType's result to the
 * callback, and that result is null when the list is missing or empty.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.OneTypeBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.widget.wheel.AbstractWheelTextAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.List;

public class DialogSelectOneTypeFragment extends DialogFragment implements View.OnClickListener {
    private TextView tv_close, tv_queren;
    /**
     * Filled in onStart from the activity's default display; only widthPixels is read from it.
     */
    private DisplayMetrics dm;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.SelectBottomDialogStyle);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The dialog built in onCreateDialog already exists here, so its window can be pinned to
        // the bottom of the screen before the content is inflated.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        dm = new DisplayMetrics();

        View view = inflater.inflate(R.layout.fragment_dialog_select_one_type, container);
        tv_close = (TextView) view.findViewById(R.id.tv_close);
        tv_queren = (TextView) view.findViewById(R.id.tv_queren);


        tv_close.setOnClickListener(this);
        tv_queren.setOnClickListener(this);

        initDateView(view.findViewById(R.id.date));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width becomes the full display width in pixels, while height keeps whatever the window
        // attributes already hold, so only the horizontal size changes.
        getDialog().getWindow().setLayout(dm.widthPixels,getDialog().getWindow().getAttributes().height);
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            // The dialog is dismissed before the callback runs; getMobileType still reads the list
            // and wheel fields, which nothing in this class resets.
            case R.id.tv_queren:
                dismiss();
                if (callBack != null) {
                    callBack.confirm(getMobileType());
                }
                break;
        }
    }


    private WheelView year;
    private List<OneTypeBean> oneTypeBeanList;

    void initDateView(View dateView) {
        year = (WheelView) dateView.findViewById(R.id.wheel_year);
        // The cast is unchecked, so the caller must store a List of OneTypeBean under the
        // "OneTypeBean" key.
        oneTypeBeanList = (List<OneTypeBean>) getArguments().getSerializable("OneTypeBean");
        initCity();
    }

    private void initCity() {
        initProvinceAdapter();
    }

    //初始化省份选项卡
    private void initProvinceAdapter() {

        ProvinceAdapter provinceAdapter = new ProvinceAdapter(getContext(), oneTypeBeanList);
        year.setViewAdapter(provinceAdapter);
    }

/**
 * The item count follows the list size, so each wheel row index equals the list index that
 * getMobileType later reads.
 */
private class ProvinceAdapter extends AbstractWheelTextAdapter {
    private List<OneTypeBean> mItems;

    public ProvinceAdapter(Context context, List<OneTypeBean> items) {
        super(context);
        mItems = items;
        setTextSize(17);
        setTextColor(0xff333333);
    }

    @Override
    public CharSequence getItemText(int index) {
        return mItems.get(index).getName();
    }

    @Override
    public int getItemsCount() {
        return mItems.size();
    }
}

    /**
     * 获得手机属性
     */
    public OneTypeBean getMobileType() {
        // Returns null for a missing or empty list; otherwise the wheel's current row picks the
        // bean, e.g. with three beans and the wheel on its second row, index 1 is returned.
        if (oneTypeBeanList == null || oneTypeBeanList.size() == 0)
            return null;
        OneTypeBean oneTypeBean=oneTypeBeanList.get(year.getCurrentItem());
        return oneTypeBean;
    }

    /**
     * Optional receiver of the confirmed selection; if it is not set before confirm is tapped, the
     * choice is dropped.
     */
    private CommonCallBack callBack;

    public void setCommonCallBack(CommonCallBack callBack) {
        this.callBack = callBack;
    }
}
