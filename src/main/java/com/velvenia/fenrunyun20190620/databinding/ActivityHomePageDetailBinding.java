/*
 * Holds the views of the activity_home_page_detail layout: two bar layouts, a top navigation bar
 * and a WebView, set once by the constructor. The inflate overloads create the tree from that
 * layout id and cast the result to this type. bind adopts a tree that was already inflated.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public abstract class ActivityHomePageDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHelpfeelback;
    @NonNull
    public final WebView wvHelpfeelbackLoad;
    /**
     * The four views are taken by position into public final fields. A subclass must pass them in
     * this order for each to land in its matching field.
     */
    protected ActivityHomePageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHelpfeelback, WebView wvHelpfeelbackLoad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHelpfeelback = tnbHelpfeelback;
        this.wvHelpfeelbackLoad = wvHelpfeelbackLoad;
    }
    @NonNull
    public static ActivityHomePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument version.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the tree stays detached and root only informs layout parameters.
        // The cast throws for a layout that maps to another binding.
        return (ActivityHomePageDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_page_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomePageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut for the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return (ActivityHomePageDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_page_detail, null, false, bindingComponent);
    }
    public static ActivityHomePageDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomePageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed layout id selects the binding class in the base bind. A view from another
        // layout fails the cast.
        return (ActivityHomePageDetailBinding)bind(bindingComponent, view, com.velvenia.fenrunyun20190620.R.layout.activity_home_page_detail);
    }
}
