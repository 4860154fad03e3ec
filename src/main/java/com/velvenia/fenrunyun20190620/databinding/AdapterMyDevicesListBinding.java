/*
 * Keeps direct references to three TextViews, tv1, tv2 and tvStatus, of the
 * adapter_my_devices_list layout. Callers get a binding by inflating the layout with an inflate
 * method or by wrapping an existing view with bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, and those make the
 * actual ViewDataBinding call.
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
 * Abstract, with only a protected constructor, so the static inflate and bind methods are the
 * single way to get an instance.
 */
public abstract class AdapterMyDevicesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvStatus;

  /**
   * The three view references are set once here and are final; _localFieldCount is forwarded to
   * the superclass unchanged.
   */
  protected AdapterMyDevicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvStatus = tvStatus;
  }

  /**
   * When attachToRoot is false, root contributes only layout params and the returned root view
   * still needs to be added to a parent by the caller.
   */
  @NonNull
  public static AdapterMyDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyDevicesListBinding>inflateInternal(inflater, R.layout.adapter_my_devices_list, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false, so the root view carries no
   * layout params from a parent.
   */
  @NonNull
  public static AdapterMyDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyDevicesListBinding>inflateInternal(inflater, R.layout.adapter_my_devices_list, null, false, component);
  }

  /**
   * The view is expected to come from adapter_my_devices_list, since the binding is found by that
   * layout id and then cast to this type.
   */
  @NonNull
  public static AdapterMyDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyDevicesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyDevicesListBinding)bind(component, view, R.layout.adapter_my_devices_list);
  }
}
