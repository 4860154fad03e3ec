/*
 * Gives typed access to the views of the adapter_policy_relevnce layout: a check box and four text
 * views, held in final fields that the constructor sets once. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by wrapping an already inflated
 * view with bind. Every overload ends in ViewDataBinding with R.layout.adapter_policy_relevnce,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterPolicyRelevnceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMachinestransferCheck;

  @NonNull
  public final TextView tvAllotpolicyHanding;

  @NonNull
  public final TextView tvMachinestransferName;

  @NonNull
  public final TextView tvMachinestransferPhone;

  @NonNull
  public final TextView tvMachinestransferTime;

  /**
   * Subclasses pass the views they found in the inflated tree, and each is stored as given. Four
   * parameters share the TextView type, so their order alone ties each view to its field, and a
   * swap would still compile.
   */
  protected AdapterPolicyRelevnceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMachinestransferCheck, TextView tvAllotpolicyHanding, TextView tvMachinestransferName,
      TextView tvMachinestransferPhone, TextView tvMachinestransferTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMachinestransferCheck = cbMachinestransferCheck;
    this.tvAllotpolicyHanding = tvAllotpolicyHanding;
    this.tvMachinestransferName = tvMachinestransferName;
    this.tvMachinestransferPhone = tvMachinestransferPhone;
    this.tvMachinestransferTime = tvMachinestransferTime;
  }

  @NonNull
  public static AdapterPolicyRelevnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPolicyRelevnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached, but root still supplies its layout
    // parameters, as LayoutInflater does for list rows.
    return ViewDataBinding.<AdapterPolicyRelevnceBinding>inflateInternal(inflater, R.layout.adapter_policy_relevnce, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPolicyRelevnceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPolicyRelevnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from any
    // container.
    return ViewDataBinding.<AdapterPolicyRelevnceBinding>inflateInternal(inflater, R.layout.adapter_policy_relevnce, null, false, component);
  }

  @NonNull
  public static AdapterPolicyRelevnceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPolicyRelevnceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_policy_relevnce layout for this cast to
    // hold.
    return (AdapterPolicyRelevnceBinding)bind(component, view, R.layout.adapter_policy_relevnce);
  }
}
