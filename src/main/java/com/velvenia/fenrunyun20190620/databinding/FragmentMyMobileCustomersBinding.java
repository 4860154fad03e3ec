/*
 * Wraps the fragment_my_mobile_customers layout and exposes its RefreshListView as a typed field.
 * Callers reach that field through two routes: inflating the layout anew, or attaching to a view
 * tree that is already inflated. Each public overload either fills in the default component and
 * forwards, or calls the base class directly with this file's layout id, so all of them resolve
 * against the same layout.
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
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMyMobileCustomersBinding extends ViewDataBinding {
  /**
   * The layout's list view is held here and is non-null for as long as the binding exists.
   */
  @NonNull
  public final RefreshListView lvList;

  /**
   * Protected, so only subclasses build instances, and the root view and list view arrive already
   * resolved from the layout.
   */
  protected FragmentMyMobileCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView lvList) {
    // The superclass uses _localFieldCount to size its tracking of observed fields, so this count
    // must be in place before any field binding happens.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  @NonNull
  public static FragmentMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A convenience form that forwards to the four-argument overload with the default component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation follows LayoutInflater rules: a non-null root gives the view parent-derived layout
    // parameters, and attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<FragmentMyMobileCustomersBinding>inflateInternal(inflater, R.layout.fragment_my_mobile_customers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument form, but ends up inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyMobileCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are dropped, so the caller must supply
    // layout parameters when adding the view later.
    return ViewDataBinding.<FragmentMyMobileCustomersBinding>inflateInternal(inflater, R.layout.fragment_my_mobile_customers, null, false, component);
  }

  public static FragmentMyMobileCustomersBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated earlier, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyMobileCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast matches the base call's result because the lookup uses this file's own layout
    // id.
    return (FragmentMyMobileCustomersBinding)bind(component, view, R.layout.fragment_my_mobile_customers);
  }
}
