/*
 * Holds the five TextViews of the item_of_newshang_list layout as public final fields and supplies
 * static factories that inflate the layout or bind an existing view. The factories without a
 * component argument add DataBindingUtil's default component and delegate to deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout's resource id and
 * cast the result to this type.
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

public abstract class ItemOfNewshangListBinding extends ViewDataBinding {
    @NonNull
    public final TextView activeTime;
    @NonNull
    public final TextView biaoshiTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView snTv;
    @NonNull
    public final TextView valueTv;

    /**
     * Parameters follow the alphabetical order of the fields, activeTime first and valueTv last,
     * and a subclass must supply them in that order.
     */
    protected ItemOfNewshangListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activeTime
        , TextView biaoshiTv
        , TextView nameTv
        , TextView snTv
        , TextView valueTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTime = activeTime;
        this.biaoshiTv = biaoshiTv;
        this.nameTv = nameTv;
        this.snTv = snTv;
        this.valueTv = valueTv;
    }

    @NonNull
    public static ItemOfNewshangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfNewshangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemOfNewshangListBinding)ViewDataBinding.<ItemOfNewshangListBinding>inflateInternal(inflater, R.layout.item_of_newshang_list, parent, attachToParent, component);
    }
    @NonNull
    public static ItemOfNewshangListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfNewshangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOfNewshangListBinding)ViewDataBinding.<ItemOfNewshangListBinding>inflateInternal(inflater, R.layout.item_of_newshang_list, null, false, component);
    }
    public static ItemOfNewshangListBinding bind(@NonNull View view) {
        // Reuses a view already inflated from item_of_newshang_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfNewshangListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfNewshangListBinding)bind(component, view, R.layout.item_of_newshang_list);
    }
}
