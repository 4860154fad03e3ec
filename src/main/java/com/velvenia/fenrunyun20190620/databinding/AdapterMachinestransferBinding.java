/*
 * Gives typed access to the adapter_machinestransfer layout: a cbMachinestransferCheck CheckBox
 * plus name, phone and time TextViews. Every inflate and bind overload sends this layout id to
 * ViewDataBinding, the shorter ones first filling in DataBindingUtil's default component. A
 * concrete subclass passes the located views to the protected constructor, which stores them in
 * public final fields. Callers can change each view's state but not which view a field refers to.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMachinestransferBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical field order, so the CheckBox comes before the three TextViews.
   * A subclass must pass its found views in this same order.
   */
  protected AdapterMachinestransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMachinestransferCheck,
      TextView tvMachinestransferName,
      TextView tvMachinestransferPhone,
      TextView tvMachinestransferTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMachinestransferCheck = cbMachinestransferCheck;
    this.tvMachinestransferName = tvMachinestransferName;
    this.tvMachinestransferPhone = tvMachinestransferPhone;
    this.tvMachinestransferTime = tvMachinestransferTime;
  }

  public static AdapterMachinestransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMachinestransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast depends on R.layout.adapter_machinestransfer mapping to this binding class.
    return (AdapterMachinestransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_machinestransfer, root, attachToRoot, bindingComponent);
  }

  public static AdapterMachinestransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMachinestransferBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and no attach mean the root gets none of its XML layout params.
    return (AdapterMachinestransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_machinestransfer, null, false, bindingComponent);
  }

  public static AdapterMachinestransferBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMachinestransferBinding bind(View view, Object bindingComponent) {
    // Builds this binding type for a view already inflated from adapter_machinestransfer, with the
    // layout id naming the class.
    return (AdapterMachinestransferBinding)bind(bindingComponent, view, R.layout.adapter_machinestransfer);
  }

  public final CheckBox cbMachinestransferCheck;

  public final TextView tvMachinestransferName;

  public final TextView tvMachinestransferPhone;

  public final TextView tvMachinestransferTime;
}
