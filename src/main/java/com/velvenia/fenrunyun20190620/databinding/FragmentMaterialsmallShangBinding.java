/*
 * Holds the RefreshListView of fragment_materialsmall_shang and provides static factories that
 * inflate that layout or bind to an already inflated view of it. The inflate overloads end in
 * inflateInternal with R.layout.fragment_materialsmall_shang, and the bind overloads end in the
 * base class lookup for the same ID. Overloads without a component pass the default component. A
 * subclass does the binding and hands the list view to the protected constructor.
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

public abstract class FragmentMaterialsmallShangBinding extends ViewDataBinding {

    /**
     * This field has the same name as in FragmentMaterialsmallBinding, but it refers to this
     * layout's view. The two bindings share no instance.
     */
    @NonNull
    public final RefreshListView lvMaterialsmall;

    protected FragmentMaterialsmallShangBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshListView lvMaterialsmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvMaterialsmall = lvMaterialsmall;
    }

    @NonNull
    public static FragmentMaterialsmallShangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, root must be non-null, because the inflater adds the new view to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMaterialsmallShangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaterialsmallShangBinding>inflateInternal(inflater, R.layout.fragment_materialsmall_shang, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaterialsmallShangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMaterialsmallShangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the root view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentMaterialsmallShangBinding>inflateInternal(inflater, R.layout.fragment_materialsmall_shang, null, false, component);
    }

    public static FragmentMaterialsmallShangBinding bind(@NonNull View view) {
        // Fills in the default component, which is null if none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMaterialsmallShangBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from fragment_materialsmall_shang, because the lookup
        // is keyed on that layout ID.
        return (FragmentMaterialsmallShangBinding)bind(component, view, R.layout.fragment_materialsmall_shang);
    }
}
