/*
 * Exposes the button and two text fields of fragment_intompos_type as final fields, and offers
 * static factories that inflate the layout or bind to a view already inflated from it. The inflate
 * overloads reach inflateInternal with R.layout.fragment_intompos_type, and the bind overloads
 * reach the base class lookup for the same ID. Overloads without a component use the default
 * component. A subclass performs the binding and passes the three views to the protected
 * constructor in this order: button, phone field, type-id field.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentIntomposTypeBinding extends ViewDataBinding {

    @NonNull
    public final Button btIntompostype;

    @NonNull
    public final EditText etIntompostypePhone;

    @NonNull
    public final EditText etIntompostypeTypeid;

    /**
     * The order matters: the two EditText parameters share a type, so swapping them compiles but
     * assigns the wrong fields.
     */
    protected FragmentIntomposTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btIntompostype, EditText etIntompostypePhone, EditText etIntompostypeTypeid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btIntompostype = btIntompostype;
        this.etIntompostypePhone = etIntompostypePhone;
        this.etIntompostypeTypeid = etIntompostypeTypeid;
    }

    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null when no default
        // component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntomposTypeBinding>inflateInternal(inflater, R.layout.fragment_intompos_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the root view is returned detached and without
        // parent layout parameters.
        return ViewDataBinding.<FragmentIntomposTypeBinding>inflateInternal(inflater, R.layout.fragment_intompos_type, null, false, component);
    }

    public static FragmentIntomposTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntomposTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_intompos_type.
        return (FragmentIntomposTypeBinding)bind(component, view, R.layout.fragment_intompos_type);
    }
}
