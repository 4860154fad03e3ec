/*
 * Shows a bottom-anchored dialog with two linked wheels. The first lists the company names of the
 * items in a serialized MobileTypesBean.RspContentBean argument, and the second lists the product
 * names in the pos list of the company currently selected. onCreateView builds both adapters, and
 * a changing listener on the first wheel rebuilds the second whenever the company changes. onStart
 * widens the window to the full display width. Confirm dismisses the dialog and passes the
 * selected ItemBeanPos, or null, to the CommonCallBack.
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
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.widget.wheel.AbstractWheelTextAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.OnWheelChangedListener;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.List;

public class DialogSelectProductTypeFragment extends DialogFragment implements View.OnClickListener {
    private TextView tv_close, tv_queren;
    /**
     * Filled in onStart from the activity's default display; only widthPixels is used.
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
        // The window from onCreateDialog is pinned to the screen bottom before inflation.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        dm = new DisplayMetrics();

        View view = inflater.inflate(R.layout.fragment_dialog_select_product_type, container);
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
        // Only the width changes, to the full display width in pixels; height keeps the window's
        // current attribute value.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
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
            // The dialog is dismissed first, then the current wheel positions are read through
            // getMobileType and passed on.
            case R.id.tv_queren:
                dismiss();
                if (callBack != null) {
                    callBack.confirm(getMobileType());
                }
                break;
        }
    }


    /**
     * The layout provides three wheels, but only year (company) and month (product) are used;
     * initDateView hides day.
     */
    private WheelView year;
    private WheelView month;
    private WheelView day;
    private MobileTypesBean.RspContentBean placeInfoBean;

    void initDateView(View dateView) {
        year = (WheelView) dateView.findViewById(R.id.wheel_year);
        month = (WheelView) dateView.findViewById(R.id.wheel_month);
        day = (WheelView) dateView.findViewById(R.id.wheel_day);
        // Of the layout's three wheels, only these two levels stay visible.
        month.setVisibility(View.VISIBLE);
        day.setVisibility(View.GONE);
        // The caller must store the bean under this key. initProvinceAdapter reads its items list
        // and the first item at once, so the list needs at least one entry.
        placeInfoBean = (MobileTypesBean.RspContentBean) getArguments().getSerializable("MobileTypesBean");
        initCity();
    }

    private void initCity() {
        initProvinceAdapter();
    }

    //初始化省份选项卡
    private void initProvinceAdapter() {

        ProvinceAdapter provinceAdapter = new ProvinceAdapter(getContext(), placeInfoBean.getItems());
        year.setViewAdapter(provinceAdapter);
        // Each change of the company wheel swaps in a product adapter for the new index; without
        // this the second wheel would keep listing the first company's products.
        year.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                updateCityWhenProvinceUpdate(newValue);
            }
        });


//      市级
        CityAdapter cityAdapter = new CityAdapter(getContext(), placeInfoBean.getItems().get(0).getPos());
        // The product wheel starts with item 0's pos list, matching the company wheel's starting
        // row.
        month.setViewAdapter(cityAdapter);

    }

    private void updateCityWhenProvinceUpdate(int newValue) {
        // newValue is the company wheel's new row, e.g. moving from row 0 to row 2 loads
        // items.get(2).getPos() into the product wheel.
        MobileTypesBean.RspContentBean.ItemBean itemBean = placeInfoBean.getItems().get(newValue);
        CityAdapter cityAdapter = new CityAdapter(getContext(), itemBean.getPos());
        month.setViewAdapter(cityAdapter);
        // Going back to the first row keeps the product index inside the new list, since the old
        // index could be past the end of a shorter list.
        month.setCurrentItem(0, true);
    }


    /**
     * Shows each item's company name at text size 17 in dark grey; rows map one-to-one onto
     * placeInfoBean's items list.
     */
    private class ProvinceAdapter extends AbstractWheelTextAdapter {
        private List<MobileTypesBean.RspContentBean.ItemBean> mItems;

        public ProvinceAdapter(Context context, List<MobileTypesBean.RspContentBean.ItemBean> items) {
            super(context);
            mItems = items;
            setTextSize(17);
            setTextColor(0xff333333);
        }

        @Override
        public CharSequence getItemText(int index) {
            return mItems.get(index).getCompany_name();
        }

        @Override
        public int getItemsCount() {
            return mItems.size();
        }
    }

    /**
     * 设置城市
     */
    private class CityAdapter extends AbstractWheelTextAdapter {
        /**
         * getItemsCount treats a null pos list as zero rows, so a company without products shows
         * an empty wheel.
         */
        private List<MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos> mItems;

        public CityAdapter(Context context, List<MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos> items) {
            super(context);
            mItems = items;
            setTextSize(17);
            setTextColor(0xff333333);
        }

        @Override
        public CharSequence getItemText(int index) {
            return mItems.get(index).getProduct_name();
        }

        @Override
        public int getItemsCount() {
            return mItems == null ? 0 : mItems.size();
        }
    }

    /**
     * 获得手机属性
     */
    public MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos getMobileType() {
        // Returns null when there are no companies or the selected company has no products;
        // otherwise the first wheel picks the company and the second the product, e.g. rows 1 and
        // 3 return items.get(1).getPos().get(3).
        if (placeInfoBean == null || placeInfoBean.getItems() == null || placeInfoBean.getItems().size() == 0)
            return null;
        MobileTypesBean.RspContentBean.ItemBean itemBean = placeInfoBean.getItems().get(year.getCurrentItem());
        if (itemBean == null || itemBean.getPos() == null || itemBean.getPos().size() == 0)
            return null;
        MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos pos = itemBean.getPos().get(month.getCurrentItem());
        return pos;
    }

    /**
     * Optional receiver of the confirmed product; without it, confirm only dismisses.
     */
    private CommonCallBack callBack;

    public void setCommonCallBack(CommonCallBack callBack) {
        this.callBack = callBack;
    }
}
