/*
 * Keeps direct references to three views of the adapter_my_paiwei_list layout: the ImageView iv1
 * and the TextViews tv1 and tv2. A binding is made by inflating the layout through an inflate
 * method or by wrapping an existing view through bind. The overloads without a component supply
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract, with a protected constructor, so instances come only from the static inflate and bind
 * methods.
 */
public abstract class AdapterMyPaiweiListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * The image view and the two text views are set once and never reassigned; _localFieldCount is
   * forwarded to the superclass.
   */
  protected AdapterMyPaiweiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the returned view still has to
   * be added to a parent by the caller.
   */
  @NonNull
  public static AdapterMyPaiweiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyPaiweiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyPaiweiListBinding>inflateInternal(inflater, R.layout.adapter_my_paiwei_list, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null parent and false, so the inflated root gets no parent
   * layout params.
   */
  @NonNull
  public static AdapterMyPaiweiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyPaiweiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyPaiweiListBinding>inflateInternal(inflater, R.layout.adapter_my_paiwei_list, null, false, component);
  }

  /**
   * Looks the binding up by the adapter_my_paiwei_list layout id and casts it, so the view passed
   * in should be that layout's root.
   */
  @NonNull
  public static AdapterMyPaiweiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyPaiweiListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyPaiweiListBinding)bind(component, view, R.layout.adapter_my_paiwei_list);
  }
}
