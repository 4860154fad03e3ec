/*
 * Holds typed references to the twelve id'd views of the item_of_my_shang_list layout and offers
 * static factories that inflate or bind that layout. Each inflate overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind works the same way on
 * an existing view. The concrete subclass fills the fields through the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class ItemOfMyShangListBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so these view references never change
     * for the life of the binding.
     */
    @NonNull
    public final TextView allCount4;
    @NonNull
    public final CheckBox cbMachineslistCheck;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final CircleImageView icon4;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llValue;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Parameters come in alphabetical order of field name. A subclass must pass each view in
     * exactly this order, as the casts in ItemOfMyShangListBindingImpl do.
     */
    protected ItemOfMyShangListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView allCount4
        , CheckBox cbMachineslistCheck
        , EditText etPhone
        , CircleImageView icon4
        , LinearLayout llCheck
        , LinearLayout llMoney
        , LinearLayout llName
        , LinearLayout llValue
        , RelativeLayout rlContent
        , TextView tvMoney
        , TextView tvName
        , TextView tvPhone
    ) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ItemOfMyShangListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.allCount4 = allCount4;
        this.cbMachineslistCheck = cbMachineslistCheck;
        this.etPhone = etPhone;
        this.icon4 = icon4;
        this.llCheck = llCheck;
        this.llMoney = llMoney;
        this.llName = llName;
        this.llValue = llValue;
        this.rlContent = rlContent;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemOfMyShangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfMyShangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemOfMyShangListBinding)ViewDataBinding.<ItemOfMyShangListBinding>inflateInternal(inflater, R.layout.item_of_my_shang_list, parent, attachToParent, component);
    }
    @NonNull
    public static ItemOfMyShangListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfMyShangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOfMyShangListBinding)ViewDataBinding.<ItemOfMyShangListBinding>inflateInternal(inflater, R.layout.item_of_my_shang_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_of_my_shang_list, using the default component.
     */
    public static ItemOfMyShangListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfMyShangListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfMyShangListBinding)bind(component, view, R.layout.item_of_my_shang_list);
    }
}
