/*
 * Declares the twelve TextView handles of the fragment_my_statistics layout and the static entry
 * points that produce a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal and cast the result, while bind attaches to a view that is
 * already inflated. Overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the views, which are kept
 * in final public fields.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentMyStatisticsBinding extends ViewDataBinding {
  /**
   * Parameters come in name order (tv1, tv10, tv2, …), not numeric order. A subclass must pass
   * each view in exactly this sequence, or fields get the wrong TextView.
   */
  protected FragmentMyStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv10,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      TextView tv7,
      TextView tv8,
      TextView tv9,
      TextView tvProduct,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvProduct = tvProduct;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  public static FragmentMyStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only if the layout resource maps to a FragmentMyStatisticsBinding subtype;
    // otherwise ClassCastException is thrown.
    return (FragmentMyStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_statistics, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStatisticsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root belongs to no view group.
    return (FragmentMyStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_statistics, null, false, bindingComponent);
  }

  public static FragmentMyStatisticsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStatisticsBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from fragment_my_statistics; the layout id passed here selects which
    // binding class is built.
    return (FragmentMyStatisticsBinding)bind(bindingComponent, view, R.layout.fragment_my_statistics);
  }

  public final TextView tv1;

  public final TextView tv10;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tv7;

  public final TextView tv8;

  public final TextView tv9;

  public final TextView tvProduct;

  public final TextView tvTime;
}
