/*
 * Declares the binding for the merchant layout. Public final fields expose its two bar containers,
 * the navigation bar, a radio group with its buttons, a text view and a pager. Static factories
 * inflate or bind that layout and cast the result to this type. The shorter overloads fill in
 * DataBindingUtil's default component and defer to the deprecated overloads, which pass the layout
 * id to the library.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityMineMerchantBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioButton rbMinemerchantDimension;
    @NonNull
    public final android.widget.TextView rbMinemerchantMore;
    @NonNull
    public final android.widget.RadioButton rbMinemerchantOnthedimension;
    @NonNull
    public final android.widget.RadioGroup rgMineposproductFragment;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMinemerchant;
    @NonNull
    public final android.support.v4.view.ViewPager vpMinemerchant;
  /**
   * Stores each view as it is handed over. localFieldCount tells the parent how many observable
   * fields to track, and the subclass passes 0.
   */
  protected ActivityMineMerchantBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , android.widget.LinearLayout llHomepagefragmentBar
    , android.widget.LinearLayout llHomepagefragmentBarwhilt
    , android.widget.RadioButton rbMinemerchantDimension
    , android.widget.TextView rbMinemerchantMore
    , android.widget.RadioButton rbMinemerchantOnthedimension
    , android.widget.RadioGroup rgMineposproductFragment
    , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMinemerchant
    , android.support.v4.view.ViewPager vpMinemerchant
  ) {
    super(bindingComponent, root, localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rbMinemerchantDimension = rbMinemerchantDimension;
    this.rbMinemerchantMore = rbMinemerchantMore;
    this.rbMinemerchantOnthedimension = rbMinemerchantOnthedimension;
    this.rgMineposproductFragment = rgMineposproductFragment;
    this.tnbMinemerchant = tnbMinemerchant;
    this.vpMinemerchant = vpMinemerchant;
  }

  @NonNull
  public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ActivityMineMerchantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_merchant, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is given, so the tree is inflated without a container's layout parameters and is
      // not attached.
      return (ActivityMineMerchantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_merchant, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMineMerchantBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineMerchantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id selects which binding the library builds around the view, and the result is
      // cast to this type.
      return (ActivityMineMerchantBinding)bind(bindingComponent, view, R.layout.activity_mine_merchant);
  }

}
