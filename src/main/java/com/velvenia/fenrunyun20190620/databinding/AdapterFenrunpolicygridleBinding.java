/*
 * Abstract binding for one grid cell of the policy layout, exposing a single TextView. A subclass
 * supplies that view through the constructor. The static inflate and bind methods return a binding
 * for layout adapter_fenrunpolicygridle, using DataBindingUtil.getDefaultComponent() unless a
 * component is passed explicitly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterFenrunpolicygridleBinding extends ViewDataBinding {
  /**
   * Takes the TextView already found by a subclass; the base class only stores it.
   */
  protected AdapterFenrunpolicygridleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Convenience form that supplies the default component.
   */
  public static AdapterFenrunpolicygridleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunpolicygridleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AdapterFenrunpolicygridleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fenrunpolicygridle, root, attachToRoot, bindingComponent);
  }

  public static AdapterFenrunpolicygridleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunpolicygridleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root view wherever it needs it.
    return (AdapterFenrunpolicygridleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fenrunpolicygridle, null, false, bindingComponent);
  }

  public static AdapterFenrunpolicygridleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunpolicygridleBinding bind(View view, Object bindingComponent) {
    // The view must have been inflated from adapter_fenrunpolicygridle for the binding lookup and
    // the cast to succeed.
    return (AdapterFenrunpolicygridleBinding)bind(bindingComponent, view, R.layout.adapter_fenrunpolicygridle);
  }

  /**
   * Set once in the constructor, and callers can read it directly to fill in the cell.
   */
  public final TextView tvText;
}
