/*
 * Declares the binding for the adapter_merchantmore_1 layout, exposing two TextViews and a
 * LinearLayout as final fields set by the protected constructor. The default-component inflate and
 * bind overloads look up DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.adapter_merchantmore_1 to ViewDataBinding and cast the binding it
 * returns to this type.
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

public abstract class AdapterMerchantmore1Binding extends ViewDataBinding {
  /**
   * Receives views already located in the layout; the third is typed LinearLayout.
   * _localFieldCount passes through to ViewDataBinding as the observed field count.
   */
  protected AdapterMerchantmore1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMerchantmore1Daymonth,
      TextView tvMerchantmore1Daymonths,
      LinearLayout tvMerchantmore1Details) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMerchantmore1Daymonth = tvMerchantmore1Daymonth;
    this.tvMerchantmore1Daymonths = tvMerchantmore1Daymonths;
    this.tvMerchantmore1Details = tvMerchantmore1Details;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  public static AdapterMerchantmore1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMerchantmore1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id chooses the binding ViewDataBinding builds; the cast assumes it belongs to
    // this class.
    return (AdapterMerchantmore1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_merchantmore_1, root, attachToRoot, bindingComponent);
  }

  public static AdapterMerchantmore1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMerchantmore1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false, so the root view receives no layout parameters from a
    // container.
    return (AdapterMerchantmore1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_merchantmore_1, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from adapter_merchantmore_1 rather than inflating a new
   * one.
   */
  public static AdapterMerchantmore1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMerchantmore1Binding bind(View view, Object bindingComponent) {
    // Gives ViewDataBinding.bind this layout id so the view is matched against
    // adapter_merchantmore_1.
    return (AdapterMerchantmore1Binding)bind(bindingComponent, view, R.layout.adapter_merchantmore_1);
  }

  public final TextView tvMerchantmore1Daymonth;

  public final TextView tvMerchantmore1Daymonths;

  /**
   * Typed LinearLayout despite its name; callers must treat it as a container, not as text.
   */
  public final LinearLayout tvMerchantmore1Details;
}
