/*
 * Gives typed access to the four TextViews in the adapter_homeinfochage_new layout, so an adapter
 * reads the name, phone, time and change views as fields instead of finding them by id. Every
 * static inflate and bind overload ends in ViewDataBinding with this layout id. The shorter
 * overloads first fill in DataBindingUtil's default component. The concrete subclass built there
 * hands the views it found to the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterHomeinfochageNewBinding extends ViewDataBinding {
  /**
   * Parameters come in alphabetical order of the field names, not in the order the views sit in
   * the layout. Each one is kept in a final field for the life of the binding.
   */
  protected AdapterHomeinfochageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHomeinfochagenewName,
      TextView tvHomeinfochagenewPhone,
      TextView tvHomeinfochagenewTime,
      TextView tvHomeinfochangenewChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHomeinfochagenewName = tvHomeinfochagenewName;
    this.tvHomeinfochagenewPhone = tvHomeinfochagenewPhone;
    this.tvHomeinfochagenewTime = tvHomeinfochagenewTime;
    this.tvHomeinfochangenewChange = tvHomeinfochangenewChange;
  }

  public static AdapterHomeinfochageNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeinfochageNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal returns the general ViewDataBinding type, so this cast relies on this layout
    // id being mapped to this class.
    return (AdapterHomeinfochageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_homeinfochage_new, root, attachToRoot, bindingComponent);
  }

  public static AdapterHomeinfochageNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeinfochageNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent, the root is not attached to anything, and the layout params in its XML are
    // not applied.
    return (AdapterHomeinfochageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_homeinfochage_new, null, false, bindingComponent);
  }

  public static AdapterHomeinfochageNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeinfochageNewBinding bind(View view, Object bindingComponent) {
    // The layout id tells the library which binding class to build for a view that was already
    // inflated from this layout.
    return (AdapterHomeinfochageNewBinding)bind(bindingComponent, view, R.layout.adapter_homeinfochage_new);
  }

  public final TextView tvHomeinfochagenewName;

  public final TextView tvHomeinfochagenewPhone;

  public final TextView tvHomeinfochagenewTime;

  public final TextView tvHomeinfochangenewChange;
}
