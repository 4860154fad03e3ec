/*
 * Holds the eleven views of activity_shopping_cart that have IDs as public final fields, assigned
 * once by the protected constructor. They include a CheckBox, an ImageView, a RefreshListView, a
 * TopNavigationBar and three TextViews. Instances come either from the inflate overloads, which
 * build the view tree, or from bind, which wraps a tree that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated ones that name
 * R.layout.activity_shopping_cart.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
  /**
   * The three TextView parameters share one type, so only their order decides which field gets
   * which view. A subclass must pass them as close, count, money.
   */
  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAddressmanagerAdapter,
      ImageView ivAddressmanagerRemove,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView rlvShoppingCart,
      RelativeLayout rlvShoppingSettle,
      RelativeLayout rlvShoppingShow,
      TopNavigationBar tnbShoppingcart,
      TextView tvShoppingcartClose,
      TextView tvShoppingcartCount,
      TextView tvShoppingcartMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddressmanagerAdapter = cbAddressmanagerAdapter;
    this.ivAddressmanagerRemove = ivAddressmanagerRemove;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvShoppingCart = rlvShoppingCart;
    this.rlvShoppingSettle = rlvShoppingSettle;
    this.rlvShoppingShow = rlvShoppingShow;
    this.tnbShoppingcart = tnbShoppingcart;
    this.tvShoppingcartClose = tvShoppingcartClose;
    this.tvShoppingcartCount = tvShoppingcartCount;
    this.tvShoppingcartMoney = tvShoppingcartMoney;
  }

  /**
   * root provides the layout parameters for the inflated root; attachToRoot true also adds the
   * inflated tree to root.
   */
  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityShoppingCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, bindingComponent);
  }

  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @Deprecated
  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityShoppingCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, bindingComponent);
  }

  /**
   * view should be the root of an inflated activity_shopping_cart layout.
   */
  public static ActivityShoppingCartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(View view, Object bindingComponent) {
    return (ActivityShoppingCartBinding)bind(bindingComponent, view, R.layout.activity_shopping_cart);
  }

  /**
   * These fields are final and set only in the constructor, so each reference read from them stays
   * the same view for this binding's lifetime.
   */
  public final CheckBox cbAddressmanagerAdapter;

  public final ImageView ivAddressmanagerRemove;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView rlvShoppingCart;

  public final RelativeLayout rlvShoppingSettle;

  public final RelativeLayout rlvShoppingShow;

  public final TopNavigationBar tnbShoppingcart;

  public final TextView tvShoppingcartClose;

  public final TextView tvShoppingcartCount;

  public final TextView tvShoppingcartMoney;
}
