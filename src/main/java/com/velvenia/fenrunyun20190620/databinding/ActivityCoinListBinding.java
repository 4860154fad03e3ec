/*
 * Exposes the coin-list layout's four views as public final fields, with static factories that
 * inflate R.layout.activity_coin_list or bind an existing view tree to it. The constructor stores
 * exactly what a subclass passes. The overloads without a component argument fetch
 * DataBindingUtil's default and forward to the ones that take it, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityCoinListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvHomepageplan;
    @NonNull
    public final TopNavigationBar tnbAgentrealname;
    /**
     * The local field count reaches ViewDataBinding unchanged. The two LinearLayouts share a type,
     * so swapped arguments would compile and bind the wrong views.
     */
    protected ActivityCoinListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RefreshListView rlvHomepageplan
        , TopNavigationBar tnbAgentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomepageplan = rlvHomepageplan;
        this.tnbAgentrealname = tnbAgentrealname;
    }

    @NonNull
    public static ActivityCoinListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoinListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument sets the return type of the inflated binding. Attaching
        // happens only with a non-null root.
        return android.databinding.ViewDataBinding.<ActivityCoinListBinding>inflateInternal(inflater, R.layout.activity_coin_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoinListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view tree detached.
        return android.databinding.ViewDataBinding.<ActivityCoinListBinding>inflateInternal(inflater, R.layout.activity_coin_list, null, false, component);
    }
    public static ActivityCoinListBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view tree inflated elsewhere.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoinListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general bind result for this layout id to the coin-list type.
        return (ActivityCoinListBinding)bind(component, view, R.layout.activity_coin_list);
    }
}
