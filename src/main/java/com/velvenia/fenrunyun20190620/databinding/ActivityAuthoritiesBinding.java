/*
 * Declares the views of the authorities screen, including a tab layout and a view pager, and gives
 * static helpers for getting a binding of activity_authorities. inflate creates the view tree
 * through the library, and bind wraps a tree that was already inflated. Both cast the library's
 * result, and the forms without a component argument pass the default component. A subclass
 * supplies the located views through the protected constructor, which stores them in public final
 * fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAuthoritiesBinding extends ViewDataBinding {

    public final ImageView ivAuthoritiesSearch;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final TabLayout tlAuthoritiesTitle;
    public final TopNavigationBar tnbAuthorities;
    public final ViewPager vpAuthoritiesScrollable;

    /**
     * Stores views already found by the subclass. The superclass keeps the component, the root and
     * the local field count.
     */
    protected ActivityAuthoritiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAuthoritiesSearch, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
            TabLayout tlAuthoritiesTitle, TopNavigationBar tnbAuthorities, ViewPager vpAuthoritiesScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuthoritiesSearch = ivAuthoritiesSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlAuthoritiesTitle = tlAuthoritiesTitle;
        this.tnbAuthorities = tnbAuthorities;
        this.vpAuthoritiesScrollable = vpAuthoritiesScrollable;
    }

    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. attachToRoot decides whether root becomes the parent of
        // the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAuthoritiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAuthoritiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authorities, null, false, bindingComponent);
    }
    public static ActivityAuthoritiesBinding bind(@NonNull View view) {
        // Uses the default component for a view inflated from activity_authorities.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAuthoritiesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the library to return the binding class that belongs to
        // activity_authorities.
        return (ActivityAuthoritiesBinding)bind(bindingComponent, view, R.layout.activity_authorities);
    }
}
