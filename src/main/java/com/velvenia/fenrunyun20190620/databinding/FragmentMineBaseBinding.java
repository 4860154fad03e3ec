/*
 * Declares the binding type for the fragment_mine_base layout, keeping twelve views as final
 * public fields: one CircleImageView for the head image and eleven TextViews. Static inflate
 * methods create the view tree and its binding together, and bind attaches a binding to a tree
 * that is already inflated. Overloads without a component add DataBindingUtil's default component
 * and delegate to the deprecated ones. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind, so the framework picks and builds the concrete binding.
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
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class FragmentMineBaseBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivMinebaseHead;

    @NonNull
    public final TextView tvMinebaseAccounttype;

    @NonNull
    public final TextView tvMinebaseAddress;

    @NonNull
    public final TextView tvMinebaseChannel;

    @NonNull
    public final TextView tvMinebaseEmial;

    @NonNull
    public final TextView tvMinebaseIdcard;

    @NonNull
    public final TextView tvMinebaseJobnumber;

    @NonNull
    public final TextView tvMinebaseLagalname;

    @NonNull
    public final TextView tvMinebasePhone;

    @NonNull
    public final TextView tvMinebaseRecommend;

    @NonNull
    public final TextView tvMinebaseShelltype;

    @NonNull
    public final TextView tvMinebaseTrading;

    /**
     * The concrete binding passes the views in alphabetical order of field name, starting with the
     * head image. Each value is stored unchanged, so a swapped argument silently binds the wrong
     * view to a field.
     */
    protected FragmentMineBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivMinebaseHead, TextView tvMinebaseAccounttype, TextView tvMinebaseAddress,
        TextView tvMinebaseChannel, TextView tvMinebaseEmial, TextView tvMinebaseIdcard,
        TextView tvMinebaseJobnumber, TextView tvMinebaseLagalname, TextView tvMinebasePhone,
        TextView tvMinebaseRecommend, TextView tvMinebaseShelltype, TextView tvMinebaseTrading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMinebaseHead = ivMinebaseHead;
        this.tvMinebaseAccounttype = tvMinebaseAccounttype;
        this.tvMinebaseAddress = tvMinebaseAddress;
        this.tvMinebaseChannel = tvMinebaseChannel;
        this.tvMinebaseEmial = tvMinebaseEmial;
        this.tvMinebaseIdcard = tvMinebaseIdcard;
        this.tvMinebaseJobnumber = tvMinebaseJobnumber;
        this.tvMinebaseLagalname = tvMinebaseLagalname;
        this.tvMinebasePhone = tvMinebasePhone;
        this.tvMinebaseRecommend = tvMinebaseRecommend;
        this.tvMinebaseShelltype = tvMinebaseShelltype;
        this.tvMinebaseTrading = tvMinebaseTrading;
    }

    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // If root is null, attachToRoot has no effect and the inflated root view is returned
        // detached.
        return ViewDataBinding.<FragmentMineBaseBinding>inflateInternal(inflater, R.layout.fragment_mine_base, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<FragmentMineBaseBinding>inflateInternal(inflater, R.layout.fragment_mine_base, null, false, component);
    }

    public static FragmentMineBaseBinding bind(@NonNull View view) {
        // Uses the default component to attach a binding to an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that the framework builds for this layout id to the
        // type declared here.
        return (FragmentMineBaseBinding)bind(component, view, R.layout.fragment_mine_base);
    }
}
