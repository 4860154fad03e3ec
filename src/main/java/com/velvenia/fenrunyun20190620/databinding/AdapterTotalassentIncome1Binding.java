/*
 * Wraps the adapter_totalassent_income1 layout, whose only exposed view is one LinearLayout held
 * in a public final field. Callers get an instance through inflate, which builds a new view tree
 * from that layout id, or through bind, which attaches to a tree that is already inflated. Either
 * way the result comes from ViewDataBinding and is cast to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterTotalassentIncome1Binding extends ViewDataBinding {
  /**
   * Takes only one view parameter; the base class also receives the root and the observed-field
   * count.
   */
  protected AdapterTotalassentIncome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTotalassentIncold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotalassentIncold = llTotalassentIncold;
  }

  public static AdapterTotalassentIncome1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTotalassentIncome1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AdapterTotalassentIncome1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_totalassent_income1, root, attachToRoot, bindingComponent);
  }

  public static AdapterTotalassentIncome1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTotalassentIncome1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and no attach: the caller must add the returned root to a container itself.
    return (AdapterTotalassentIncome1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_totalassent_income1, null, false, bindingComponent);
  }

  public static AdapterTotalassentIncome1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTotalassentIncome1Binding bind(View view, Object bindingComponent) {
    return (AdapterTotalassentIncome1Binding)bind(bindingComponent, view, R.layout.adapter_totalassent_income1);
  }

  /**
   * Never reassigned after construction.
   */
  public final LinearLayout llTotalassentIncold;
}
