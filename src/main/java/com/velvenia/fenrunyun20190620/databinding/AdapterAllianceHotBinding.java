/*
 * Holds the three views of the adapter_alliance_hot layout as public final fields, so callers
 * reach them without looking them up by id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the
 * protected ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is a
 * concrete subclass picked by the data binding library for this layout. The cast holds only
 * because that subclass extends this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAllianceHotBinding extends ViewDataBinding {
    public final android.widget.ImageView ivAlliancehotPicture;
    public final android.widget.TextView tvAlliancehotContext;
    public final android.widget.TextView tvAlliancehotTitle;
    protected AdapterAllianceHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAlliancehotPicture
        , android.widget.TextView tvAlliancehotContext
        , android.widget.TextView tvAlliancehotTitle
    ) {
        // The parent is set up first, and then each view is stored once. The fields are final, so
        // these references never change for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlliancehotPicture = ivAlliancehotPicture;
        this.tvAlliancehotContext = tvAlliancehotContext;
        this.tvAlliancehotTitle = tvAlliancehotTitle;
    }

    public static AdapterAllianceHotBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllianceHotBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a detached view. The caller must add
        // getRoot() to a container itself.
        return (AdapterAllianceHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_alliance_hot, null, false, component);
    }
    public static AdapterAllianceHotBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllianceHotBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterAllianceHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_alliance_hot, root, attachToRoot, component);
    }
    public static AdapterAllianceHotBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllianceHotBinding bind(View view, Object component) {
        return (AdapterAllianceHotBinding)bind(component, view, R.layout.adapter_alliance_hot);
    }
}
