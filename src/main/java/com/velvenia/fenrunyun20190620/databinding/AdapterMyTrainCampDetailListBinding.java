/*
 * Gives typed access to a content row and two text views of the adapter_my_train_camp_detail_list
 * layout. Static inflate overloads create the view tree, and bind overloads wrap an existing tree.
 * Every overload ends in ViewDataBinding with this layout id. The short overloads only add
 * DataBindingUtil's default component before delegating.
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

public abstract class AdapterMyTrainCampDetailListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Fills the three final fields once; the subclass that calls this decides which inflated view
   * goes into each one.
   */
  protected AdapterMyTrainCampDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static AdapterMyTrainCampDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root ViewGroup only supplies layout params unless attachToRoot is true, in which case
    // the new tree is also added to it.
    return ViewDataBinding.<AdapterMyTrainCampDetailListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyTrainCampDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTrainCampDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyTrainCampDetailListBinding>inflateInternal(inflater, R.layout.adapter_my_train_camp_detail_list, null, false, component);
  }

  public static AdapterMyTrainCampDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyTrainCampDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing a view from another layout makes ViewDataBinding resolve a different binding class,
    // so this cast would then fail.
    return (AdapterMyTrainCampDetailListBinding)bind(component, view, R.layout.adapter_my_train_camp_detail_list);
  }
}
