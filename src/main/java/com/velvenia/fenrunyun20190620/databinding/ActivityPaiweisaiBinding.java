/*
 * Declares the base binding type for the activity_paiweisai layout and holds two bar LinearLayouts
 * and a TopNavigationBar1 as final fields. Callers get an instance by inflating the layout or
 * binding an existing view, and each of those paths casts ViewDataBinding's result to this type.
 * The shorter overloads supply DataBindingUtil's default component.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class ActivityPaiweisaiBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TopNavigationBar1 tnbAgentrealname;

    /**
     * All three views come from the subclass and are stored unchanged. After construction each
     * field always points at the same view.
     */
    protected ActivityPaiweisaiBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar1 tnbAgentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAgentrealname = tnbAgentrealname;
    }

    @NonNull
    public static ActivityPaiweisaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaiweisaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or only uses its layout
        // parameters.
        return (ActivityPaiweisaiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_paiweisai, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaiweisaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaiweisaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout parameters that depend on a parent are not applied
        // until the caller adds the view.
        return (ActivityPaiweisaiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_paiweisai, null, false, bindingComponent);
    }
    public static ActivityPaiweisaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaiweisaiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for view. The cast fails if
        // the binding it returns is of a different type.
        return (ActivityPaiweisaiBinding)bind(bindingComponent, view, R.layout.activity_paiweisai);
    }
}
