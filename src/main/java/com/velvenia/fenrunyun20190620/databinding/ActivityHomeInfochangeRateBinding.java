/*
 * Holds the views of the activity_home_infochange_rate layout: two bar layouts, a plain ListView
 * and a top navigation bar, set once through the constructor. The static inflate and bind methods
 * differ only in where the view tree comes from. inflate creates the tree from the layout, and
 * bind starts from an existing view. Both return the result cast to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

public abstract class ActivityHomeInfochangeRateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvInfochangeate;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHomeinfochangeatge;
    /**
     * Views arrive as positional arguments and go unchanged into the matching public fields. A
     * subclass must keep this order, or a view could land in the wrong field or fail its cast
     * there.
     */
    protected ActivityHomeInfochangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, ListView lvInfochangeate, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHomeinfochangeatge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvInfochangeate = lvInfochangeate;
        this.tnbHomeinfochangeatge = tnbHomeinfochangeatge;
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument inflate with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here. When attachToRoot is false, root only shapes the layout
        // parameters and the tree is not added to it.
        return (ActivityHomeInfochangeRateBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_rate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form relies on the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return (ActivityHomeInfochangeRateBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_rate, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeRateBinding bind(@NonNull View view) {
        // Uses the default component for a view tree inflated earlier.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeInfochangeRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the base bind resolves the right binding class; the cast
        // fails for views from another layout.
        return (ActivityHomeInfochangeRateBinding)bind(bindingComponent, view, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_rate);
    }
}
