/*
 * Declares the views of the area select screen, among them a ListView and a top navigation bar. It
 * offers static helpers that inflate activity_area_select or bind to an existing view of it. Each
 * helper defers to the library with that layout id and casts the result, and the forms without a
 * component argument use the library's default component. The protected constructor stores views
 * that a subclass has already found.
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
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAreaSelectBinding extends ViewDataBinding {

    public final ListView list;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final TopNavigationBar tnbAgentrealname;

    /**
     * Only assigns fields. The superclass keeps the component, the root and the local field count.
     */
    protected ActivityAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ListView list, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
            TopNavigationBar tnbAgentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAgentrealname = tnbAgentrealname;
    }

    @NonNull
    public static ActivityAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAreaSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the view gets no parent and no layout parameters from a
        // parent.
        return (ActivityAreaSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_select, null, false, bindingComponent);
    }
    public static ActivityAreaSelectBinding bind(@NonNull View view) {
        // Meant for a view tree already inflated from activity_area_select.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAreaSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAreaSelectBinding)bind(bindingComponent, view, R.layout.activity_area_select);
    }
}
