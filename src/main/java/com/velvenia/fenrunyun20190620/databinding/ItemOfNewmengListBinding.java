/*
 * Gives typed access to the three TextViews of the item_of_newmeng_list layout and provides static
 * factories to inflate or bind it. Each overload without a component argument passes
 * DataBindingUtil's default component on to its deprecated counterpart. That counterpart calls
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ItemOfNewmengListBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView valueTv;

    /**
     * Views arrive in alphabetical field order (nameTv, timeTv, valueTv) and are stored once, so
     * they stay fixed for the life of the binding.
     */
    protected ItemOfNewmengListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameTv
        , TextView timeTv
        , TextView valueTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.timeTv = timeTv;
        this.valueTv = valueTv;
    }

    @NonNull
    public static ItemOfNewmengListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfNewmengListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemOfNewmengListBinding)ViewDataBinding.<ItemOfNewmengListBinding>inflateInternal(inflater, R.layout.item_of_newmeng_list, parent, attachToParent, component);
    }
    @NonNull
    public static ItemOfNewmengListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfNewmengListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOfNewmengListBinding)ViewDataBinding.<ItemOfNewmengListBinding>inflateInternal(inflater, R.layout.item_of_newmeng_list, null, false, component);
    }
    public static ItemOfNewmengListBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfNewmengListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfNewmengListBinding)bind(component, view, R.layout.item_of_newmeng_list);
    }
}
