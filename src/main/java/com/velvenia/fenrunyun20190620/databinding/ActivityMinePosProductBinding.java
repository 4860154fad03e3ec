/*
 * Exposes the eight views of activity_mine_pos_product as public final fields: two LinearLayouts,
 * a RadioGroup and two RadioButtons, a TopNavigationBar, a TextView and a support-library
 * ViewPager. Static inflate and bind factories all resolve to that single layout id. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 * Those call ViewDataBinding.inflateInternal or bind and cast the result to this type. View
 * instances arrive only through the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMinePosProductBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RadioButton rbMineposproductOnthetrend;

    @NonNull
    public final RadioButton rbMineposproductTrend;

    @NonNull
    public final RadioGroup rgMineposproductFragment;

    @NonNull
    public final TopNavigationBar tnbMineposproduct;

    @NonNull
    public final TextView tvMinecardborrowTodayCount;

    @NonNull
    public final ViewPager vpLoginSlide;

    /**
     * The two LinearLayout parameters share a type, as do the two RadioButton parameters, so
     * exchanging either pair compiles but binds the fields to the wrong views.
     */
    protected ActivityMinePosProductBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, RadioButton rbMineposproductOnthetrend,
        RadioButton rbMineposproductTrend, RadioGroup rgMineposproductFragment,
        TopNavigationBar tnbMineposproduct, TextView tvMinecardborrowTodayCount,
        ViewPager vpLoginSlide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rbMineposproductOnthetrend = rbMineposproductOnthetrend;
        this.rbMineposproductTrend = rbMineposproductTrend;
        this.rgMineposproductFragment = rgMineposproductFragment;
        this.tnbMineposproduct = tnbMineposproduct;
        this.tvMinecardborrowTodayCount = tvMinecardborrowTodayCount;
        this.vpLoginSlide = vpLoginSlide;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only takes its layout
     * parameters from it.
     */
    @NonNull
    public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component, which may be null.
     */
    @Deprecated
    @NonNull
    public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMinePosProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_pos_product, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned tree is detached.
     */
    @NonNull
    public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityMinePosProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_pos_product, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_mine_pos_product; no new inflation happens.
     */
    public static ActivityMinePosProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMinePosProductBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMinePosProductBinding)bind(component, view, R.layout.activity_mine_pos_product);
    }
}
