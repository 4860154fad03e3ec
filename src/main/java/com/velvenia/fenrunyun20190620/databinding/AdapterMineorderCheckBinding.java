/*
 * Holds typed handles to six views of the adapter_mineorder_check layout and provides the static
 * factories that create them. The inflate overloads build a new view tree from that layout, bind
 * wraps a tree that already exists, and each casts the library's result to this type. Every
 * overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMineorderCheckBinding extends ViewDataBinding {
  /**
   * The view parameters come in alphabetical name order, not layout order. Five of them are
   * TextViews, so a subclass that passes two of them in swapped positions still compiles but wires
   * the wrong views.
   */
  protected AdapterMineorderCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineordercheckAddup,
      TextView tvMineordercheckCountmoney,
      TextView tvMineordercheckDelect,
      TextView tvMineordercheckId,
      TextView tvMineordercheckPayinfo,
      TextView tvMineordercheckStatus) {
    // ViewDataBinding sizes its observer tracking from _localFieldCount, the number of observable
    // fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineordercheckAddup = llMineordercheckAddup;
    this.tvMineordercheckCountmoney = tvMineordercheckCountmoney;
    this.tvMineordercheckDelect = tvMineordercheckDelect;
    this.tvMineordercheckId = tvMineordercheckId;
    this.tvMineordercheckPayinfo = tvMineordercheckPayinfo;
    this.tvMineordercheckStatus = tvMineordercheckStatus;
  }

  public static AdapterMineorderCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through. With attachToRoot false, the parent only
    // supplies layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineorderCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The result is cast to this type, so it relies on adapter_mineorder_check being bound to a
    // subclass of this class.
    return (AdapterMineorderCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mineorder_check, root, attachToRoot, bindingComponent);
  }

  public static AdapterMineorderCheckBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineorderCheckBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterMineorderCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mineorder_check, null, false, bindingComponent);
  }

  public static AdapterMineorderCheckBinding bind(View view) {
    // Wraps a view that was already inflated from adapter_mineorder_check instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineorderCheckBinding bind(View view, Object bindingComponent) {
    return (AdapterMineorderCheckBinding)bind(bindingComponent, view, R.layout.adapter_mineorder_check);
  }

  /**
   * Each handle is assigned once in the constructor. Callers reach the row's views through these
   * fields instead of looking them up by id.
   */
  public final LinearLayout llMineordercheckAddup;

  public final TextView tvMineordercheckCountmoney;

  public final TextView tvMineordercheckDelect;

  public final TextView tvMineordercheckId;

  public final TextView tvMineordercheckPayinfo;

  public final TextView tvMineordercheckStatus;
}
