/*
 * Binds the activity_my_mobile_customers layout: a TopNavigationBar1, a TabLayout, a ViewPager and
 * two LinearLayouts, exposed as public final fields that the protected constructor sets once. The
 * static inflate overloads create the view tree, and the bind overloads wrap one that already
 * exists. Each overload ends in inflateInternal or ViewDataBinding.bind with the layout id, using
 * DataBindingUtil's default component where none is given. The class only stores tlTitle and
 * vpScrollable side by side; nothing here connects the tabs to the pager.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class ActivityMyMobileCustomersBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TabLayout tlTitle;

    @NonNull
    public final TopNavigationBar1 tnbAgentrealname;

    @NonNull
    public final ViewPager vpScrollable;

    /**
     * Each argument lands in the field of the same name; a subclass must keep this order, since no
     * check catches two views of the same type being swapped.
     */
    protected ActivityMyMobileCustomersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TabLayout tlTitle,
        TopNavigationBar1 tnbAgentrealname, ViewPager vpScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlTitle = tlTitle;
        this.tnbAgentrealname = tnbAgentrealname;
        this.vpScrollable = vpScrollable;
    }

    /**
     * With attachToRoot false, a non-null root only provides layout parameters; with true, the new
     * tree is also added to root.
     */
    @NonNull
    public static ActivityMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (ActivityMyMobileCustomersBinding)inflateInternal(inflater, R.layout.activity_my_mobile_customers, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static ActivityMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyMobileCustomersBinding)inflateInternal(inflater, R.layout.activity_my_mobile_customers, null, false, component);
    }

    /**
     * Takes a view already inflated from activity_my_mobile_customers and creates no new views.
     */
    public static ActivityMyMobileCustomersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMobileCustomersBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, and its result is
        // cast back to this class.
        return (ActivityMyMobileCustomersBinding)bind(component, view, R.layout.activity_my_mobile_customers);
    }
}
