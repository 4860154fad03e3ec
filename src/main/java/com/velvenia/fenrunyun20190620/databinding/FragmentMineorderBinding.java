/*
 * Holds the single RefreshListView of the fragment_mineorder layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Every overload ends in
 * inflateInternal or bind with the fragment_mineorder layout ID and casts the result to this type.
 * The default binding component from DataBindingUtil is used when none is given.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMineorderBinding extends ViewDataBinding {
    @NonNull
    public final RefreshListView rlvMineorderfragment;

    protected FragmentMineorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshListView rlvMineorderfragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvMineorderfragment = rlvMineorderfragment;
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so callers with no custom component can
        // use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentMineorderBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.fragment_mineorder, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // parent itself.
        return ((FragmentMineorderBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.fragment_mineorder, null, false, component));
    }
    @NonNull
    public static FragmentMineorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineorderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mineorder.
        return (FragmentMineorderBinding)bind(component, view, com.velvenia.fenrunyun20190620.R.layout.fragment_mineorder);
    }

}
