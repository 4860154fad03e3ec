/*
 * Gives typed access to the adapter_machines layout's gvMinerepertorylistShow GridView and its
 * tvMachinesProdct TextView. Each inflate and bind overload hands this layout id to
 * ViewDataBinding, with the shorter ones adding DataBindingUtil's default component. The concrete
 * subclass then passes both located views to the protected constructor, which keeps them in final
 * fields.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMachinesBinding extends ViewDataBinding {
  /**
   * The GridView comes first because parameters follow alphabetical field order rather than layout
   * slot order.
   */
  protected AdapterMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvMinerepertorylistShow,
      TextView tvMachinesProdct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvMinerepertorylistShow = gvMinerepertorylistShow;
    this.tvMachinesProdct = tvMachinesProdct;
  }

  public static AdapterMachinesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil was never given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMachinesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only while this layout id maps to AdapterMachinesBinding.
    return (AdapterMachinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_machines, root, attachToRoot, bindingComponent);
  }

  public static AdapterMachinesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMachinesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Leaves the root detached with no parent, so its XML layout params are not applied.
    return (AdapterMachinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_machines, null, false, bindingComponent);
  }

  public static AdapterMachinesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMachinesBinding bind(View view, Object bindingComponent) {
    // The layout id selects which binding class the library builds for this view.
    return (AdapterMachinesBinding)bind(bindingComponent, view, R.layout.adapter_machines);
  }

  public final GridView gvMinerepertorylistShow;

  public final TextView tvMachinesProdct;
}
