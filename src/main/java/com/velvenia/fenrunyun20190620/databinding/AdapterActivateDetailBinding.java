/*
 * Gives typed access to the views of the adapter_activate_detail layout, one final field for each
 * of its five identified children. The inflate overloads create the views from that layout id, and
 * the bind overloads attach a binding to a view that is already built. The component-less
 * overloads substitute DataBindingUtil's default component before delegating, so both families
 * reach ViewDataBinding with the same layout id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterActivateDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMinerepertotylist;

  @NonNull
  public final TextView tvActivatedetailId;

  @NonNull
  public final TextView tvActivatedetailName;

  @NonNull
  public final TextView tvActivatedetailTime;

  @NonNull
  public final TextView tvMinerepertorylistNet;

  /**
   * The _localFieldCount argument goes straight to ViewDataBinding, which uses it to size its
   * tracking of observed fields.
   */
  protected AdapterActivateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMinerepertotylist, TextView tvActivatedetailId,
      TextView tvActivatedetailName, TextView tvActivatedetailTime,
      TextView tvMinerepertorylistNet) {
    // Runs before the field assignments because Java requires the super call first; each final
    // field below is then set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMinerepertotylist = llMinerepertotylist;
    this.tvActivatedetailId = tvActivatedetailId;
    this.tvActivatedetailName = tvActivatedetailName;
    this.tvActivatedetailTime = tvActivatedetailTime;
    this.tvMinerepertorylistNet = tvMinerepertorylistNet;
  }

  @NonNull
  public static AdapterActivateDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning, so passing false leaves attaching the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivateDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterActivateDetailBinding>inflateInternal(inflater, R.layout.adapter_activate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActivateDetailBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, which yields a detached
    // view without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActivateDetailBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterActivateDetailBinding>inflateInternal(inflater, R.layout.adapter_activate_detail, null, false, component);
  }

  public static AdapterActivateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActivateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast assumes the view's layout is adapter_activate_detail; the layout id passed here
    // must match the one used when inflating.
    return (AdapterActivateDetailBinding)bind(component, view, R.layout.adapter_activate_detail);
  }
}
