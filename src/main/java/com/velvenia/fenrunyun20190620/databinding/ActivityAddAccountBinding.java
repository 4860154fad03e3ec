/*
 * Gives typed access to five views of the add-account layout and creates bindings for it. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_add_account,
 * and the bind overloads end in ViewDataBinding.bind with that id.
 * DataBindingUtil.getDefaultComponent() stands in whenever no component is passed. The view
 * references are supplied once by a subclass through the protected constructor and held in final
 * fields.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {

    /**
     * Like the other view fields, this is fixed by the constructor. The NonNull mark means a
     * subclass must not pass null here.
     */
    @NonNull
    public final LinearLayout llAddaccountAgent;

    @NonNull
    public final LinearLayout llAddcountNew;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TopNavigationBar tnbAddaccount;

    /**
     * Parameters follow the alphabetical order of the fields. Four LinearLayout parameters come in
     * a row, so a swap at the call site would compile and quietly bind a field to the wrong view.
     */
    protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAddaccountAgent, LinearLayout llAddcountNew, LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbAddaccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddaccountAgent = llAddaccountAgent;
        this.llAddcountNew = llAddcountNew;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAddaccount = tnbAddaccount;
    }

    /**
     * Following LayoutInflater, a true attachToRoot adds the tree to root, while false uses root
     * only for layout parameters. A null root is accepted.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the root view gets no container layout parameters.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The fixed layout id ties this overload to this binding type, matching the other inflate
        // paths.
        return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
    }

    /**
     * Wraps an already inflated tree instead of creating one. view is expected to be the root of a
     * tree from R.layout.activity_add_account.
     */
    public static ActivityAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the library builds, which is what allows the
        // cast to this type.
        return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
    }
}
