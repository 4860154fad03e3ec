/*
 * Holds typed references to the four views of activity_mine_repertory: two LinearLayouts, a
 * ListView and a TopNavigationBar. Static factories create the binding by inflating that layout or
 * by wrapping a view that already contains it. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding and cast the result to this type.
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
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineRepertoryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final ListView lvRepertory;

    @NonNull
    public final TopNavigationBar tnbMinerepertory;

    /**
     * Assigns each view once. The two LinearLayouts are told apart only by argument position, so a
     * swapped call still compiles.
     */
    protected ActivityMineRepertoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, ListView lvRepertory,
        TopNavigationBar tnbMinerepertory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvRepertory = lvRepertory;
        this.tnbMinerepertory = tnbMinerepertory;
    }

    /**
     * attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload using the given, possibly null, component.
     */
    @Deprecated
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMineRepertoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated tree comes back unattached.
     */
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityMineRepertoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory, null, false, component);
    }

    /**
     * Wraps an existing activity_mine_repertory view rather than inflating a new one.
     */
    public static ActivityMineRepertoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineRepertoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMineRepertoryBinding)bind(component, view, R.layout.activity_mine_repertory);
    }
}
