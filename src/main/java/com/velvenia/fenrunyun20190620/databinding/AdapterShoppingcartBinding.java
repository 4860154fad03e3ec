/*
 * Binds the adapter_shoppingcart layout, with final references to a select check box, a picture,
 * product, money and number text views, and add and remove buttons. The inflate overloads build
 * the tree and the binding together, and bind wraps an existing root. Overloads without a
 * component forward to the deprecated ones using DataBindingUtil.getDefaultComponent().
 * AdapterShoppingcartBindingImpl fills these fields from the mapped view array.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterShoppingcartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShoppingcartSelect;

  @NonNull
  public final ImageView ivShoppingcartPicture;

  @NonNull
  public final Button tvShoppingcartAdd;

  @NonNull
  public final TextView tvShoppingcartMoney;

  @NonNull
  public final TextView tvShoppingcartNumber;

  @NonNull
  public final TextView tvShoppingcartProduct;

  @NonNull
  public final Button tvShoppingcartRemove;

  /**
   * Parameter order must match the intended fields: the two Button parameters, or any of the three
   * TextView parameters, could be swapped without a compile error.
   */
  protected AdapterShoppingcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShoppingcartSelect, ImageView ivShoppingcartPicture, Button tvShoppingcartAdd,
      TextView tvShoppingcartMoney, TextView tvShoppingcartNumber, TextView tvShoppingcartProduct,
      Button tvShoppingcartRemove) {
    // _localFieldCount goes to ViewDataBinding unchanged; AdapterShoppingcartBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShoppingcartSelect = cbShoppingcartSelect;
    this.ivShoppingcartPicture = ivShoppingcartPicture;
    this.tvShoppingcartAdd = tvShoppingcartAdd;
    this.tvShoppingcartMoney = tvShoppingcartMoney;
    this.tvShoppingcartNumber = tvShoppingcartNumber;
    this.tvShoppingcartProduct = tvShoppingcartProduct;
    this.tvShoppingcartRemove = tvShoppingcartRemove;
  }

  @NonNull
  public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so the layout id appears in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShoppingcartBinding>inflateInternal(inflater, R.layout.adapter_shoppingcart, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a standalone tree without container layout parameters.
    return ViewDataBinding.<AdapterShoppingcartBinding>inflateInternal(inflater, R.layout.adapter_shoppingcart, null, false, component);
  }

  @NonNull
  public static AdapterShoppingcartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShoppingcartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated adapter_shoppingcart layout.
    return (AdapterShoppingcartBinding)bind(component, view, R.layout.adapter_shoppingcart);
  }
}
