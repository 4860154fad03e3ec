/*
 * Holds the four TextViews of the adapter_authorities layout as public final fields, set once in
 * the constructor. The static inflate factories build the layout and the bind factories attach to
 * an existing one. All of them route into ViewDataBinding with this layout's id and cast to this
 * abstract type. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the variant that takes one, so only two methods
 * do real work.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAuthoritiesBinding extends ViewDataBinding {
    public final android.widget.TextView tvAuthoritiesChange;
    public final android.widget.TextView tvAuthoritiesName;
    public final android.widget.TextView tvAuthoritiesPhone;
    public final android.widget.TextView tvAuthoritiesTime;
    /**
     * _localFieldCount goes straight to the parent and tells it how many observable fields the
     * concrete binding tracks.
     */
    protected AdapterAuthoritiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAuthoritiesChange
        , android.widget.TextView tvAuthoritiesName
        , android.widget.TextView tvAuthoritiesPhone
        , android.widget.TextView tvAuthoritiesTime
    ) {
        // The four views are all TextViews, so the compiler cannot catch arguments passed out of
        // order. Callers must follow the parameter sequence.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthoritiesChange = tvAuthoritiesChange;
        this.tvAuthoritiesName = tvAuthoritiesName;
        this.tvAuthoritiesPhone = tvAuthoritiesPhone;
        this.tvAuthoritiesTime = tvAuthoritiesTime;
    }

    public static AdapterAuthoritiesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAuthoritiesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterAuthoritiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_authorities, null, false, component);
    }
    public static AdapterAuthoritiesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAuthoritiesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated root is added to root immediately. With false, it
        // is only inflated with that parent in mind.
        return (AdapterAuthoritiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_authorities, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static AdapterAuthoritiesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAuthoritiesBinding bind(View view, Object component) {
        return (AdapterAuthoritiesBinding)bind(component, view, R.layout.adapter_authorities);
    }
}
