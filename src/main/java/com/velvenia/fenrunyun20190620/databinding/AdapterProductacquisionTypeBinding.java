/*
 * Gives typed access to the single LinearLayout of the adapter_productacquision_type layout. All
 * static factories resolve R.layout.adapter_productacquision_type. Those without a component
 * argument delegate with DataBindingUtil.getDefaultComponent(), so the deprecated overloads do the
 * actual work through ViewDataBinding.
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

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterProductacquisionTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProductacquisionShow;

  /**
   * The layout reference is stored once and, being final, is never reassigned.
   */
  protected AdapterProductacquisionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProductacquisionShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProductacquisionShow = llProductacquisionShow;
  }

  @NonNull
  public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routing through the four-argument overload keeps the layout id in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; inflation and binding happen
    // together.
    return ViewDataBinding.<AdapterProductacquisionTypeBinding>inflateInternal(inflater, R.layout.adapter_productacquision_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root carries no container layout parameters.
    return ViewDataBinding.<AdapterProductacquisionTypeBinding>inflateInternal(inflater, R.layout.adapter_productacquision_type, null, false, component);
  }

  @NonNull
  public static AdapterProductacquisionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProductacquisionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_productacquision_type layout for this cast
    // to hold.
    return (AdapterProductacquisionTypeBinding)bind(component, view, R.layout.adapter_productacquision_type);
  }
}
