/*
 * Exposes the twelve views of fragment_mh1_team as typed final fields and provides inflate and
 * bind factories for that layout. The views include an MPAndroidChart BarChart, a RecyclerView, a
 * RadioGroup with two RadioButtons and the root SwipeRefreshLayout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call ViewDataBinding
 * with the fixed layout id. Instances come only from these factories, because the constructor is
 * protected.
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
import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentMh1TeamBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final NestedScrollView nsv;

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
  public final TextView tv41;

  /**
   * The argument order must match the positional arguments the subclass passes from its slot
   * array. A swap would either put a view of the wrong type in a field, failing the cast, or
   * silently exchange two TextViews.
   */
  protected FragmentMh1TeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart1, RecyclerView lvList, NestedScrollView nsv, RadioButton rb1, RadioButton rb2,
      RadioGroup rg1, SwipeRefreshLayout srlView, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.lvList = lvList;
    this.nsv = nsv;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg1 = rg1;
    this.srlView = srlView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv41 = tv41;
  }

  @NonNull
  public static FragmentMh1TeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1TeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id links every factory here to fragment_mh1_team.
    return ViewDataBinding.<FragmentMh1TeamBinding>inflateInternal(inflater, R.layout.fragment_mh1_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMh1TeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1TeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving it to the caller to add the root view.
    return ViewDataBinding.<FragmentMh1TeamBinding>inflateInternal(inflater, R.layout.fragment_mh1_team, null, false, component);
  }

  public static FragmentMh1TeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMh1TeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_mh1_team.
    return (FragmentMh1TeamBinding)bind(component, view, R.layout.fragment_mh1_team);
  }
}
