/*
 * Holds eight views of the activity_home_info_change layout: five SpinControl widgets, two
 * LinearLayouts and a TopNavigationBar stored as tnbMinewalletbdsales. Static inflate methods
 * create the tree from R.layout.activity_home_info_change through ViewDataBinding.inflateInternal,
 * and bind wraps a tree already built from it. The overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.SpinControl;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityHomeInfoChangeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final SpinControl scHomeinfochangeBank;
    @NonNull
    public final SpinControl scHomeinfochangeInfo;
    @NonNull
    public final SpinControl scHomeinfochangeMoney;
    @NonNull
    public final SpinControl scHomeinfochangeName;
    @NonNull
    public final SpinControl scHomeinfochangeRate;
    @NonNull
    public final TopNavigationBar tnbMinewalletbdsales;
    /**
     * Five parameters share the SpinControl type and appear in alphabetical field order (Bank,
     * Info, Money, Name, Rate), not layout order, so the caller must match positions exactly; a
     * swap still compiles but stores the wrong control in a field.
     */
    protected ActivityHomeInfoChangeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, SpinControl scHomeinfochangeBank,
        SpinControl scHomeinfochangeInfo, SpinControl scHomeinfochangeMoney,
        SpinControl scHomeinfochangeName, SpinControl scHomeinfochangeRate,
        TopNavigationBar tnbMinewalletbdsales) {
        // The base class uses _localFieldCount to size its observer tracking;
        // ActivityHomeInfoChangeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.scHomeinfochangeBank = scHomeinfochangeBank;
        this.scHomeinfochangeInfo = scHomeinfochangeInfo;
        this.scHomeinfochangeMoney = scHomeinfochangeMoney;
        this.scHomeinfochangeName = scHomeinfochangeName;
        this.scHomeinfochangeRate = scHomeinfochangeRate;
        this.tnbMinewalletbdsales = tnbMinewalletbdsales;
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // A false attachToParent leaves the tree detached while still applying root's layout
        // parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityHomeInfoChangeBinding)ViewDataBinding.<ActivityHomeInfoChangeBinding>inflateInternal(inflater, R.layout.activity_home_info_change, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root carries no container layout parameters.
        return (ActivityHomeInfoChangeBinding)ViewDataBinding.<ActivityHomeInfoChangeBinding>inflateInternal(inflater, R.layout.activity_home_info_change, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfoChangeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id passed here picks the binding, so the cast relies on view being an
        // activity_home_info_change root.
        return (ActivityHomeInfoChangeBinding)bind(bindingComponent, view, R.layout.activity_home_info_change);
    }
}
