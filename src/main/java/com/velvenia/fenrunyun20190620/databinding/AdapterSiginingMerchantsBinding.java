/*
 * Declares the typed view holder for the adapter_sigining_merchants layout: four TextViews, set
 * once in the constructor and exposed as public final fields. Every static inflate and bind
 * factory routes to ViewDataBinding.inflateInternal or bind with that layout id and casts the
 * result. Callers therefore get back whichever concrete binding is registered for the layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterSiginingMerchantsBinding extends ViewDataBinding {
  /**
   * Subclasses pass in the four views already found in the inflated tree. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected AdapterSiginingMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSiginingmerchantCreateTime,
      TextView tvSiginingmerchantName,
      TextView tvSiginingmerchantRealName,
      TextView tvSiginingmerchantUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSiginingmerchantCreateTime = tvSiginingmerchantCreateTime;
    this.tvSiginingmerchantName = tvSiginingmerchantName;
    this.tvSiginingmerchantRealName = tvSiginingmerchantRealName;
    this.tvSiginingmerchantUrl = tvSiginingmerchantUrl;
  }

  /**
   * Inflates under root, and attaches the new tree only if attachToRoot is true.
   */
  public static AdapterSiginingMerchantsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSiginingMerchantsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AdapterSiginingMerchantsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sigining_merchants, root, attachToRoot, bindingComponent);
  }

  public static AdapterSiginingMerchantsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSiginingMerchantsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attach set to false gives a detached tree, so no parent layout params are
    // applied to its root.
    return (AdapterSiginingMerchantsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sigining_merchants, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from adapter_sigining_merchants, using the default component.
   */
  public static AdapterSiginingMerchantsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSiginingMerchantsBinding bind(View view, Object bindingComponent) {
    return (AdapterSiginingMerchantsBinding)bind(bindingComponent, view, R.layout.adapter_sigining_merchants);
  }

  /**
   * Assigned only in the constructor and cannot change afterwards.
   */
  public final TextView tvSiginingmerchantCreateTime;

  public final TextView tvSiginingmerchantName;

  public final TextView tvSiginingmerchantRealName;

  public final TextView tvSiginingmerchantUrl;
}
