/*
 * Keeps the two views of the adapter_area layout, a LinearLayout and a TextView, in public final
 * fields for direct access. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists through
 * ViewDataBinding.bind. Both use this layout's id and cast the result to this abstract type. Forms
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAreaBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llMinerepertotylist;
    public final android.widget.TextView tvName;
    protected AdapterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llMinerepertotylist
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMinerepertotylist = llMinerepertotylist;
        this.tvName = tvName;
    }

    public static AdapterAreaBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAreaBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // The view comes back with no parent, so the caller must attach getRoot() itself.
        return (AdapterAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_area, null, false, component);
    }
    public static AdapterAreaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAreaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_area, root, attachToRoot, component);
    }
    public static AdapterAreaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAreaBinding bind(View view, Object component) {
        // The view given here should be the root of an inflated adapter_area layout, because this
        // layout's id is what the lookup is keyed by.
        return (AdapterAreaBinding)bind(component, view, R.layout.adapter_area);
    }
}
