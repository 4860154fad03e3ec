/*
 * Abstract binding for the address-management layout that exposes five views as public final
 * fields: a Button, two LinearLayouts, a ListView and a TopNavigationBar. Static inflate helpers
 * load R.layout.activity_address_manage through ViewDataBinding.inflateInternal, and the bind
 * helpers wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class ActivityAddressManageBinding extends ViewDataBinding {

    /**
     * A subclass supplies the views in this exact order. The two LinearLayout parameters are
     * interchangeable to the compiler, so argument order alone keeps each field on the right view.
     */
    protected ActivityAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAddressmanageLoaction
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView rlvAddressmanage
        , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbAddressmanage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddressmanageLoaction = btAddressmanageLoaction;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAddressmanage = rlvAddressmanage;
        this.tnbAddressmanage = tnbAddressmanage;
    }

    @NonNull
    public final android.widget.Button btAddressmanageLoaction;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView rlvAddressmanage;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbAddressmanage;
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload and supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. LayoutInflater then ignores attachToRoot and returns the inflated view
        // unattached.
        return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attachment.
        return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, null, false, component);
    }
    public static ActivityAddressManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for view was created for activity_address_manage.
        return (ActivityAddressManageBinding)bind(component, view, R.layout.activity_address_manage);
    }
}
