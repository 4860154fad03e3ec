/*
 * Holds typed references to sixteen views of fragment_mh1_client: a bar chart and a pie chart from
 * the MPAndroidChart library, a RecyclerView, a NestedScrollView, a SwipeRefreshLayout, a radio
 * group with two radio buttons, and eight text views. Static factories inflate the layout through
 * inflateInternal with R.layout.fragment_mh1_client or bind an already inflated view through the
 * base class lookup. They fill in the default component when none is passed. A subclass does the
 * binding and hands every view to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentMh1ClientBinding extends ViewDataBinding {

    @NonNull
    public final BarChart chart1;

    /**
     * This is a RecyclerView, not a ListView, so it takes a RecyclerView.Adapter rather than a
     * ListAdapter.
     */
    @NonNull
    public final RecyclerView lvList;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    /**
     * rg1 is held separately from rb1 and rb2, and this class sets no checked state on any of the
     * three.
     */
    @NonNull
    public final RadioGroup rg1;

    /**
     * Only the view reference is held. No refresh listener or refreshing state is set here.
     */
    @NonNull
    public final SwipeRefreshLayout srlView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    /**
     * tv41 comes between tv4 and tv5 in the constructor's parameter list. All eight TextView
     * parameters share a type, so the compiler cannot catch a call that passes them out of order.
     */
    @NonNull
    public final TextView tv41;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    /**
     * Sixteen view arguments follow the three base class arguments, in the same order as the
     * fields.
     */
    protected FragmentMh1ClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarChart chart1, RecyclerView lvList, NestedScrollView nsv, PieChart pieChart,
        RadioButton rb1, RadioButton rb2, RadioGroup rg1, SwipeRefreshLayout srlView, TextView tv1,
        TextView tv2, TextView tv3, TextView tv4, TextView tv41, TextView tv5, TextView tv6,
        TextView tv7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.lvList = lvList;
        this.nsv = nsv;
        this.pieChart = pieChart;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg1 = rg1;
        this.srlView = srlView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv41 = tv41;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    @NonNull
    public static FragmentMh1ClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root must be non-null, because the inflater attaches the new
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMh1ClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMh1ClientBinding>inflateInternal(inflater, R.layout.fragment_mh1_client, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMh1ClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMh1ClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached root view without parent layout parameters.
        return ViewDataBinding.<FragmentMh1ClientBinding>inflateInternal(inflater, R.layout.fragment_mh1_client, null, false, component);
    }

    public static FragmentMh1ClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMh1ClientBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_mh1_client layout.
        return (FragmentMh1ClientBinding)bind(component, view, R.layout.fragment_mh1_client);
    }
}
