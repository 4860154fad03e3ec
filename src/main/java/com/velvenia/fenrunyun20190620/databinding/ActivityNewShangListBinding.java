/*
 * Gives typed access to the views of the activity_new_shang_list layout. The field set matches
 * ActivityNewMengListBinding: two bar LinearLayouts, a TopNavigationBar, a TabLayout, a TextView
 * and a ViewPager. Static inflate methods build the layout and return the binding, and bind wraps
 * a tree already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The protected
 * constructor stores the views a subclass locates, in parameter order, into public final fields.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityNewShangListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TextView showTv;
    @NonNull
    public final TabLayout tlMaterialsmallTitle;
    @NonNull
    public final TopNavigationBar tnbSetting;
    @NonNull
    public final ViewPager vpMaterialsmallScrollable;
    /**
     * _localFieldCount is forwarded to ViewDataBinding and fixes how many observable fields can be
     * watched. The view parameters must come in this alphabetical field order.
     */
    protected ActivityNewShangListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TextView showTv, TabLayout tlMaterialsmallTitle, TopNavigationBar tnbSetting, ViewPager vpMaterialsmallScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.showTv = showTv;
        this.tlMaterialsmallTitle = tlMaterialsmallTitle;
        this.tnbSetting = tnbSetting;
        this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
    }
    @NonNull
    public static ActivityNewShangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewShangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach this call with the fixed id R.layout.activity_new_shang_list.
        return ViewDataBinding.<ActivityNewShangListBinding>inflateInternal(inflater, R.layout.activity_new_shang_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewShangListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewShangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewShangListBinding>inflateInternal(inflater, R.layout.activity_new_shang_list, null, false, component);
    }
    public static ActivityNewShangListBinding bind(@NonNull View view) {
        // Uses the default component for views already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewShangListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of an activity_new_shang_list tree.
        return (ActivityNewShangListBinding)bind(component, view, R.layout.activity_new_shang_list);
    }
}
