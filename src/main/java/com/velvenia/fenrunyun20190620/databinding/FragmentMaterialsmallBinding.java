/*
 * Holds the RefreshListView of fragment_materialsmall, the only view with an ID here, and provides
 * static factories that inflate the layout or bind to a view already inflated from it. The inflate
 * overloads end in inflateInternal with R.layout.fragment_materialsmall, and the bind overloads
 * end in the base class lookup for that ID. Overloads without a component use the default one. A
 * subclass does the binding and passes the list view to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMaterialsmallBinding extends ViewDataBinding {

    /**
     * Each class in this package that declares lvMaterialsmall holds its own instance, taken from
     * its own layout.
     */
    @NonNull
    public final RefreshListView lvMaterialsmall;

    protected FragmentMaterialsmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshListView lvMaterialsmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvMaterialsmall = lvMaterialsmall;
    }

    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root must be non-null, because the inflater attaches the new
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaterialsmallBinding>inflateInternal(inflater, R.layout.fragment_materialsmall, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached root view that has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentMaterialsmallBinding>inflateInternal(inflater, R.layout.fragment_materialsmall, null, false, component);
    }

    public static FragmentMaterialsmallBinding bind(@NonNull View view) {
        // Uses the default component, the same as the inflate overloads without a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMaterialsmallBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_materialsmall layout for the cast to succeed.
        return (FragmentMaterialsmallBinding)bind(component, view, R.layout.fragment_materialsmall);
    }
}
