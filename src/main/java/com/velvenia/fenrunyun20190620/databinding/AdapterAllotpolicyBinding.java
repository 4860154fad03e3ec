/*
 * Exposes the five views of the adapter_allotpolicy layout as public final fields: one
 * CircleImageView, three TextViews and one plain View. An instance comes only from the static
 * factories, which hand this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Every single-argument or three-argument form forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once after the parent constructor
 * runs, and nothing here reassigns or updates them.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAllotpolicyBinding extends ViewDataBinding {
    public final com.velvenia.fenrunyun20190620.view.widget.CircleImageView civAllotpolicy;
    public final android.widget.TextView tvAllotpolicyHanding;
    public final android.widget.TextView tvAllotpolicyProduct;
    public final android.widget.TextView tvAllotpolicyWay;
    /**
     * Typed only as View, so callers get the base View methods unless they cast it.
     */
    public final View vAllotpolicy;
    /**
     * The three TextView parameters sit next to each other and share a type. Passing them in
     * another order compiles without complaint but swaps which field points at which view.
     */
    protected AdapterAllotpolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvenia.fenrunyun20190620.view.widget.CircleImageView civAllotpolicy
        , android.widget.TextView tvAllotpolicyHanding
        , android.widget.TextView tvAllotpolicyProduct
        , android.widget.TextView tvAllotpolicyWay
        , View vAllotpolicy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civAllotpolicy = civAllotpolicy;
        this.tvAllotpolicyHanding = tvAllotpolicyHanding;
        this.tvAllotpolicyProduct = tvAllotpolicyProduct;
        this.tvAllotpolicyWay = tvAllotpolicyWay;
        this.vAllotpolicy = vAllotpolicy;
    }

    public static AdapterAllotpolicyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllotpolicyBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterAllotpolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_allotpolicy, null, false, component);
    }
    public static AdapterAllotpolicyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllotpolicyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root is still passed to the inflater, so the view is built with
        // that parent in mind but not added to it.
        return (AdapterAllotpolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_allotpolicy, root, attachToRoot, component);
    }
    public static AdapterAllotpolicyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllotpolicyBinding bind(View view, Object component) {
        return (AdapterAllotpolicyBinding)bind(component, view, R.layout.adapter_allotpolicy);
    }
}
