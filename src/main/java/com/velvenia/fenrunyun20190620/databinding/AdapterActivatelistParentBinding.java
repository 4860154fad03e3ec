/*
 * Wraps the adapter_activatelist_parent layout in a binding that declares no view fields of its
 * own, so callers reach views only through the root view. The static inflate and bind overloads
 * follow one pattern. The versions without a component use DataBindingUtil's default and delegate
 * to the deprecated versions, which pass this layout id to ViewDataBinding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterActivatelistParentBinding extends ViewDataBinding {
  /**
   * No child view is captured, so the constructor only forwards the component, root and local
   * field count to the superclass.
   */
  protected AdapterActivatelistParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterActivatelistParentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivatelistParentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterActivatelistParentBinding>inflateInternal(inflater, R.layout.adapter_activatelist_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActivatelistParentBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which yields a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivatelistParentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterActivatelistParentBinding>inflateInternal(inflater, R.layout.adapter_activatelist_parent, null, false, component);
  }

  public static AdapterActivatelistParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActivatelistParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is the one mapped for adapter_activatelist_parent; using a view from
    // any other layout breaks the cast's assumption.
    return (AdapterActivatelistParentBinding)bind(component, view, R.layout.adapter_activatelist_parent);
  }
}
