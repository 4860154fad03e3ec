/*
 * Exposes the five views of the activity_datas_day_income_list layout as final typed fields. It
 * adds static factories that inflate the layout or attach to an existing view.
 * ActivityDatasDayIncomeListBindingImpl supplies the concrete views. Its constructor passes them
 * here after mapBindings has found them by id. Each factory funnels into inflateInternal or the
 * library's static bind with this layout's resource id.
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
import android.widget.ListView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityDatasDayIncomeListBinding extends ViewDataBinding {
  /**
   * A plain platform ListView, unlike the custom list widgets in the sibling layouts.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TextView showTv;

  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  /**
   * ActivityDatasDayIncomeListBindingImpl calls this with a local field count of 0 and views read
   * from its mapped array. For example, list comes from slot 5 and showTv from slot 4.
   */
  protected ActivityDatasDayIncomeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView list, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TextView showTv,
      TopNavigationBar tnbChangefenruninfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.showTv = showTv;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
  }

  @NonNull
  public static ActivityDatasDayIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so the layout id appears only in the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasDayIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is measured against root's layout parameters but
    // not added to it.
    return ViewDataBinding.<ActivityDatasDayIncomeListBinding>inflateInternal(inflater, R.layout.activity_datas_day_income_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatasDayIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasDayIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the caller owns placing getRoot() into the view hierarchy.
    return ViewDataBinding.<ActivityDatasDayIncomeListBinding>inflateInternal(inflater, R.layout.activity_datas_day_income_list, null, false, component);
  }

  public static ActivityDatasDayIncomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasDayIncomeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns ViewDataBinding for the given layout id, so the result is cast to
    // this class.
    return (ActivityDatasDayIncomeListBinding)bind(component, view, R.layout.activity_datas_day_income_list);
  }
}
