/*
 * Provides typed access to the adapter_all_mineorder layout: one ImageView and four TextViews,
 * stored in final fields. Callers use inflate to build the views from the layout id, or bind to
 * wrap an existing view. The short overloads look up DataBindingUtil's default component and pass
 * it to the deprecated overloads, which make the actual ViewDataBinding call.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAllMineorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllmineoederadapterPicture;

  @NonNull
  public final TextView tvAllmineorderadapterMoney;

  @NonNull
  public final TextView tvAllmineorderadapterName;

  @NonNull
  public final TextView tvAllmineorderadapterNumber;

  @NonNull
  public final TextView tvMineallorderStatus;

  /**
   * The five view arguments are matched by position, so this order and the order of the
   * assignments must stay in step.
   */
  protected AdapterAllMineorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllmineoederadapterPicture, TextView tvAllmineorderadapterMoney,
      TextView tvAllmineorderadapterName, TextView tvAllmineorderadapterNumber,
      TextView tvMineallorderStatus) {
    // Hands the component, root and observed-field count to ViewDataBinding before the final view
    // fields are set once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllmineoederadapterPicture = ivAllmineoederadapterPicture;
    this.tvAllmineorderadapterMoney = tvAllmineorderadapterMoney;
    this.tvAllmineorderadapterName = tvAllmineorderadapterName;
    this.tvAllmineorderadapterNumber = tvAllmineorderadapterNumber;
    this.tvMineallorderStatus = tvMineallorderStatus;
  }

  @NonNull
  public static AdapterAllMineorderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAllMineorderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAllMineorderBinding>inflateInternal(inflater, R.layout.adapter_all_mineorder, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllMineorderBinding inflate(LayoutInflater inflater) {
    // The no-parent form; the overload below passes null and false, so the inflated root is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAllMineorderBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAllMineorderBinding>inflateInternal(inflater, R.layout.adapter_all_mineorder, null, false, component);
  }

  public static AdapterAllMineorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterAllMineorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the adapter_all_mineorder layout, which holds only when the
    // view was inflated from that layout.
    return (AdapterAllMineorderBinding)bind(component, view, R.layout.adapter_all_mineorder);
  }
}
