/*
 * Exposes the three text views of the adapter_my_train_camp_record layout as final fields of a
 * ViewDataBinding. Inflation and binding both go through the data binding library with this layout
 * id, which constructs the concrete subclass and fills the fields through the protected
 * constructor. The short overloads fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take an explicit component, so both routes end at the same library call.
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

public abstract class AdapterMyTrainCampRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * The field count and component pass straight to ViewDataBinding; the three views are stored
     * once and never reassigned.
     */
    protected AdapterMyTrainCampRecordBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, TextView tv1, TextView tv2, TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    @NonNull
    public static AdapterMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set on DataBindingUtil; the call still
        // proceeds with that value.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMyTrainCampRecordBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_record, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated root carries no container layout
        // params.
        return ViewDataBinding.<AdapterMyTrainCampRecordBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_record, null, false, component);
    }
    public static AdapterMyTrainCampRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyTrainCampRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view that is the root of adapter_my_train_camp_record yields this type from the
        // cast.
        return (AdapterMyTrainCampRecordBinding)bind(component, view, R.layout.adapter_my_train_camp_record);
    }
}
