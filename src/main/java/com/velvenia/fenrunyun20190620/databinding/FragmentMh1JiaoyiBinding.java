/*
 * Declares the typed view fields of fragment_mh1_jiaoyi and the static inflate and bind entry
 * points. The views include a BarChart and a PieChart from the MPAndroidChart library, two
 * RecyclerViews, and a RadioGroup with two RadioButtons. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_mh1_jiaoyi. Bind overloads look up the
 * binding of an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Construction is left to a subclass such as
 * FragmentMh1JiaoyiBindingImpl, which supplies each view.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentMh1JiaoyiBinding extends ViewDataBinding {
    /**
     * Each field is assigned once by the constructor; the non-null promise depends on the subclass
     * finding every view in the layout.
     */
    @NonNull
    public final BarChart chart1;
    @NonNull
    public final LinearLayout llPinChart;
    @NonNull
    public final RecyclerView lvList;
    @NonNull
    public final RecyclerView lvRlView;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioGroup rg1;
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
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    /**
     * A subclass must pass views in exactly this sequence. Neighbours of the same type, like
     * lvList and lvRlView or the seven TextViews, would compile if swapped and bind the wrong
     * views.
     */
    protected FragmentMh1JiaoyiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart chart1
        , LinearLayout llPinChart
        , RecyclerView lvList
        , RecyclerView lvRlView
        , NestedScrollView nsv
        , PieChart pieChart
        , RadioButton rb1
        , RadioButton rb2
        , RadioGroup rg1
        , SwipeRefreshLayout srlView
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tv4
        , TextView tv5
        , TextView tv6
        , TextView tv7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.llPinChart = llPinChart;
        this.lvList = lvList;
        this.lvRlView = lvRlView;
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
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    @NonNull
    public static FragmentMh1JiaoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload. attachToRoot true adds the inflated tree to root; false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1JiaoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_mh1_jiaoyi and returns the binding built for
        // it; bindingComponent may be null.
        return (FragmentMh1JiaoyiBinding)ViewDataBinding.<FragmentMh1JiaoyiBinding>inflateInternal(inflater, R.layout.fragment_mh1_jiaoyi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMh1JiaoyiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, equal to inflate(inflater, null, false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMh1JiaoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMh1JiaoyiBinding)ViewDataBinding.<FragmentMh1JiaoyiBinding>inflateInternal(inflater, R.layout.fragment_mh1_jiaoyi, null, false, bindingComponent);
    }

    public static FragmentMh1JiaoyiBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_mh1_jiaoyi, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMh1JiaoyiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the ViewDataBinding lookup keyed by the layout id and casts the result to
        // this type.
        return (FragmentMh1JiaoyiBinding)bind(bindingComponent, view, R.layout.fragment_mh1_jiaoyi);
    }
}
