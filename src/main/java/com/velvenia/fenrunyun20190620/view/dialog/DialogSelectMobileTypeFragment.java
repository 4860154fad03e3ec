/*
 * Shows a bottom-sheet dialog with two linked wheels: companies and the products of the chosen
 * company. initView reads the response content from the arguments, lists its items in the first
 * wheel, and lists the first item's products in the second. Each company change replaces the
 * product adapter and resets it to the top. On confirm, getMobileType reads both wheel positions
 * against the same content object, and the result goes to the callback only when it is not null.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.MobileTypesBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;
import com.velvenia.fenrunyun20190620.view.widget.wheel.AbstractWheelTextAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.OnWheelChangedListener;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.List;

/**
 * Product type picker at the bottom of the screen: the first wheel lists the companies of the
 * pos.types reply (argument "MobileTypesBean", its rsp_content), the second the products of the
 * chosen company. On confirm the callback gets the chosen ItemBeanPos, or nothing is sent when
 * there is no product to choose.
 */
public class DialogSelectMobileTypeFragment extends DialogFragment implements View.OnClickListener {
    private DisplayMetrics dm;
    private WheelView company;
    private WheelView product;
    /**
     * Null when the arguments are missing; initView and getMobileType both stop early in that case
     * and when the item list is null or empty.
     */
    private MobileTypesBean.RspContentBean placeInfoBean;
    private CommonCallBack callBack;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.SelectBottomDialogStyle);
        return super.onCreateDialog(savedInstanceState);
    }

    public void setCommonCallBack(CommonCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        dm = new DisplayMetrics();
        // The layout is the one the date pickers use, with the year and month wheels reused for
        // company and product.
        View view = inflater.inflate(R.layout.fragment_dialog_select_product_type, container);
        view.findViewById(R.id.tv_close).setOnClickListener(this);
        view.findViewById(R.id.tv_queren).setOnClickListener(this);
        initView(view.findViewById(R.id.date));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Full screen width, with the window's existing height kept.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_queren:
                // The dialog closes first; getMobileType still works afterwards because it reads
                // the wheel objects held in fields.
                dismiss();
                MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos pos = getMobileType();
                if (callBack != null && pos != null) {
                    callBack.confirm(pos);
                }
                break;
        }
    }

    private void initView(View dateView) {
        company = (WheelView) dateView.findViewById(R.id.wheel_year);
        product = (WheelView) dateView.findViewById(R.id.wheel_month);
        // Only two wheels are needed, so the day wheel of the shared layout is hidden.
        dateView.findViewById(R.id.wheel_day).setVisibility(View.GONE);
        product.setVisibility(View.VISIBLE);
        placeInfoBean = getArguments() == null ? null
                : (MobileTypesBean.RspContentBean) getArguments().getSerializable("MobileTypesBean");
        // With nothing to list, the wheels get no adapters and no listener; a later confirm sends
        // nothing because getMobileType returns null for the same condition.
        if (placeInfoBean == null || placeInfoBean.getItems() == null || placeInfoBean.getItems().isEmpty()) {
            return;
        }
        company.setViewAdapter(new CompanyAdapter(getContext(), placeInfoBean.getItems()));
        company.setCurrentItem(0);
        // The product wheel starts with company 0's products, matching the company position set
        // just before.
        product.setViewAdapter(new ProductAdapter(getContext(), placeInfoBean.getItems().get(0).getPos()));
        company.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // newValue is the newly chosen company's index. Its product list may be shorter
                // than the last one, so the position goes back to 0.
                product.setViewAdapter(new ProductAdapter(getContext(), placeInfoBean.getItems().get(newValue).getPos()));
                product.setCurrentItem(0, true);
            }
        });
    }

    /**
     * The chosen product, or null when the chosen company has none.
     */
    public MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos getMobileType() {
        if (placeInfoBean == null || placeInfoBean.getItems() == null || placeInfoBean.getItems().isEmpty()) {
            return null;
        }
        MobileTypesBean.RspContentBean.ItemBean itemBean = placeInfoBean.getItems().get(company.getCurrentItem());
        if (itemBean == null || itemBean.getPos() == null || itemBean.getPos().isEmpty()) {
            return null;
        }
        // Clamps a product position past the end of the list, for example index 4 with three
        // products gives index 2, so get never goes out of range.
        int index = Math.min(product.getCurrentItem(), itemBean.getPos().size() - 1);
        return itemBean.getPos().get(index);
    }

    private static class CompanyAdapter extends AbstractWheelTextAdapter {
        private List<MobileTypesBean.RspContentBean.ItemBean> mItems;

        CompanyAdapter(Context context, List<MobileTypesBean.RspContentBean.ItemBean> items) {
            super(context);
            mItems = items;
            setTextSize(17);
            setTextColor(0xff333333);
        }

        @Override
        public CharSequence getItemText(int index) {
            // The list is never null here, because initView creates this adapter only after
            // checking that the items are present.
            return mItems.get(index).getCompany_name();
        }

        @Override
        public int getItemsCount() {
            return mItems.size();
        }
    }

    private static class ProductAdapter extends AbstractWheelTextAdapter {
        private List<MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos> mItems;

        ProductAdapter(Context context, List<MobileTypesBean.RspContentBean.ItemBean.ItemBeanPos> items) {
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
            // A company whose product list is null shows an empty wheel instead of failing.
            return mItems == null ? 0 : mItems.size();
        }
    }
}
