/*
 * Declares the views of the allot policy screen, including a refreshable list and a top navigation
 * bar, and provides static inflate and bind helpers for activity_allot_policy. Each helper calls
 * the library with that layout id and casts the binding it returns. The overloads without a
 * component argument pass the library's default component. A subclass supplies the located views
 * through the protected constructor.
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
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAllotPolicyBinding extends ViewDataBinding {

    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final RefreshListView rlvAllotpolicy;
    public final TopNavigationBar tnbAllotpolicy;

    /**
     * Stores the located views in final fields. The superclass receives the component, the root
     * and the local field count.
     */
    protected ActivityAllotPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
            RefreshListView rlvAllotpolicy, TopNavigationBar tnbAllotpolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAllotpolicy = rlvAllotpolicy;
        this.tnbAllotpolicy = tnbAllotpolicy;
    }

    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAllotPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_allot_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAllotPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_allot_policy, null, false, bindingComponent);
    }
    public static ActivityAllotPolicyBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from activity_allot_policy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllotPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the library returns the binding class registered for
        // activity_allot_policy.
        return (ActivityAllotPolicyBinding)bind(bindingComponent, view, R.layout.activity_allot_policy);
    }
}
