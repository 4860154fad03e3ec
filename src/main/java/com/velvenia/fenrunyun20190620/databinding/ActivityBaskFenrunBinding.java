/*
 * Exposes twelve views of the activity_bask_fenrun layout as typed fields: a Button, an ImageView,
 * a ScrollView and nine TextViews. Its static factories either inflate that layout or wrap an
 * already inflated view. Overloads without a component argument use DataBindingUtil's default
 * component and forward to a deprecated overload, which names the layout id and casts the base
 * class's result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityBaskFenrunBinding extends ViewDataBinding {
  /**
   * Nine parameters are TextViews, so the compiler cannot catch a subclass passing them in the
   * wrong order. Each must match its field by position, e.g. the fifth parameter becomes
   * tvBaskfenrunName.
   */
  protected ActivityBaskFenrunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBaskfenrunPicture,
      ImageView ivMaterialsmallBack,
      ScrollView svBaskfenrunActivitySlide,
      TextView tvBaskfenrunMonthProfit,
      TextView tvBaskfenrunName,
      TextView tvBaskfenrunNewMer,
      TextView tvBaskfenrunPhone,
      TextView tvBaskfenrunTodayAmount,
      TextView tvBaskfenrunTodayProfit,
      TextView tvBaskfenrunTodayWithdraw,
      TextView tvBaskfenrunTotalMonthWithdraw,
      TextView tvBaskfenrunTotalProfit) {
    // The superclass records the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBaskfenrunPicture = btBaskfenrunPicture;
    this.ivMaterialsmallBack = ivMaterialsmallBack;
    this.svBaskfenrunActivitySlide = svBaskfenrunActivitySlide;
    this.tvBaskfenrunMonthProfit = tvBaskfenrunMonthProfit;
    this.tvBaskfenrunName = tvBaskfenrunName;
    this.tvBaskfenrunNewMer = tvBaskfenrunNewMer;
    this.tvBaskfenrunPhone = tvBaskfenrunPhone;
    this.tvBaskfenrunTodayAmount = tvBaskfenrunTodayAmount;
    this.tvBaskfenrunTodayProfit = tvBaskfenrunTodayProfit;
    this.tvBaskfenrunTodayWithdraw = tvBaskfenrunTodayWithdraw;
    this.tvBaskfenrunTotalMonthWithdraw = tvBaskfenrunTotalMonthWithdraw;
    this.tvBaskfenrunTotalProfit = tvBaskfenrunTotalProfit;
  }

  /**
   * Supplies the default component. With attachToRoot false, root only shapes layout parameters
   * and does not receive the view.
   */
  public static ActivityBaskFenrunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaskFenrunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Throws ClassCastException if the binding built for R.layout.activity_bask_fenrun is not this
    // type.
    return (ActivityBaskFenrunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bask_fenrun, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view carries no container layout parameters until it is
   * added somewhere.
   */
  public static ActivityBaskFenrunBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaskFenrunBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityBaskFenrunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bask_fenrun, null, false, bindingComponent);
  }

  /**
   * The view must come from activity_bask_fenrun; otherwise the cast in the overload below fails.
   */
  public static ActivityBaskFenrunBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaskFenrunBinding bind(View view, Object bindingComponent) {
    return (ActivityBaskFenrunBinding)bind(bindingComponent, view, R.layout.activity_bask_fenrun);
  }

  /**
   * All fields are final and set once in the constructor, so each keeps the view found when the
   * binding was created.
   */
  public final Button btBaskfenrunPicture;

  public final ImageView ivMaterialsmallBack;

  public final ScrollView svBaskfenrunActivitySlide;

  public final TextView tvBaskfenrunMonthProfit;

  public final TextView tvBaskfenrunName;

  public final TextView tvBaskfenrunNewMer;

  public final TextView tvBaskfenrunPhone;

  public final TextView tvBaskfenrunTodayAmount;

  public final TextView tvBaskfenrunTodayProfit;

  public final TextView tvBaskfenrunTodayWithdraw;

  public final TextView tvBaskfenrunTotalMonthWithdraw;

  public final TextView tvBaskfenrunTotalProfit;
}
