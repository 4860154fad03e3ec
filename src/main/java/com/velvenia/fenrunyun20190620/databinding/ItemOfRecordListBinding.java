/*
 * Provides typed references to the ten id'd views of the item_of_record_list layout, including two
 * RelativeLayouts, rlContent and tagRl, plus static factories to inflate or bind it. Factories
 * without a component argument supply DataBindingUtil's default component and defer to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id and cast the result to this type. A subclass fills the fields through the protected
 * constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ItemOfRecordListBinding extends ViewDataBinding {
    /**
     * etPhone is a TextView here, unlike the EditText of the same name in
     * ItemOfMyShangListBinding, so code shared between the two rows cannot treat it as editable.
     */
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout tagRl;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvLockState;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvYue;

    /**
     * Views must be passed in this alphabetical field order, from etPhone to tvYue.
     */
    protected ItemOfRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etPhone
        , LinearLayout llMoney
        , LinearLayout llName
        , RelativeLayout rlContent
        , RelativeLayout tagRl
        , TextView tvCount
        , TextView tvLockState
        , TextView tvMoney
        , TextView tvName
        , TextView tvYue
    ) {
        // The base constructor runs first and records the root and the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.llMoney = llMoney;
        this.llName = llName;
        this.rlContent = rlContent;
        this.tagRl = tagRl;
        this.tvCount = tvCount;
        this.tvLockState = tvLockState;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvYue = tvYue;
    }

    @NonNull
    public static ItemOfRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemOfRecordListBinding)ViewDataBinding.<ItemOfRecordListBinding>inflateInternal(inflater, R.layout.item_of_record_list, parent, attachToParent, component);
    }
    @NonNull
    public static ItemOfRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOfRecordListBinding)ViewDataBinding.<ItemOfRecordListBinding>inflateInternal(inflater, R.layout.item_of_record_list, null, false, component);
    }
    public static ItemOfRecordListBinding bind(@NonNull View view) {
        // Binds a view that was inflated from item_of_record_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfRecordListBinding)bind(component, view, R.layout.item_of_record_list);
    }
}
