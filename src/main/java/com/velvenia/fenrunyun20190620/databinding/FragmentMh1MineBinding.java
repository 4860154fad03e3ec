/*
 * Declares the typed view fields of fragment_mh1_mine (an ImageView, a SwipeRefreshLayout, a
 * TopNavigationBar1 and ten TextViews) and the static inflate and bind entry points. Inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.fragment_mh1_mine. Bind overloads
 * look up the binding of an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies every view through the protected
 * constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class FragmentMh1MineBinding extends ViewDataBinding {
    /**
     * All thirteen fields are final and set only in the constructor.
     */
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final SwipeRefreshLayout srlView;
    @NonNull
    public final TopNavigationBar1 tnbAgentrealname;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv21;
    @NonNull
    public final TextView tv31;
    @NonNull
    public final TextView tv32;
    @NonNull
    public final TextView tv33;
    /**
     * The TextViews come in sorted name order, tv1, tv11 to tv14, then tv2, tv21 and tv31 to tv33,
     * so tv2 follows tv14. A subclass must match this exact order, because a swap between
     * TextViews compiles without error.
     */
    protected FragmentMh1MineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , SwipeRefreshLayout srlView
        , TopNavigationBar1 tnbAgentrealname
        , TextView tv1
        , TextView tv11
        , TextView tv12
        , TextView tv13
        , TextView tv14
        , TextView tv2
        , TextView tv21
        , TextView tv31
        , TextView tv32
        , TextView tv33
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.srlView = srlView;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tv2 = tv2;
        this.tv21 = tv21;
        this.tv31 = tv31;
        this.tv32 = tv32;
        this.tv33 = tv33;
    }

    @NonNull
    public static FragmentMh1MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_mh1_mine through inflateInternal; bindingComponent may be
        // null.
        return (FragmentMh1MineBinding)ViewDataBinding.<FragmentMh1MineBinding>inflateInternal(inflater, R.layout.fragment_mh1_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMh1MineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, equal to inflate(inflater, null, false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMh1MineBinding)ViewDataBinding.<FragmentMh1MineBinding>inflateInternal(inflater, R.layout.fragment_mh1_mine, null, false, bindingComponent);
    }

    public static FragmentMh1MineBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_mh1_mine, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMh1MineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the ViewDataBinding lookup keyed by the layout id and casts the result.
        return (FragmentMh1MineBinding)bind(bindingComponent, view, R.layout.fragment_mh1_mine);
    }
}
