/*
 * Holds typed handles to three TextViews of the adapter_minerepertorygrid layout, together with
 * the factories that produce them. The inflate overloads create a fresh view tree and bind wraps
 * an existing one. The variants without a component use DataBindingUtil.getDefaultComponent(), and
 * each casts the library result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMinerepertorygridBinding extends ViewDataBinding {
  /**
   * All three parameters are TextViews in alphabetical name order. A subclass must match that
   * order exactly, because swapping two of them still compiles.
   */
  protected AdapterMinerepertorygridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMinerepertorygridCount,
      TextView tvMinerepertorygridCount1,
      TextView tvMinerepertorygridProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinerepertorygridCount = tvMinerepertorygridCount;
    this.tvMinerepertorygridCount1 = tvMinerepertorygridCount1;
    this.tvMinerepertorygridProductName = tvMinerepertorygridProductName;
  }

  public static AdapterMinerepertorygridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the new tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinerepertorygridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The returned binding is cast to this class, so adapter_minerepertorygrid must map to a
    // subclass of it.
    return (AdapterMinerepertorygridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minerepertorygrid, root, attachToRoot, bindingComponent);
  }

  public static AdapterMinerepertorygridBinding inflate(LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinerepertorygridBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterMinerepertorygridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minerepertorygrid, null, false, bindingComponent);
  }

  public static AdapterMinerepertorygridBinding bind(View view) {
    // Wraps a view already built from adapter_minerepertorygrid instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinerepertorygridBinding bind(View view, Object bindingComponent) {
    return (AdapterMinerepertorygridBinding)bind(bindingComponent, view, R.layout.adapter_minerepertorygrid);
  }

  /**
   * The handles are assigned only in the constructor and give direct access to the grid cell's
   * text views.
   */
  public final TextView tvMinerepertorygridCount;

  public final TextView tvMinerepertorygridCount1;

  public final TextView tvMinerepertorygridProductName;
}
