/*
 * Binds the adapter_search_machinestransfer layout: a check box and three text views, held as
 * final fields. It shares the check box and the name, phone and time text views with
 * AdapterPolicyRelevnceBinding but has no tvAllotpolicyHanding. Callers inflate it with the
 * inflate overloads or wrap an existing view with bind, and every path ends in ViewDataBinding
 * with R.layout.adapter_search_machinestransfer.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterSearchMachinestransferBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMachinestransferCheck;

  @NonNull
  public final TextView tvMachinestransferName;

  @NonNull
  public final TextView tvMachinestransferPhone;

  @NonNull
  public final TextView tvMachinestransferTime;

  /**
   * The three TextView parameters share a type, so their order (name, phone, time) alone ties each
   * view to its field.
   */
  protected AdapterSearchMachinestransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbMachinestransferCheck, TextView tvMachinestransferName,
      TextView tvMachinestransferPhone, TextView tvMachinestransferTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMachinestransferCheck = cbMachinestransferCheck;
    this.tvMachinestransferName = tvMachinestransferName;
    this.tvMachinestransferPhone = tvMachinestransferPhone;
    this.tvMachinestransferTime = tvMachinestransferTime;
  }

  @NonNull
  public static AdapterSearchMachinestransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component saves callers from naming one; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchMachinestransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchMachinestransferBinding>inflateInternal(inflater, R.layout.adapter_search_machinestransfer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchMachinestransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchMachinestransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give the caller a standalone root to place itself.
    return ViewDataBinding.<AdapterSearchMachinestransferBinding>inflateInternal(inflater, R.layout.adapter_search_machinestransfer, null, false, component);
  }

  @NonNull
  public static AdapterSearchMachinestransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchMachinestransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_search_machinestransfer.
    return (AdapterSearchMachinestransferBinding)bind(component, view, R.layout.adapter_search_machinestransfer);
  }
}
