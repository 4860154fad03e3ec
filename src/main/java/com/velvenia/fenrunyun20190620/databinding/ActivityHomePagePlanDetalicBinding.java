/*
 * Holds typed references to the views of the activity_home_page_plan_detalic layout and offers
 * static methods that either inflate that layout or wrap a root already inflated from it. The
 * views are three LinearLayouts, a TopNavigationBar and fifteen TextViews. Every inflate and bind
 * overload ends in a ViewDataBinding call with the same layout id, which yields the concrete
 * subclass whose constructor fills the final fields below. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones that take it explicitly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityHomePagePlanDetalicBinding extends ViewDataBinding {
    /**
     * Each view reference is set once by the constructor and never reassigned, so it keeps
     * pointing at the same widget for the life of this binding.
     */
    @NonNull
    public final LinearLayout layoutMark;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbRateedetail;
    @NonNull
    public final TextView tvHomepageplandetalicAccountName;
    @NonNull
    public final TextView tvHomepageplandetalicAccountNumb;
    @NonNull
    public final TextView tvHomepageplandetalicCity;
    @NonNull
    public final TextView tvHomepageplandetalicCreditFeeRate;
    @NonNull
    public final TextView tvHomepageplandetalicDebitFeeRate;
    @NonNull
    public final TextView tvHomepageplandetalicFeeTop;
    @NonNull
    public final TextView tvHomepageplandetalicMerNo;
    @NonNull
    public final TextView tvHomepageplandetalicMobile;
    @NonNull
    public final TextView tvHomepageplandetalicSrcPhoneNo;
    @NonNull
    public final TextView tvHomepageplandetalicSrcSn;
    @NonNull
    public final TextView tvHomepageplandetalicSrcTermNo;
    @NonNull
    public final TextView tvHomepageplandetalicSubBankName;
    @NonNull
    public final TextView tvHomepageplandetalicTypeName;
    @NonNull
    public final TextView tvHomepageplandetalicTypeNumber;
    @NonNull
    public final TextView tvMark;
    /**
     * Views arrive in the same order the fields are declared, after the three arguments meant for
     * the base class. Fifteen parameters share the TextView type, so a subclass that passed two of
     * them swapped would still compile, and tvHomepageplandetalicCity could then point at the
     * mobile widget.
     */
    protected ActivityHomePagePlanDetalicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutMark, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        TopNavigationBar tnbRateedetail, TextView tvHomepageplandetalicAccountName,
        TextView tvHomepageplandetalicAccountNumb, TextView tvHomepageplandetalicCity,
        TextView tvHomepageplandetalicCreditFeeRate, TextView tvHomepageplandetalicDebitFeeRate,
        TextView tvHomepageplandetalicFeeTop, TextView tvHomepageplandetalicMerNo,
        TextView tvHomepageplandetalicMobile, TextView tvHomepageplandetalicSrcPhoneNo,
        TextView tvHomepageplandetalicSrcSn, TextView tvHomepageplandetalicSrcTermNo,
        TextView tvHomepageplandetalicSubBankName, TextView tvHomepageplandetalicTypeName,
        TextView tvHomepageplandetalicTypeNumber, TextView tvMark) {
        // _localFieldCount sizes the base class's table of observed fields; a count of 0 means
        // none are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMark = layoutMark;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbRateedetail = tnbRateedetail;
        this.tvHomepageplandetalicAccountName = tvHomepageplandetalicAccountName;
        this.tvHomepageplandetalicAccountNumb = tvHomepageplandetalicAccountNumb;
        this.tvHomepageplandetalicCity = tvHomepageplandetalicCity;
        this.tvHomepageplandetalicCreditFeeRate = tvHomepageplandetalicCreditFeeRate;
        this.tvHomepageplandetalicDebitFeeRate = tvHomepageplandetalicDebitFeeRate;
        this.tvHomepageplandetalicFeeTop = tvHomepageplandetalicFeeTop;
        this.tvHomepageplandetalicMerNo = tvHomepageplandetalicMerNo;
        this.tvHomepageplandetalicMobile = tvHomepageplandetalicMobile;
        this.tvHomepageplandetalicSrcPhoneNo = tvHomepageplandetalicSrcPhoneNo;
        this.tvHomepageplandetalicSrcSn = tvHomepageplandetalicSrcSn;
        this.tvHomepageplandetalicSrcTermNo = tvHomepageplandetalicSrcTermNo;
        this.tvHomepageplandetalicSubBankName = tvHomepageplandetalicSubBankName;
        this.tvHomepageplandetalicTypeName = tvHomepageplandetalicTypeName;
        this.tvHomepageplandetalicTypeNumber = tvHomepageplandetalicTypeNumber;
        this.tvMark = tvMark;
    }

    /**
     * Inflates with the default component; a non-null root supplies layout params, and
     * attachToRoot true also adds the new view to it.
     */
    @NonNull
    public static ActivityHomePagePlanDetalicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePagePlanDetalicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<ActivityHomePagePlanDetalicBinding>inflateInternal(inflater, R.layout.activity_home_page_plan_detalic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomePagePlanDetalicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePagePlanDetalicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return the view detached, with no parent to resolve its layout
        // params against.
        return ViewDataBinding.<ActivityHomePagePlanDetalicBinding>inflateInternal(inflater, R.layout.activity_home_page_plan_detalic, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating views, using the default
     * component.
     */
    public static ActivityHomePagePlanDetalicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomePagePlanDetalicBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component, the view and this layout id to the base bind and narrows the
        // result to this type.
        return (ActivityHomePagePlanDetalicBinding)bind(component, view, R.layout.activity_home_page_plan_detalic);
    }
}
