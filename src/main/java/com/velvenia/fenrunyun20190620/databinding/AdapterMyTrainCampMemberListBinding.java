/*
 * Gives typed access to the views of the adapter_my_train_camp_member_list layout through the data
 * binding library. The static inflate and bind methods pass that layout id to ViewDataBinding,
 * which builds the concrete subclass and hands the five located text views to the protected
 * constructor. Each overload without a component argument reads
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, so the two
 * paths differ only in where the component comes from. The view fields are final and set once, so
 * a list holder can keep the binding and reuse them instead of looking views up again.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMyTrainCampMemberListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    /**
     * Only a concrete binding calls this, with views it has already found; _localFieldCount is the
     * number of observable fields that binding tracks and goes unchanged to ViewDataBinding.
     */
    protected AdapterMyTrainCampMemberListBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
                                                  TextView tv5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }
    @NonNull
    public static AdapterMyTrainCampMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params for the
        // row's root view and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampMemberListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMyTrainCampMemberListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_member_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyTrainCampMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampMemberListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container and is
        // returned unattached.
        return ViewDataBinding.<AdapterMyTrainCampMemberListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_member_list, null, false, component);
    }
    public static AdapterMyTrainCampMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyTrainCampMemberListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout; a view inflated from another layout
        // cannot produce this class.
        return (AdapterMyTrainCampMemberListBinding)bind(component, view, R.layout.adapter_my_train_camp_member_list);
    }
}
