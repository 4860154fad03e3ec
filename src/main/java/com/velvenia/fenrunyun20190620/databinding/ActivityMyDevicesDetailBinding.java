/*
 * Declares the typed view-holder for the activity_my_devices_detail layout, exposing fifty-nine
 * views as public final fields: twelve ImageViews, fourteen LinearLayouts, one TopNavigationBar1
 * and thirty-two TextViews. Four sets share the suffixes 1 to 12 (llM, tvMonth, iv, tvMonthStatus)
 * and repeat one pattern per suffix. Instances come only from the static inflate and bind
 * factories, all of which resolve to R.layout.activity_my_devices_detail. The library hands the
 * found views to the protected constructor, which stores them in its parameter order.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class ActivityMyDevicesDetailBinding extends ViewDataBinding {
    /**
     * Fields are declared in sorted name order, not numeric order, so iv10, iv11 and iv12 sit
     * between iv1 and iv2; the same holds for the llM, tvMonth and tvMonthStatus groups below.
     */
    public final ImageView iv1;
    public final ImageView iv10;
    public final ImageView iv11;
    public final ImageView iv12;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView iv5;
    public final ImageView iv6;
    public final ImageView iv7;
    public final ImageView iv8;
    public final ImageView iv9;
    /**
     * These two bars and tnbAgentrealname carry the same names as the fields in
     * ActivityMyDevicesBinding, since both layouts declare views with these ids.
     */
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Each llMN shares its suffix with tvMonthN, ivN and tvMonthStatusN; the Impl's slot table
     * places those four views next to each other for every suffix.
     */
    public final LinearLayout llM1;
    public final LinearLayout llM10;
    public final LinearLayout llM11;
    public final LinearLayout llM12;
    public final LinearLayout llM2;
    public final LinearLayout llM3;
    public final LinearLayout llM4;
    public final LinearLayout llM5;
    public final LinearLayout llM6;
    public final LinearLayout llM7;
    public final LinearLayout llM8;
    public final LinearLayout llM9;
    public final TopNavigationBar1 tnbAgentrealname;
    /**
     * tv1 to tv6 are six TextViews that have no numbered ImageView or LinearLayout partners.
     */
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tvMonth1;
    public final TextView tvMonth10;
    public final TextView tvMonth11;
    public final TextView tvMonth12;
    public final TextView tvMonth2;
    public final TextView tvMonth3;
    public final TextView tvMonth4;
    public final TextView tvMonth5;
    public final TextView tvMonth6;
    public final TextView tvMonth7;
    public final TextView tvMonth8;
    public final TextView tvMonth9;
    public final TextView tvMonthStatus1;
    public final TextView tvMonthStatus10;
    public final TextView tvMonthStatus11;
    public final TextView tvMonthStatus12;
    public final TextView tvMonthStatus2;
    public final TextView tvMonthStatus3;
    public final TextView tvMonthStatus4;
    public final TextView tvMonthStatus5;
    public final TextView tvMonthStatus6;
    public final TextView tvMonthStatus7;
    public final TextView tvMonthStatus8;
    public final TextView tvMonthStatus9;
    /**
     * tvNum and tvStatus stand apart from the numbered groups.
     */
    public final TextView tvNum;
    public final TextView tvStatus;

    /**
     * Parameters are positional and follow the field order above, so views must be supplied in
     * that sorted order: iv_10 comes after iv_1, not iv_2. Swapping two views of the same type
     * still compiles but binds the wrong view to a field. Each argument is stored unchanged, and
     * no null check is done.
     */
    protected ActivityMyDevicesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv_1, ImageView iv_10, ImageView iv_11, ImageView iv_12, ImageView iv_2, ImageView iv_3, ImageView iv_4, ImageView iv_5, ImageView iv_6, ImageView iv_7, ImageView iv_8, ImageView iv_9, LinearLayout ll_homepagefragment_bar, LinearLayout ll_homepagefragment_barwhilt, LinearLayout ll_m_1, LinearLayout ll_m_10, LinearLayout ll_m_11, LinearLayout ll_m_12, LinearLayout ll_m_2, LinearLayout ll_m_3, LinearLayout ll_m_4, LinearLayout ll_m_5, LinearLayout ll_m_6, LinearLayout ll_m_7, LinearLayout ll_m_8, LinearLayout ll_m_9, TopNavigationBar1 tnb_agentrealname, TextView tv_1, TextView tv_2, TextView tv_3, TextView tv_4, TextView tv_5, TextView tv_6, TextView tv_month_1, TextView tv_month_10, TextView tv_month_11, TextView tv_month_12, TextView tv_month_2, TextView tv_month_3, TextView tv_month_4, TextView tv_month_5, TextView tv_month_6, TextView tv_month_7, TextView tv_month_8, TextView tv_month_9, TextView tv_month_status_1, TextView tv_month_status_10, TextView tv_month_status_11, TextView tv_month_status_12, TextView tv_month_status_2, TextView tv_month_status_3, TextView tv_month_status_4, TextView tv_month_status_5, TextView tv_month_status_6, TextView tv_month_status_7, TextView tv_month_status_8, TextView tv_month_status_9, TextView tv_num, TextView tv_status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv_1;
        this.iv10 = iv_10;
        this.iv11 = iv_11;
        this.iv12 = iv_12;
        this.iv2 = iv_2;
        this.iv3 = iv_3;
        this.iv4 = iv_4;
        this.iv5 = iv_5;
        this.iv6 = iv_6;
        this.iv7 = iv_7;
        this.iv8 = iv_8;
        this.iv9 = iv_9;
        this.llHomepagefragmentBar = ll_homepagefragment_bar;
        this.llHomepagefragmentBarwhilt = ll_homepagefragment_barwhilt;
        this.llM1 = ll_m_1;
        this.llM10 = ll_m_10;
        this.llM11 = ll_m_11;
        this.llM12 = ll_m_12;
        this.llM2 = ll_m_2;
        this.llM3 = ll_m_3;
        this.llM4 = ll_m_4;
        this.llM5 = ll_m_5;
        this.llM6 = ll_m_6;
        this.llM7 = ll_m_7;
        this.llM8 = ll_m_8;
        this.llM9 = ll_m_9;
        this.tnbAgentrealname = tnb_agentrealname;
        this.tv1 = tv_1;
        this.tv2 = tv_2;
        this.tv3 = tv_3;
        this.tv4 = tv_4;
        this.tv5 = tv_5;
        this.tv6 = tv_6;
        this.tvMonth1 = tv_month_1;
        this.tvMonth10 = tv_month_10;
        this.tvMonth11 = tv_month_11;
        this.tvMonth12 = tv_month_12;
        this.tvMonth2 = tv_month_2;
        this.tvMonth3 = tv_month_3;
        this.tvMonth4 = tv_month_4;
        this.tvMonth5 = tv_month_5;
        this.tvMonth6 = tv_month_6;
        this.tvMonth7 = tv_month_7;
        this.tvMonth8 = tv_month_8;
        this.tvMonth9 = tv_month_9;
        this.tvMonthStatus1 = tv_month_status_1;
        this.tvMonthStatus10 = tv_month_status_10;
        this.tvMonthStatus11 = tv_month_status_11;
        this.tvMonthStatus12 = tv_month_status_12;
        this.tvMonthStatus2 = tv_month_status_2;
        this.tvMonthStatus3 = tv_month_status_3;
        this.tvMonthStatus4 = tv_month_status_4;
        this.tvMonthStatus5 = tv_month_status_5;
        this.tvMonthStatus6 = tv_month_status_6;
        this.tvMonthStatus7 = tv_month_status_7;
        this.tvMonthStatus8 = tv_month_status_8;
        this.tvMonthStatus9 = tv_month_status_9;
        this.tvNum = tv_num;
        this.tvStatus = tv_status;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    public static ActivityMyDevicesDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyDevicesDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding class that is registered for
        // this layout id.
        return (ActivityMyDevicesDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_devices_detail, root, attachToRoot, component);
    }

    public static ActivityMyDevicesDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyDevicesDetailBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the tree stays detached until the caller adds
        // getRoot() to a hierarchy.
        return (ActivityMyDevicesDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_devices_detail, null, false, component);
    }

    /**
     * For a view already inflated from activity_my_devices_detail, such as content set by
     * setContentView; this call creates no new views.
     */
    public static ActivityMyDevicesDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyDevicesDetailBinding bind(View view, Object component) {
        return (ActivityMyDevicesDetailBinding) bind(component, view, R.layout.activity_my_devices_detail);
    }
}
