/*
 * Keeps direct references to the four views of the adapter_my_kehu_list layout: a support CardView
 * card1 and the TextViews tv1, tv2 and tv3. Instances come from inflating the layout with an
 * inflate method or from wrapping an existing view with bind. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload,
 * which does the ViewDataBinding call.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * Because the constructor is protected, code outside gets an instance only through the static
 * inflate and bind methods.
 */
public abstract class AdapterMyKehuListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The card and the three text views are stored once here and never reassigned; _localFieldCount
   * is handed to ViewDataBinding.
   */
  protected AdapterMyKehuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * If attachToRoot is false, root is used only for layout params, so the caller adds the returned
   * root view to a parent.
   */
  @NonNull
  public static AdapterMyKehuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyKehuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyKehuListBinding>inflateInternal(inflater, R.layout.adapter_my_kehu_list, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null parent and false, so the inflated card layout gets no
   * parent layout params.
   */
  @NonNull
  public static AdapterMyKehuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyKehuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyKehuListBinding>inflateInternal(inflater, R.layout.adapter_my_kehu_list, null, false, component);
  }

  /**
   * The lookup uses the adapter_my_kehu_list layout id and the result is cast, so the view passed
   * in should be that layout's root.
   */
  @NonNull
  public static AdapterMyKehuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyKehuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyKehuListBinding)bind(component, view, R.layout.adapter_my_kehu_list);
  }
}
