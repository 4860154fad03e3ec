/*
 * Gives typed access to four views of the activity_guide layout, a Button, a LinearLayout, a plain
 * View and a ViewPager, through static factories. The inflate overloads inflate
 * R.layout.activity_guide via ViewDataBinding.inflateInternal, and bind wraps a view tree already
 * inflated from it. Overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final Button btGuideactivityEnert;
    @NonNull
    public final LinearLayout llGuideactivityRound;
    @NonNull
    public final View vGuideactivityLine;
    @NonNull
    public final ViewPager vpGuideactivitySlide;
    /**
     * Views are stored in final fields, so a binding stays tied to the tree under the _root it was
     * built from.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btGuideactivityEnert, LinearLayout llGuideactivityRound, View vGuideactivityLine,
        ViewPager vpGuideactivitySlide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGuideactivityEnert = btGuideactivityEnert;
        this.llGuideactivityRound = llGuideactivityRound;
        this.vGuideactivityLine = vGuideactivityLine;
        this.vpGuideactivitySlide = vpGuideactivitySlide;
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, root only lends layout parameters; with true, the inflated
        // tree is also added to root.
        return (ActivityGuideBinding)ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent gives the inflated root no container layout parameters and leaves it
        // detached.
        return (ActivityGuideBinding)ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding, so view must be the root of an activity_guide
        // inflation for the cast to hold.
        return (ActivityGuideBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }
}
