/*
 * Gives typed access to the adapter_infochangerate1 layout's llInfochangerte1Product container and
 * its tvInfochangerareName TextView. Every inflate and bind overload passes
 * R.layout.adapter_infochangerate1 to ViewDataBinding, and the shorter ones first add
 * DataBindingUtil's default component. The concrete subclass found there locates both views and
 * fills the final fields through the protected constructor.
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

public abstract class AdapterInfochangerate1Binding extends ViewDataBinding {
  /**
   * The container comes first because parameters follow alphabetical field order, not the slot
   * order used when mapping the layout.
   */
  protected AdapterInfochangerate1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfochangerte1Product,
      TextView tvInfochangerareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfochangerte1Product = llInfochangerte1Product;
    this.tvInfochangerareName = tvInfochangerareName;
  }

  public static AdapterInfochangerate1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInfochangerate1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on this layout id producing this binding class.
    return (AdapterInfochangerate1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_infochangerate1, root, attachToRoot, bindingComponent);
  }

  public static AdapterInfochangerate1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInfochangerate1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and no attach, so the root keeps no XML layout params.
    return (AdapterInfochangerate1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_infochangerate1, null, false, bindingComponent);
  }

  public static AdapterInfochangerate1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInfochangerate1Binding bind(View view, Object bindingComponent) {
    // Creates this binding type for a view already inflated from adapter_infochangerate1.
    return (AdapterInfochangerate1Binding)bind(bindingComponent, view, R.layout.adapter_infochangerate1);
  }

  public final LinearLayout llInfochangerte1Product;

  public final TextView tvInfochangerareName;
}
