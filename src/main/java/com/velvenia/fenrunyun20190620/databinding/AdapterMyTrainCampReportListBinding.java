/*
 * Holds one image view and seven text views from the adapter_my_train_camp_report_list layout so
 * an adapter can fill a row without repeated view lookups. Creation always runs through
 * ViewDataBinding: inflate calls inflateInternal with this layout id, and bind resolves an
 * existing root view against the same id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions, which do the
 * real work. The concrete subclass supplies the views to the protected constructor, which assigns
 * each final field exactly once.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMyTrainCampReportListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhone;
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
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    /**
     * Argument order matters: the concrete binding passes views in this exact sequence, so
     * reordering the parameters would store views in the wrong fields without a compile error for
     * the matching TextView types.
     */
    protected AdapterMyTrainCampReportListBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, ImageView ivPhone, TextView tv1, TextView tv2, TextView tv3,
                                                  TextView tv4, TextView tv5, TextView tv6, TextView tv7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhone = ivPhone;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }
    @NonNull
    public static AdapterMyTrainCampReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument inflate, so a change of layout id only needs to be made
        // in the component-taking overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampReportListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only provides
        // layout params.
        return ViewDataBinding.<AdapterMyTrainCampReportListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_report_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyTrainCampReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampReportListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates without any parent, so match_parent sizes in the root have no container to
        // resolve against.
        return ViewDataBinding.<AdapterMyTrainCampReportListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_report_list, null, false, component);
    }
    public static AdapterMyTrainCampReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyTrainCampReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the library result works only when view was inflated from
        // adapter_my_train_camp_report_list.
        return (AdapterMyTrainCampReportListBinding)bind(component, view, R.layout.adapter_my_train_camp_report_list);
    }
}
