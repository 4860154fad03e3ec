/*
 * Keeps direct references to the four TextViews, tv1 to tv4, of the
 * adapter_my_mobile_customers_list layout. Callers get an instance by inflating the layout with an
 * inflate method or by wrapping an already inflated view with bind. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload, which makes the actual ViewDataBinding call.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * It has the same four TextView fields as AdapterMyAgentRightListBinding but is tied to
 * adapter_my_mobile_customers_list, so the two types cannot be swapped for each other's views.
 */
public abstract class AdapterMyMobileCustomersListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The four text views are stored once and are final; _localFieldCount is passed to the
   * ViewDataBinding superclass.
   */
  protected AdapterMyMobileCustomersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * If attachToRoot is false, root contributes only layout params, so the caller adds the returned
   * root view to a parent.
   */
  @NonNull
  public static AdapterMyMobileCustomersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMobileCustomersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyMobileCustomersListBinding>inflateInternal(inflater, R.layout.adapter_my_mobile_customers_list, root, attachToRoot, component);
  }

  /**
   * A call inflate(inflater) becomes inflate(inflater, default component) and then
   * inflateInternal(inflater, layout, null, false, component), so the result has no parent layout
   * params.
   */
  @NonNull
  public static AdapterMyMobileCustomersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMobileCustomersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyMobileCustomersListBinding>inflateInternal(inflater, R.layout.adapter_my_mobile_customers_list, null, false, component);
  }

  /**
   * The lookup is by the adapter_my_mobile_customers_list layout id and the result is cast, so the
   * view should be inflated from that layout.
   */
  @NonNull
  public static AdapterMyMobileCustomersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMobileCustomersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMyMobileCustomersListBinding)bind(component, view, R.layout.adapter_my_mobile_customers_list);
  }
}
