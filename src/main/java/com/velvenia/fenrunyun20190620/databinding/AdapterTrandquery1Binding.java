/*
 * Typed holder for adapter_trandquery1 that exposes a LinearLayout and a TextView as public final
 * fields, assigned once in the constructor. Every static inflate and bind overload passes this
 * layout id to ViewDataBinding and casts the returned binding. Those without a component argument
 * substitute DataBindingUtil.getDefaultComponent(), and the others are marked deprecated.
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

public abstract class AdapterTrandquery1Binding extends ViewDataBinding {
  /**
   * Parameters come in the order layout then text view, so a subclass must supply the views in
   * that order.
   */
  protected AdapterTrandquery1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTrandqueryProduct,
      TextView tvTrandqueryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTrandqueryProduct = llTrandqueryProduct;
    this.tvTrandqueryName = tvTrandqueryName;
  }

  public static AdapterTrandquery1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrandquery1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // params.
    return (AdapterTrandquery1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_trandquery1, root, attachToRoot, bindingComponent);
  }

  public static AdapterTrandquery1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrandquery1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterTrandquery1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_trandquery1, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from adapter_trandquery1.
   */
  public static AdapterTrandquery1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrandquery1Binding bind(View view, Object bindingComponent) {
    return (AdapterTrandquery1Binding)bind(bindingComponent, view, R.layout.adapter_trandquery1);
  }

  /**
   * Both fields are final and public, and callers read them directly.
   */
  public final LinearLayout llTrandqueryProduct;

  public final TextView tvTrandqueryName;
}
