/*
 * Wraps the adapter_my_train_camp_rm_list layout as a ViewDataBinding exposing a LinearLayout
 * container and six text views as final fields. The inflate overloads pass the layout id to
 * inflateInternal, and bind maps an already inflated root back to this type through the same id.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and hand off
 * to the component-taking forms, so the layout id appears only in those. Fields are filled once by
 * the protected constructor, which the library's concrete subclass calls after locating the views.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMyTrainCampRmListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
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
    /**
     * Views must arrive in declaration order, llContent first; swapping two TextView arguments
     * would compile and silently assign the wrong views.
     */
    protected AdapterMyTrainCampRmListBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, LinearLayout llContent, TextView tv1, TextView tv2,
                                              TextView tv3, TextView tv4, TextView tv5, TextView tv6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }
    @NonNull
    public static AdapterMyTrainCampRmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Any parent passed here is forwarded untouched along with attachToRoot and the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampRmListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMyTrainCampRmListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_rm_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMyTrainCampRmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMyTrainCampRmListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Both parent and attach flag are fixed to null and false, so the caller must add the
        // returned root to a container itself.
        return ViewDataBinding.<AdapterMyTrainCampRmListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_rm_list, null, false, component);
    }
    public static AdapterMyTrainCampRmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMyTrainCampRmListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of adapter_my_train_camp_rm_list; another
        // layout's view cannot be turned into this class.
        return (AdapterMyTrainCampRmListBinding)bind(component, view, R.layout.adapter_my_train_camp_rm_list);
    }
}
