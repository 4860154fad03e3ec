/*
 * Keeps direct references to the four TextViews, tv1 to tv4, of the adapter_my_agent_right_list
 * layout. A binding is created either by inflating that layout through the inflate methods or by
 * wrapping an already inflated view through bind. The public overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * The constructor is protected, so instances come only from the static factories below, never from
 * direct construction.
 */
public abstract class AdapterMyAgentRightListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Stores the four TextViews once; they stay fixed for the binding's lifetime, and
   * _localFieldCount goes to the ViewDataBinding superclass.
   */
  protected AdapterMyAgentRightListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * With attachToRoot set to false, root is used only for layout params, and the caller adds the
   * returned view to a parent itself.
   */
  @NonNull
  public static AdapterMyAgentRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyAgentRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyAgentRightListBinding>inflateInternal(inflater, R.layout.adapter_my_agent_right_list, root, attachToRoot, component);
  }

  /**
   * A call inflate(inflater) becomes inflate(inflater, default component) and then
   * inflateInternal(inflater, layout, null, false, component), so the result has no parent.
   */
  @NonNull
  public static AdapterMyAgentRightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyAgentRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyAgentRightListBinding>inflateInternal(inflater, R.layout.adapter_my_agent_right_list, null, false, component);
  }

  /**
   * Looks up the binding by the adapter_my_agent_right_list layout id and casts the result, so the
   * view passed in should come from that layout.
   */
  @NonNull
  public static AdapterMyAgentRightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyAgentRightListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMyAgentRightListBinding)bind(component, view, R.layout.adapter_my_agent_right_list);
  }
}
