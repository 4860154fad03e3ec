/*
 * Declares the binding for the adapter_mh1_jiaoyi layout, exposing two TextViews as final fields
 * set once by the protected constructor. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.adapter_mh1_jiaoyi to ViewDataBinding and cast the returned binding to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMh1JiaoyiBinding extends ViewDataBinding {
  /**
   * Takes the two text views already located in the layout; _localFieldCount goes to
   * ViewDataBinding as the observed field count.
   */
  protected AdapterMh1JiaoyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * detached.
   */
  public static AdapterMh1JiaoyiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1JiaoyiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id selects the binding class ViewDataBinding creates, and the cast relies on that
    // mapping.
    return (AdapterMh1JiaoyiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mh1_jiaoyi, root, attachToRoot, bindingComponent);
  }

  public static AdapterMh1JiaoyiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1JiaoyiBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false, so no container layout parameters reach the root view.
    return (AdapterMh1JiaoyiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mh1_jiaoyi, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from adapter_mh1_jiaoyi instead of inflating a new one.
   */
  public static AdapterMh1JiaoyiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMh1JiaoyiBinding bind(View view, Object bindingComponent) {
    // Hands this layout id to ViewDataBinding.bind so the view is matched against
    // adapter_mh1_jiaoyi before casting.
    return (AdapterMh1JiaoyiBinding)bind(bindingComponent, view, R.layout.adapter_mh1_jiaoyi);
  }

  public final TextView tv1;

  public final TextView tv2;
}
