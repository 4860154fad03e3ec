/*
 * Exposes the seven id'd views of the item_of_record_list_notitle layout as public final fields
 * and provides static inflate and bind factories for it. It shares names with
 * ItemOfRecordListBinding, such as etPhone, rlContent and tvMoney. However, it has no tagRl,
 * tvCount, tvLockState or tvYue and adds tvPhone, so the two types are not interchangeable.
 * Non-deprecated factories pass DataBindingUtil's default component to deprecated overloads that
 * use this layout's resource id.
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

public abstract class ItemOfRecordListNotitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Arguments must come in alphabetical field order, etPhone through tvPhone.
     */
    protected ItemOfRecordListNotitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etPhone
        , LinearLayout llMoney
        , LinearLayout llName
        , RelativeLayout rlContent
        , TextView tvMoney
        , TextView tvName
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.llMoney = llMoney;
        this.llName = llName;
        this.rlContent = rlContent;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemOfRecordListNotitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfRecordListNotitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemOfRecordListNotitleBinding)ViewDataBinding.<ItemOfRecordListNotitleBinding>inflateInternal(inflater, R.layout.item_of_record_list_notitle, parent, attachToParent, component);
    }
    @NonNull
    public static ItemOfRecordListNotitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfRecordListNotitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false gives a detached root with no parent layout
        // parameters.
        return (ItemOfRecordListNotitleBinding)ViewDataBinding.<ItemOfRecordListNotitleBinding>inflateInternal(inflater, R.layout.item_of_record_list_notitle, null, false, component);
    }
    public static ItemOfRecordListNotitleBinding bind(@NonNull View view) {
        // Wraps an existing view from item_of_record_list_notitle using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfRecordListNotitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfRecordListNotitleBinding)bind(component, view, R.layout.item_of_record_list_notitle);
    }
}
