/*
 * Exposes the views of the activity_home_infochange_new layout: a search image, two bar layouts, a
 * refresh list and a top navigation bar, each held in a final public field. The inflate overloads
 * build the view tree from that layout and cast it to this type. bind wraps a view that has
 * already been inflated from it. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class ActivityHomeInfochangeNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHomeinfochangenewSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvHomeinfochagenew;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHomeinfochangenew;
    /**
     * The fields are assigned by position, so a subclass must pass the views in exactly this
     * parameter order. _localFieldCount goes to the base class as the number of observable fields
     * to track.
     */
    protected ActivityHomeInfochangeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHomeinfochangenewSearch, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvHomeinfochagenew, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHomeinfochangenew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeinfochangenewSearch = ivHomeinfochangenewSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomeinfochagenew = rlvHomeinfochagenew;
        this.tnbHomeinfochangenew = tnbHomeinfochangenew;
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters. The cast throws if this layout id yields a different binding type.
        return (ActivityHomeInfochangeNewBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as below, with the default component filled in.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attach flag return a detached tree that the caller must place in
        // a container itself.
        return (ActivityHomeInfochangeNewBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_new, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeNewBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeInfochangeNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to build or find; the cast fails for a
        // view from another layout.
        return (ActivityHomeInfochangeNewBinding)bind(bindingComponent, view, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_new);
    }
}
