/*
 * Holds typed references to the eight views with IDs in the fragment_homepage layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in the data binding library. The inflate overloads go through inflateInternal
 * with R.layout.fragment_homepage, and the bind overloads go through the base class lookup for the
 * same layout ID. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * abstract class only stores the views. A subclass supplies the binding work and passes each view
 * to the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentHomepageBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbHomepageService;

    @NonNull
    public final ImageView ivHomepageShare;

    @NonNull
    public final ImageView ivHomepagefragmentMessagecenter;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    /**
     * Unlike rlvHomepagefragmentList, which is a plain ListView, this list is the app's
     * RefreshListView.
     */
    @NonNull
    public final RefreshListView lvMaterialsmall;

    @NonNull
    public final RelativeLayout rlHomepagefragmentBar;

    @NonNull
    public final ListView rlvHomepagefragmentList;

    /**
     * _localFieldCount is the number of observable fields the base class tracks;
     * FragmentHomepageBindingImpl passes 0. The view arguments must come in this order: the two
     * ImageView and two LinearLayout parameters share types, so swapping them still compiles but
     * fills the wrong fields.
     */
    protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbHomepageService, ImageView ivHomepageShare, ImageView ivHomepagefragmentMessagecenter,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        RefreshListView lvMaterialsmall, RelativeLayout rlHomepagefragmentBar, ListView rlvHomepagefragmentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbHomepageService = cbHomepageService;
        this.ivHomepageShare = ivHomepageShare;
        this.ivHomepagefragmentMessagecenter = ivHomepagefragmentMessagecenter;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMaterialsmall = lvMaterialsmall;
        this.rlHomepagefragmentBar = rlHomepagefragmentBar;
        this.rlvHomepagefragmentList = rlvHomepagefragmentList;
    }

    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to root, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root view is neither attached anywhere nor
        // given parent layout parameters.
        return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
    }

    public static FragmentHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_homepage layout, because the
        // lookup is keyed on that layout ID.
        return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
    }
}
