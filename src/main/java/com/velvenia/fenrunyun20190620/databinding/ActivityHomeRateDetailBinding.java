/*
 * Exposes typed references to the widgets of the activity_home_rate_detail layout, which are three
 * EditText inputs, a submit Button, six TextViews, two bar LinearLayouts and a TopNavigationBar.
 * Static methods either inflate that layout or attach to an existing root. The inflate and bind
 * overloads all pass the same layout id to ViewDataBinding, which builds the concrete subclass
 * that sets these fields. Overloads without a component argument fill in DataBindingUtil's
 * default.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityHomeRateDetailBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never changed, so each keeps referring to the same
     * widget.
     */
    @NonNull
    public final Button btRateSubmit;
    @NonNull
    public final EditText etRateCreditFeeRate;
    @NonNull
    public final EditText etRateDebitFeeRate;
    @NonNull
    public final EditText etRateFeeTop;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbRateedetail;
    @NonNull
    public final TextView tvReateOldcreditFeeRate;
    @NonNull
    public final TextView tvReateOlddebitFeeRate;
    @NonNull
    public final TextView tvReateOldfeeTop;
    @NonNull
    public final TextView tvTradbigtenaninfoDebitrate;
    @NonNull
    public final TextView tvTradbigtenaninfoFeeTop;
    @NonNull
    public final TextView tvTradbigtenaninfoRate;
    /**
     * Parameters follow field declaration order. Three EditText and six TextView parameters share
     * types, so a swap in a subclass's call would still compile but could bind etRateFeeTop to the
     * debit-rate input.
     */
    protected ActivityHomeRateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btRateSubmit, EditText etRateCreditFeeRate, EditText etRateDebitFeeRate, EditText etRateFeeTop,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        TopNavigationBar tnbRateedetail, TextView tvReateOldcreditFeeRate, TextView tvReateOlddebitFeeRate,
        TextView tvReateOldfeeTop, TextView tvTradbigtenaninfoDebitrate, TextView tvTradbigtenaninfoFeeTop,
        TextView tvTradbigtenaninfoRate) {
        // The count passed here sets how many observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btRateSubmit = btRateSubmit;
        this.etRateCreditFeeRate = etRateCreditFeeRate;
        this.etRateDebitFeeRate = etRateDebitFeeRate;
        this.etRateFeeTop = etRateFeeTop;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbRateedetail = tnbRateedetail;
        this.tvReateOldcreditFeeRate = tvReateOldcreditFeeRate;
        this.tvReateOlddebitFeeRate = tvReateOlddebitFeeRate;
        this.tvReateOldfeeTop = tvReateOldfeeTop;
        this.tvTradbigtenaninfoDebitrate = tvTradbigtenaninfoDebitrate;
        this.tvTradbigtenaninfoFeeTop = tvTradbigtenaninfoFeeTop;
        this.tvTradbigtenaninfoRate = tvTradbigtenaninfoRate;
    }

    /**
     * Uses the default component; a non-null root supplies layout params and, with attachToRoot
     * true, becomes the parent.
     */
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three-argument inflates end here, inflating by layout id through inflateInternal.
        return ViewDataBinding.<ActivityHomeRateDetailBinding>inflateInternal(inflater, R.layout.activity_home_rate_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the view comes back unattached.
        return ViewDataBinding.<ActivityHomeRateDetailBinding>inflateInternal(inflater, R.layout.activity_home_rate_detail, null, false, component);
    }
    /**
     * Binds an existing root from this layout rather than inflating new views.
     */
    public static ActivityHomeRateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeRateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands this layout id to the base bind and casts the result to this type.
        return (ActivityHomeRateDetailBinding)bind(component, view, R.layout.activity_home_rate_detail);
    }
}
