/*
 * Holds typed handles to a GridView and a TextView from the adapter_minerepertorylistes layout,
 * along with the static factories that create them. The inflate overloads build a new tree from
 * the layout and bind wraps an existing one. The overloads without a component forward to
 * DataBindingUtil.getDefaultComponent(), and the results are cast to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMinerepertorylistesBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical name order, so the GridView comes before the TextView whatever
   * their place in the layout.
   */
  protected AdapterMinerepertorylistesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvMinerepertorylistShow,
      TextView tvMinerepertorylistProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvMinerepertorylistShow = gvMinerepertorylistShow;
    this.tvMinerepertorylistProduct = tvMinerepertorylistProduct;
  }

  public static AdapterMinerepertorylistesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged. With false, the new tree is built
    // against root's layout parameters but left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinerepertorylistesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes adapter_minerepertorylistes maps to a subclass of this class.
    return (AdapterMinerepertorylistesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minerepertorylistes, root, attachToRoot, bindingComponent);
  }

  public static AdapterMinerepertorylistesBinding inflate(LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinerepertorylistesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterMinerepertorylistesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minerepertorylistes, null, false, bindingComponent);
  }

  public static AdapterMinerepertorylistesBinding bind(View view) {
    // Binds an existing view inflated from adapter_minerepertorylistes, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinerepertorylistesBinding bind(View view, Object bindingComponent) {
    return (AdapterMinerepertorylistesBinding)bind(bindingComponent, view, R.layout.adapter_minerepertorylistes);
  }

  /**
   * Assigned once by the constructor. gvMinerepertorylistShow is the row's GridView, which callers
   * can fill with their own adapter.
   */
  public final GridView gvMinerepertorylistShow;

  public final TextView tvMinerepertorylistProduct;
}
