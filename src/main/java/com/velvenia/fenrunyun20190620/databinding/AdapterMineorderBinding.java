/*
 * Base binding type for the adapter_mineorder row, exposing one LinearLayout and seven text views
 * as final fields. Component-free inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads name
 * R.layout.adapter_mineorder and cast the result to this type. The constructor only stores the
 * views that a subclass found, in its parameter order.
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

public abstract class AdapterMineorderBinding extends ViewDataBinding {
  protected AdapterMineorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineorderaapterAddup,
      TextView tvMineorderaapterId,
      TextView tvMineorderaapterStatus,
      TextView tvMineorderadapterCancel,
      TextView tvMineorderadapterCheck,
      TextView tvMineorderadapterCountmoney,
      TextView tvMineorderadapterDelect,
      TextView tvMineorderadapterPayinfo) {
    // ViewDataBinding keeps the component, root and observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineorderaapterAddup = llMineorderaapterAddup;
    this.tvMineorderaapterId = tvMineorderaapterId;
    this.tvMineorderaapterStatus = tvMineorderaapterStatus;
    this.tvMineorderadapterCancel = tvMineorderadapterCancel;
    this.tvMineorderadapterCheck = tvMineorderadapterCheck;
    this.tvMineorderadapterCountmoney = tvMineorderadapterCountmoney;
    this.tvMineorderadapterDelect = tvMineorderadapterDelect;
    this.tvMineorderadapterPayinfo = tvMineorderadapterPayinfo;
  }

  /**
   * Convenience form that uses DataBindingUtil's default component.
   */
  public static AdapterMineorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root; false leaves it detached, with root used only for
    // layout parameters.
    return (AdapterMineorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mineorder, root, attachToRoot, bindingComponent);
  }

  public static AdapterMineorderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineorderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent, so the row stays detached.
    return (AdapterMineorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mineorder, null, false, bindingComponent);
  }

  public static AdapterMineorderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineorderBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view; the cast expects a view from adapter_mineorder.
    return (AdapterMineorderBinding)bind(bindingComponent, view, R.layout.adapter_mineorder);
  }

  /**
   * A LinearLayout inside the row, unlike the seven TextView fields that follow it.
   */
  public final LinearLayout llMineorderaapterAddup;

  public final TextView tvMineorderaapterId;

  public final TextView tvMineorderaapterStatus;

  public final TextView tvMineorderadapterCancel;

  public final TextView tvMineorderadapterCheck;

  public final TextView tvMineorderadapterCountmoney;

  public final TextView tvMineorderadapterDelect;

  public final TextView tvMineorderadapterPayinfo;
}
