/*
 * Declares the binding for the order layout. Public final fields give a shopping image, two bar
 * containers, a TabLayout, a navigation bar and a ViewPager. Static methods inflate
 * activity_mine_order or bind an existing view of it. Each overload without a binding component
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that calls
 * into ViewDataBinding.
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

public abstract class ActivityMineOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMineorderShopping;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlMineoredractivityTitle;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMineorderactivity;
    @NonNull
    public final android.support.v4.view.ViewPager vpMineorderactivityScrollable;
  /**
   * Takes views in field order and keeps them for the binding's lifetime; localFieldCount sets how
   * many observable fields the parent tracks.
   */
  protected ActivityMineOrderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , android.widget.ImageView ivMineorderShopping
    , android.widget.LinearLayout llHomepagefragmentBar
    , android.widget.LinearLayout llHomepagefragmentBarwhilt
    , android.support.design.widget.TabLayout tlMineoredractivityTitle
    , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMineorderactivity
    , android.support.v4.view.ViewPager vpMineorderactivityScrollable
  ) {
    super(bindingComponent, root, localFieldCount);
    this.ivMineorderShopping = ivMineorderShopping;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlMineoredractivityTitle = tlMineoredractivityTitle;
    this.tnbMineorderactivity = tnbMineorderactivity;
    this.vpMineorderactivityScrollable = vpMineorderactivityScrollable;
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the tree joins root. With false, root at most lends layout
      // parameters, and a null root gives neither.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // inflateInternal inflates the layout and builds its binding, which is then cast to this
      // type.
      return (ActivityMineOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // With no parent and no attachment, no container layout parameters are applied to the
      // returned root.
      return (ActivityMineOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMineOrderBinding bind(@NonNull View view) {
      // Binds a view already inflated from activity_mine_order using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id picks the binding built around the view.
      return (ActivityMineOrderBinding)bind(bindingComponent, view, R.layout.activity_mine_order);
  }

}
