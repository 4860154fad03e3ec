/*
 * Keeps direct references to three views of the adapter_my_mh1_msg_list layout: the ImageView iv1
 * and the TextViews tv1 and tv2. A binding comes either from inflating that layout with an inflate
 * method or from wrapping an existing view with bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * It has the same field names as AdapterMyMh1MengyouListBinding but uses a different layout id, so
 * a view inflated from one layout cannot be bound as the other.
 */
public abstract class AdapterMyMh1MsgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Each view is assigned once and stays fixed; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected AdapterMyMh1MsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * With attachToRoot false, root gives only layout params, so the caller adds the returned view
   * to a parent.
   */
  @NonNull
  public static AdapterMyMh1MsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMh1MsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyMh1MsgListBinding>inflateInternal(inflater, R.layout.adapter_my_mh1_msg_list, root, attachToRoot, component);
  }

  /**
   * Reaches inflateInternal with a null parent and false, so the inflated root has no parent.
   */
  @NonNull
  public static AdapterMyMh1MsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMh1MsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyMh1MsgListBinding>inflateInternal(inflater, R.layout.adapter_my_mh1_msg_list, null, false, component);
  }

  /**
   * The binding is found by the adapter_my_mh1_msg_list layout id and then cast, so the view
   * should be that layout's root.
   */
  @NonNull
  public static AdapterMyMh1MsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyMh1MsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyMh1MsgListBinding)bind(component, view, R.layout.adapter_my_mh1_msg_list);
  }
}
