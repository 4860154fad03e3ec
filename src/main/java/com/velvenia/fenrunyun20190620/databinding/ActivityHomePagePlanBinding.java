/*
 * Wraps the views of the activity_home_page_plan layout: two bar layouts, a refresh list and a top
 * navigation bar, stored once in final public fields. Callers obtain an instance in one of two
 * ways. The inflate overloads build the tree from the layout, and bind takes a view inflated
 * earlier. Both cast the base result to this type, with DataBindingUtil's default component used
 * when none is given.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ActivityHomePagePlanBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvHomepageplan;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbRateedetail;
    /**
     * Arguments are matched to fields by position, so subclasses must keep this order. The local
     * field count is passed straight to the base class.
     */
    protected ActivityHomePagePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvHomepageplan, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbRateedetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomepageplan = rlvHomepageplan;
        this.tnbRateedetail = tnbRateedetail;
    }
    @NonNull
    public static ActivityHomePagePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the overload below.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePagePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree becomes a child of root; otherwise root only
        // sets layout parameters. The cast assumes this layout yields this binding type.
        return (ActivityHomePagePlanBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomePagePlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form that relies on the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePagePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent with attach false, so the returned root still has to be placed in a
        // container.
        return (ActivityHomePagePlanBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan, null, false, bindingComponent);
    }
    public static ActivityHomePagePlanBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomePagePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the base bind finds the right binding; a view from another
        // layout makes the cast throw.
        return (ActivityHomePagePlanBinding)bind(bindingComponent, view, com.velvenia.fenrunyun20190620.R.layout.activity_home_page_plan);
    }
}
