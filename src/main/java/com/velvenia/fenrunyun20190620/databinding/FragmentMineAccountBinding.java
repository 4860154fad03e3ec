/*
 * Declares the binding type for the fragment_mine_account layout, keeping its four TextViews as
 * final public fields, and supplies static inflate and bind entry points. The non-deprecated
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass the layout id to ViewDataBinding's inflateInternal or bind, which builds the concrete
 * binding.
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

public abstract class FragmentMineAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMineaccountBank;

    @NonNull
    public final TextView tvMineaccountBankidcard;

    @NonNull
    public final TextView tvMineaccountName;

    @NonNull
    public final TextView tvMineaccountNature;

    /**
     * Called by the concrete binding with views already found in the tree. The parameter order
     * decides which view lands in which field.
     */
    protected FragmentMineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMineaccountBank, TextView tvMineaccountBankidcard, TextView tvMineaccountName,
        TextView tvMineaccountNature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMineaccountBank = tvMineaccountBank;
        this.tvMineaccountBankidcard = tvMineaccountBankidcard;
        this.tvMineaccountName = tvMineaccountName;
        this.tvMineaccountNature = tvMineaccountNature;
    }

    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With root null, LayoutInflater attaches nothing, whatever attachToRoot says.
        return ViewDataBinding.<FragmentMineAccountBinding>inflateInternal(inflater, R.layout.fragment_mine_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<FragmentMineAccountBinding>inflateInternal(inflater, R.layout.fragment_mine_account, null, false, component);
    }

    public static FragmentMineAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework picks the binding class from the layout id, and the cast narrows that
        // result to this type.
        return (FragmentMineAccountBinding)bind(component, view, R.layout.fragment_mine_account);
    }
}
