/*
 * Base binding type for the adapter_mine_mearchantdaychild row, exposing two text views as final
 * fields. Component-free inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads name
 * R.layout.adapter_mine_mearchantdaychild and cast the result to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMineMearchantdaychildBinding extends ViewDataBinding {
  protected AdapterMineMearchantdaychildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMinemerchantdaychildMoney,
      TextView tvMinemerchantdaychildName) {
    // ViewDataBinding keeps the component, root and observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinemerchantdaychildMoney = tvMinemerchantdaychildMoney;
    this.tvMinemerchantdaychildName = tvMinemerchantdaychildName;
  }

  public static AdapterMineMearchantdaychildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineMearchantdaychildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot true adds the row to root; false leaves it detached, with root used only for
    // layout parameters.
    return (AdapterMineMearchantdaychildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_mearchantdaychild, root, attachToRoot, bindingComponent);
  }

  public static AdapterMineMearchantdaychildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineMearchantdaychildBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent, so the row stays detached.
    return (AdapterMineMearchantdaychildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mine_mearchantdaychild, null, false, bindingComponent);
  }

  public static AdapterMineMearchantdaychildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineMearchantdaychildBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view; the cast expects a view from adapter_mine_mearchantdaychild.
    return (AdapterMineMearchantdaychildBinding)bind(bindingComponent, view, R.layout.adapter_mine_mearchantdaychild);
  }

  public final TextView tvMinemerchantdaychildMoney;

  public final TextView tvMinemerchantdaychildName;
}
