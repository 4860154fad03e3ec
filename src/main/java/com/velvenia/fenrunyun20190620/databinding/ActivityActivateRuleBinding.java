/*
 * Gives typed access to four views of the activate-rule layout, a WebView and a TopNavigationBar
 * among them, and creates bindings for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_activate_rule, and the bind overloads end
 * in ViewDataBinding.bind with that id. DataBindingUtil.getDefaultComponent() fills in when no
 * component is given. A subclass finds the views and hands them to the protected constructor,
 * which fixes them in final fields.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityActivateRuleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TopNavigationBar tnbActivaterule;

    /**
     * Nothing in this class loads content into the WebView; it is only exposed.
     */
    @NonNull
    public final WebView wvAvtivate;

    /**
     * Parameters follow the alphabetical order of the fields. The two LinearLayouts share a type,
     * so passing them in swapped order would compile and bind each field to the other view.
     */
    protected ActivityActivateRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbActivaterule, WebView wvAvtivate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbActivaterule = tnbActivaterule;
        this.wvAvtivate = wvAvtivate;
    }

    /**
     * root may be null. When attachToRoot is false, root only lends layout parameters, following
     * LayoutInflater.
     */
    @NonNull
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActivateRuleBinding>inflateInternal(inflater, R.layout.activity_activate_rule, root, attachToRoot, component);
    }

    /**
     * Inflates with no container and no attachment, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other overloads, so every inflate path produces a binding for the
        // same resource.
        return ViewDataBinding.<ActivityActivateRuleBinding>inflateInternal(inflater, R.layout.activity_activate_rule, null, false, component);
    }

    /**
     * Wraps an existing tree whose root was inflated from R.layout.activity_activate_rule instead
     * of inflating anew.
     */
    public static ActivityActivateRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityActivateRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the library builds, which is what allows this
        // cast to succeed.
        return (ActivityActivateRuleBinding)bind(component, view, R.layout.activity_activate_rule);
    }
}
