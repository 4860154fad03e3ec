/*
 * Maps the adapter_activate_group layout onto a binding that exposes a single TextView field.
 * Callers either inflate the layout through the static inflate overloads or wrap an existing view
 * with bind. The short overloads only add DataBindingUtil's default component, and the deprecated
 * ones pass the layout id to ViewDataBinding.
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

public abstract class AdapterActivateGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivateGroup;

  /**
   * Only one child view is kept, so the constructor stores a single reference after handing the
   * root and the field count to the superclass.
   */
  protected AdapterActivateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvActivateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivateGroup = tvActivateGroup;
  }

  @NonNull
  public static AdapterActivateGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on every call rather than cached here, so a component set
    // on DataBindingUtil later is still picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivateGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterActivateGroupBinding>inflateInternal(inflater, R.layout.adapter_activate_group, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActivateGroupBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the inflated root is returned unattached and keeps no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivateGroupBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterActivateGroupBinding>inflateInternal(inflater, R.layout.adapter_activate_group, null, false, component);
  }

  public static AdapterActivateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActivateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind call for adapter_activate_group; it is valid only for a
    // view inflated from that layout.
    return (AdapterActivateGroupBinding)bind(component, view, R.layout.adapter_activate_group);
  }
}
