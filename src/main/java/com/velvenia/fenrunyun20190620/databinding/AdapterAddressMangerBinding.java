/*
 * Exposes the child views of the adapter_address_manger layout: a CheckBox, two ImageViews and
 * three TextViews, each held in a final field. The static inflate overloads create the views from
 * the layout id, and bind attaches a binding to an existing view. Each overload without a
 * component adds DataBindingUtil's default component before delegating, so all of them reach
 * ViewDataBinding with the same layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAddressMangerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAddressmanagerAdapter;

  @NonNull
  public final ImageView ivAddressmanagerEditor;

  @NonNull
  public final ImageView ivAddressmanagerRemove;

  @NonNull
  public final TextView tvAddressmanage;

  @NonNull
  public final TextView tvAddressmanageName;

  @NonNull
  public final TextView tvAddressmanagePhone;

  /**
   * The parameter order must match the field assignments below; a swap of two views of the same
   * type, such as the two ImageViews, would still compile.
   */
  protected AdapterAddressMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAddressmanagerAdapter, ImageView ivAddressmanagerEditor,
      ImageView ivAddressmanagerRemove, TextView tvAddressmanage, TextView tvAddressmanageName,
      TextView tvAddressmanagePhone) {
    // The super call comes first as Java requires; afterwards each of the six view references is
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddressmanagerAdapter = cbAddressmanagerAdapter;
    this.ivAddressmanagerEditor = ivAddressmanagerEditor;
    this.ivAddressmanagerRemove = ivAddressmanagerRemove;
    this.tvAddressmanage = tvAddressmanage;
    this.tvAddressmanageName = tvAddressmanageName;
    this.tvAddressmanagePhone = tvAddressmanagePhone;
  }

  @NonNull
  public static AdapterAddressMangerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only shapes the layout
    // parameters and the view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAddressMangerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressMangerBinding>inflateInternal(inflater, R.layout.adapter_address_manger, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddressMangerBinding inflate(LayoutInflater inflater) {
    // Passes null and false onward, so the view is created with no parent and no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAddressMangerBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressMangerBinding>inflateInternal(inflater, R.layout.adapter_address_manger, null, false, component);
  }

  public static AdapterAddressMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterAddressMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for adapter_address_manger; the view must come from that
    // layout for the cast to hold.
    return (AdapterAddressMangerBinding)bind(component, view, R.layout.adapter_address_manger);
  }
}
