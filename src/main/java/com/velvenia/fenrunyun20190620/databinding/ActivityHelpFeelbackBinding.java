/*
 * Exposes four views of the activity_help_feelback layout, two LinearLayouts, a TopNavigationBar
 * and a WebView, as final fields of a binding built by static factories. inflate creates the view
 * tree from R.layout.activity_help_feelback through ViewDataBinding.inflateInternal, while bind
 * attaches a binding to a tree that already exists. The public overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component, and only those deprecated overloads call the base class.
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

public abstract class ActivityHelpFeelbackBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHelpfeelback;
    @NonNull
    public final WebView wvHelpfeelbackLoad;
    /**
     * The two LinearLayout parameters share a type, so only their position keeps
     * llHomepagefragmentBar and llHomepagefragmentBarwhilt from being swapped.
     */
    protected ActivityHelpFeelbackBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbHelpfeelback,
        WebView wvHelpfeelbackLoad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHelpfeelback = tnbHelpfeelback;
        this.wvHelpfeelbackLoad = wvHelpfeelbackLoad;
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent true adds the new tree to root; false only borrows root's layout
        // parameters.
        return (ActivityHelpFeelbackBinding)ViewDataBinding.<ActivityHelpFeelbackBinding>inflateInternal(inflater, R.layout.activity_help_feelback, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing no parent and false returns a detached tree with no container layout parameters,
        // which the caller must attach itself.
        return (ActivityHelpFeelbackBinding)ViewDataBinding.<ActivityHelpFeelbackBinding>inflateInternal(inflater, R.layout.activity_help_feelback, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHelpFeelbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpFeelbackBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view has to be the root of an activity_help_feelback inflation, since the layout id
        // picks the binding that is cast here.
        return (ActivityHelpFeelbackBinding)bind(bindingComponent, view, R.layout.activity_help_feelback);
    }
}
