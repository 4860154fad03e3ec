/*
 * Gives typed access to the adapter_homeinfochange layout's rlVentilator container and its name,
 * phone, time and change TextViews. Callers get an instance from inflate or bind. Each overload
 * passes this layout id to ViewDataBinding, and the shorter ones first supply DataBindingUtil's
 * default component. The concrete subclass then fills the five final fields through the protected
 * constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterHomeinfochangeBinding extends ViewDataBinding {
  /**
   * Views arrive in alphabetical order of field name, so the RelativeLayout comes first even
   * though its slot in the layout map is the last one.
   */
  protected AdapterHomeinfochangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlVentilator,
      TextView tvHomeinfochagenewName,
      TextView tvHomeinfochagenewPhone,
      TextView tvHomeinfochagenewTime,
      TextView tvHomeinfochangenewChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlVentilator = rlVentilator;
    this.tvHomeinfochagenewName = tvHomeinfochagenewName;
    this.tvHomeinfochagenewPhone = tvHomeinfochagenewPhone;
    this.tvHomeinfochagenewTime = tvHomeinfochagenewTime;
    this.tvHomeinfochangenewChange = tvHomeinfochangenewChange;
  }

  public static AdapterHomeinfochangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeinfochangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only while R.layout.adapter_homeinfochange maps to this binding class.
    return (AdapterHomeinfochangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_homeinfochange, root, attachToRoot, bindingComponent);
  }

  public static AdapterHomeinfochangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeinfochangeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached, and its XML layout params
    // are not applied.
    return (AdapterHomeinfochangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_homeinfochange, null, false, bindingComponent);
  }

  public static AdapterHomeinfochangeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeinfochangeBinding bind(View view, Object bindingComponent) {
    // Binds a view already inflated from adapter_homeinfochange, with the layout id naming which
    // binding class to create.
    return (AdapterHomeinfochangeBinding)bind(bindingComponent, view, R.layout.adapter_homeinfochange);
  }

  public final RelativeLayout rlVentilator;

  public final TextView tvHomeinfochagenewName;

  public final TextView tvHomeinfochagenewPhone;

  public final TextView tvHomeinfochagenewTime;

  public final TextView tvHomeinfochangenewChange;
}
