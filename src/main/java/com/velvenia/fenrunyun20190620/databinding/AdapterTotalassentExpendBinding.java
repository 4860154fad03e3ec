/*
 * Holds the two views of the adapter_totalassent_expend layout, a LinearLayout and a TextView, as
 * public final fields set by the constructor. Every inflate and bind factory passes that layout id
 * to ViewDataBinding and casts the returned binding to this type. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterTotalassentExpendBinding extends ViewDataBinding {
  /**
   * The views come from a subclass that has already looked them up. The base class keeps the root
   * and the count of observed fields.
   */
  protected AdapterTotalassentExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvTotalassentExpend,
      TextView tvTotalassentExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTotalassentExpend = lvTotalassentExpend;
    this.tvTotalassentExpend = tvTotalassentExpend;
  }

  public static AdapterTotalassentExpendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTotalassentExpendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Deprecated overload with an explicit component. The component-free overload with a parent
    // delegates here.
    return (AdapterTotalassentExpendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_totalassent_expend, root, attachToRoot, bindingComponent);
  }

  public static AdapterTotalassentExpendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTotalassentExpendBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterTotalassentExpendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_totalassent_expend, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from adapter_totalassent_expend; returns its binding typed as this
   * class.
   */
  public static AdapterTotalassentExpendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTotalassentExpendBinding bind(View view, Object bindingComponent) {
    return (AdapterTotalassentExpendBinding)bind(bindingComponent, view, R.layout.adapter_totalassent_expend);
  }

  /**
   * Set once by the constructor and read directly by callers.
   */
  public final LinearLayout lvTotalassentExpend;

  public final TextView tvTotalassentExpend;
}
