/*
 * Abstract binding for the policy list item, whose only exposed view is a GridView. The
 * constructor stores the view handed in by a subclass. The static inflate and bind overloads
 * produce a binding for layout adapter_fenrunpolicy, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterFenrunpolicyBinding extends ViewDataBinding {
  /**
   * A subclass supplies the GridView it found in the layout, plus the observable field count.
   */
  protected AdapterFenrunpolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvFenrunpolicyPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvFenrunpolicyPicture = gvFenrunpolicyPicture;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  public static AdapterFenrunpolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunpolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AdapterFenrunpolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fenrunpolicy, root, attachToRoot, bindingComponent);
  }

  public static AdapterFenrunpolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunpolicyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the new view is not attached to any parent.
    return (AdapterFenrunpolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_fenrunpolicy, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from adapter_fenrunpolicy.
   */
  public static AdapterFenrunpolicyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFenrunpolicyBinding bind(View view, Object bindingComponent) {
    return (AdapterFenrunpolicyBinding)bind(bindingComponent, view, R.layout.adapter_fenrunpolicy);
  }

  /**
   * Assigned once in the constructor and not reassigned afterward.
   */
  public final GridView gvFenrunpolicyPicture;
}
