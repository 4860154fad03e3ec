/*
 * Holds the single view with an ID in fragment_homepage_juhe, a RefreshListView, and provides
 * static factories that inflate that layout or attach to an existing view of it. The inflate
 * overloads end in inflateInternal with R.layout.fragment_homepage_juhe, and both bind overloads
 * end in the base class lookup for the same layout ID. Overloads without a component pass the
 * default component. A subclass does the binding and passes the list view in through the protected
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentHomepageJuheBinding extends ViewDataBinding {

    /**
     * This field has the same name and type as in FragmentHomepageBinding, but it refers to the
     * view in this layout only.
     */
    @NonNull
    public final RefreshListView lvMaterialsmall;

    protected FragmentHomepageJuheBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshListView lvMaterialsmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvMaterialsmall = lvMaterialsmall;
    }

    @NonNull
    public static FragmentHomepageJuheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root must be non-null, because the inflater adds the new view
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomepageJuheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomepageJuheBinding>inflateInternal(inflater, R.layout.fragment_homepage_juhe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomepageJuheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomepageJuheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the root view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentHomepageJuheBinding>inflateInternal(inflater, R.layout.fragment_homepage_juhe, null, false, component);
    }

    public static FragmentHomepageJuheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomepageJuheBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_homepage_juhe layout for this cast to hold.
        return (FragmentHomepageJuheBinding)bind(component, view, R.layout.fragment_homepage_juhe);
    }
}
