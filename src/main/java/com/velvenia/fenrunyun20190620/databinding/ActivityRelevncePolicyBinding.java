/*
 * Exposes the views of the activity_relevnce_policy layout as non-null typed fields and offers the
 * standard ways to inflate or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_relevnce_policy. Both bind overloads end
 * in the base bind lookup with the same layout id. The runtime builds the concrete subclass, which
 * passes in the views; this class only stores them.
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
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityRelevncePolicyBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbRelevencepolicyCheckall;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final LinearLayout llRelevancepolicySearch;

    /**
     * Typed as the app's RefreshListView, so the layout must declare that class for the subclass's
     * cast to succeed.
     */
    @NonNull
    public final RefreshListView rlvRelevancepolicy;

    @NonNull
    public final TopNavigationBar tnbMachinestransfer;

    /**
     * Parameters arrive in alphabetical order of field name, and _localFieldCount is passed
     * straight to the base.
     */
    protected ActivityRelevncePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbRelevencepolicyCheckall, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, LinearLayout llRelevancepolicySearch,
        RefreshListView rlvRelevancepolicy, TopNavigationBar tnbMachinestransfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRelevencepolicyCheckall = cbRelevencepolicyCheckall;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llRelevancepolicySearch = llRelevancepolicySearch;
        this.rlvRelevancepolicy = rlvRelevancepolicy;
        this.tnbMachinestransfer = tnbMachinestransfer;
    }

    @NonNull
    public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the returned view is not added to root, though a non-null root
        // still supplies its layout parameters.
        return ViewDataBinding.<ActivityRelevncePolicyBinding>inflateInternal(inflater, R.layout.activity_relevnce_policy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the root's layout attributes get no parent to resolve
        // against.
        return ViewDataBinding.<ActivityRelevncePolicyBinding>inflateInternal(inflater, R.layout.activity_relevnce_policy, null, false, component);
    }

    public static ActivityRelevncePolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRelevncePolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base returning a binding for this layout id.
        return (ActivityRelevncePolicyBinding)bind(component, view, R.layout.activity_relevnce_policy);
    }
}
