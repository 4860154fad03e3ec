/*
 * Exposes the views of the activity_mine_order_check layout as typed final fields and offers
 * static factories that build a binding either by inflating that layout or by wrapping a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the overloads without a component argument
 * first fetch DataBindingUtil.getDefaultComponent(). The class is abstract: the concrete subclass
 * hands the view instances to the protected constructor, which stores each one once, so callers
 * read the fields but cannot reassign them.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineOrderCheckBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMineordercheckAddress;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final ListView lvMineordercheck;

    @NonNull
    public final RelativeLayout rlMineordercheckAddress;

    @NonNull
    public final TopNavigationBar tnbMineordercheck;

    @NonNull
    public final TextView tvMineordercheckAddress;

    @NonNull
    public final TextView tvMineordercheckPayinfo;

    @NonNull
    public final TextView tvMineordercheckPhone;

    @NonNull
    public final TextView tvMineordercheckStatus;

    @NonNull
    public final TextView tvmineordercheckName;

    /**
     * Several parameters share a type (two LinearLayouts, five TextViews), so swapping two of them
     * still compiles but leaves those fields pointing at the wrong views. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityMineOrderCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMineordercheckAddress, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, ListView lvMineordercheck,
        RelativeLayout rlMineordercheckAddress, TopNavigationBar tnbMineordercheck,
        TextView tvMineordercheckAddress, TextView tvMineordercheckPayinfo,
        TextView tvMineordercheckPhone, TextView tvMineordercheckStatus,
        TextView tvmineordercheckName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMineordercheckAddress = ivMineordercheckAddress;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMineordercheck = lvMineordercheck;
        this.rlMineordercheckAddress = rlMineordercheckAddress;
        this.tnbMineordercheck = tnbMineordercheck;
        this.tvMineordercheckAddress = tvMineordercheckAddress;
        this.tvMineordercheckPayinfo = tvMineordercheckPayinfo;
        this.tvMineordercheckPhone = tvMineordercheckPhone;
        this.tvMineordercheckStatus = tvMineordercheckStatus;
        this.tvmineordercheckName = tvmineordercheckName;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the tree stays detached.
     */
    @NonNull
    public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it uses the given component in place of the default one and casts the
     * ViewDataBinding built for R.layout.activity_mine_order_check to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMineOrderCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_check, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned tree is detached and no
     * parent supplies layout parameters.
     */
    @NonNull
    public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityMineOrderCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_check, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_mine_order_check instead of inflating a new
     * one.
     */
    public static ActivityMineOrderCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineOrderCheckBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMineOrderCheckBinding)bind(component, view, R.layout.activity_mine_order_check);
    }
}
