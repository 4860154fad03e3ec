/*
 * Binds the adapter_activate_child layout to typed references for its identified child views. The
 * static inflate methods build the view tree from that layout, and the bind methods wrap a view
 * that has already been inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin calls
 * ViewDataBinding with the same layout id, so every entry point ends in one library call.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract, so callers never construct it directly; instances come only through the inflate and
 * bind paths below.
 */
public abstract class AdapterActivateChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActivityShow;

  @NonNull
  public final TextView tvActivateActiveCount;

  @NonNull
  public final TextView tvActivateActiveCount1;

  @NonNull
  public final TextView tvActivateCompanyName;

  @NonNull
  public final TextView tvActivateProductName;

  @NonNull
  public final View vActivityShow;

  @NonNull
  public final View vActivityShow2;

  /**
   * The root view and the child views arrive already resolved, so this constructor only stores
   * them and looks nothing up itself.
   */
  protected AdapterActivateChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActivityShow, TextView tvActivateActiveCount, TextView tvActivateActiveCount1,
      TextView tvActivateCompanyName, TextView tvActivateProductName, View vActivityShow,
      View vActivityShow2) {
    // The super call must run first; the seven view fields are final and are assigned exactly once
    // after it, so their references stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.llActivityShow = llActivityShow;
    this.tvActivateActiveCount = tvActivateActiveCount;
    this.tvActivateActiveCount1 = tvActivateActiveCount1;
    this.tvActivateCompanyName = tvActivateCompanyName;
    this.tvActivateProductName = tvActivateProductName;
    this.vActivityShow = vActivityShow;
    this.vActivityShow2 = vActivityShow2;
  }

  @NonNull
  public static AdapterActivateChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivateChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterActivateChildBinding>inflateInternal(inflater, R.layout.adapter_activate_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActivateChildBinding inflate(LayoutInflater inflater) {
    // Takes no parent group; the overload below passes null and false, so the new view is detached
    // and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivateChildBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterActivateChildBinding>inflateInternal(inflater, R.layout.adapter_activate_child, null, false, component);
  }

  public static AdapterActivateChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActivateChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_activate_child, so that the
    // binding found for it is of this type.
    return (AdapterActivateChildBinding)bind(component, view, R.layout.adapter_activate_child);
  }
}
