/*
 * Gives typed access to the views of the activity_new_meng_list layout: two bar LinearLayouts, a
 * TopNavigationBar, a TabLayout, a TextView and a ViewPager. Callers obtain an instance through
 * the static inflate methods, which build the layout, or through bind for an already-inflated
 * tree. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept one. Subclasses supply the located views through the protected
 * constructor, which stores each in a public final field.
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

public abstract class ActivityNewMengListBinding extends ViewDataBinding {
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
     * The view parameters follow alphabetical field order. A subclass must pass its views in this
     * order, whatever their position in the layout.
     */
    protected ActivityNewMengListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TextView showTv, TabLayout tlMaterialsmallTitle, TopNavigationBar tnbSetting, ViewPager vpMaterialsmallScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.showTv = showTv;
        this.tlMaterialsmallTitle = tlMaterialsmallTitle;
        this.tnbSetting = tnbSetting;
        this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
    }
    @NonNull
    public static ActivityNewMengListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewMengListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the fixed layout id.
        return ViewDataBinding.<ActivityNewMengListBinding>inflateInternal(inflater, R.layout.activity_new_meng_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewMengListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewMengListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewMengListBinding>inflateInternal(inflater, R.layout.activity_new_meng_list, null, false, component);
    }
    public static ActivityNewMengListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewMengListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, so the view must be the root of an activity_new_meng_list tree.
        return (ActivityNewMengListBinding)bind(component, view, R.layout.activity_new_meng_list);
    }
}
