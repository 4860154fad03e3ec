/*
 * Declares the typed view fields of the fragment_mh1_home layout and the static entry points that
 * produce a FragmentMh1HomeBinding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_mh1_home. Every bind overload ends in the ViewDataBinding lookup for an
 * already inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The constructor is protected, so instances come from a subclass that supplies each view, such as
 * FragmentMh1HomeBindingImpl.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class FragmentMh1HomeBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor; the non-null promise holds only if the
     * subclass finds every view in the layout.
     */
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
    @NonNull
    public final CardView card3;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivRight1;
    @NonNull
    public final ImageView ivRight2;
    @NonNull
    public final SwipeRefreshLayout srlView;
    @NonNull
    public final TopNavigationBar1 tnbAgentrealname;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    /**
     * The parameter order is the contract with the subclass, which passes views cast from its slot
     * array in exactly this sequence; _localFieldCount is how many observable fields the base
     * class tracks.
     */
    protected FragmentMh1HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card1
        , CardView card2
        , CardView card3
        , ImageView ivBanner
        , ImageView ivRight1
        , ImageView ivRight2
        , SwipeRefreshLayout srlView
        , TopNavigationBar1 tnbAgentrealname
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tv4
        , TextView tv5
        , TextView tv6
        , TextView tv7
        , TextView tv8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.ivBanner = ivBanner;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.srlView = srlView;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
    }

    @NonNull
    public static FragmentMh1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated tree is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_mh1_home and returns the binding built for
        // that layout; a null bindingComponent is allowed.
        return (FragmentMh1HomeBinding)ViewDataBinding.<FragmentMh1HomeBinding>inflateInternal(inflater, R.layout.fragment_mh1_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMh1HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, the same as passing null and false to the
        // three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMh1HomeBinding)ViewDataBinding.<FragmentMh1HomeBinding>inflateInternal(inflater, R.layout.fragment_mh1_home, null, false, bindingComponent);
    }

    public static FragmentMh1HomeBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_mh1_home, such as one a fragment inflated
        // itself; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMh1HomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by the layout id, and its result is cast to this type.
        return (FragmentMh1HomeBinding)bind(bindingComponent, view, R.layout.fragment_mh1_home);
    }
}
