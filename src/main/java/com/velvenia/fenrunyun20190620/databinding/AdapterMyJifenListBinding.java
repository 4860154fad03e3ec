/*
 * Keeps direct references to the four views of the adapter_my_jifen_list layout: the ImageView
 * ivIcon and the TextViews tvJifen, tvMoney and tvTime. A binding is made by inflating the layout
 * through an inflate method or by wrapping an inflated view through bind. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * counterpart, which calls ViewDataBinding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * The constructor is protected and the class abstract, so instances come from inflate or bind,
 * which return a concrete subclass from the data binding library.
 */
public abstract class AdapterMyJifenListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Each of the four views is assigned once and kept for the binding's lifetime; _localFieldCount
   * is passed to the superclass.
   */
  protected AdapterMyJifenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvJifen, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvJifen = tvJifen;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the returned view is not yet in
   * any parent.
   */
  @NonNull
  public static AdapterMyJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyJifenListBinding>inflateInternal(inflater, R.layout.adapter_my_jifen_list, root, attachToRoot, component);
  }

  /**
   * A call inflate(inflater) runs through inflate(inflater, default component) to
   * inflateInternal(inflater, layout, null, false, component), leaving the root without a parent.
   */
  @NonNull
  public static AdapterMyJifenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyJifenListBinding>inflateInternal(inflater, R.layout.adapter_my_jifen_list, null, false, component);
  }

  /**
   * The binding is located by the adapter_my_jifen_list layout id and cast to this type, so the
   * view should come from that layout.
   */
  @NonNull
  public static AdapterMyJifenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyJifenListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyJifenListBinding)bind(component, view, R.layout.adapter_my_jifen_list);
  }
}
