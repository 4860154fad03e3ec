/*
 * Holds typed references to the tab strip and pager of the fragment_mine_merchantday layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload hands the fixed layout id to ViewDataBinding, which builds and returns the instance.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract with a protected constructor, so callers get instances only through inflate or bind;
 * both view fields are final and set once there.
 */
public abstract class FragmentMineMerchantdayBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlMinemerchantdayTitle;

  @NonNull
  public final ViewPager vpMinemerchantdayScrollable;

  protected FragmentMineMerchantdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlMinemerchantdayTitle, ViewPager vpMinemerchantdayScrollable) {
    // _localFieldCount sizes the superclass's table of observed fields; the root view and
    // component are kept by the superclass, not here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlMinemerchantdayTitle = tlMinemerchantdayTitle;
    this.vpMinemerchantdayScrollable = vpMinemerchantdayScrollable;
  }

  @NonNull
  public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMerchantdayBinding>inflateInternal(inflater, R.layout.fragment_mine_merchantday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent or layout
    // params from one, so the caller must add it to a container.
    return ViewDataBinding.<FragmentMineMerchantdayBinding>inflateInternal(inflater, R.layout.fragment_mine_merchantday, null, false, component);
  }

  public static FragmentMineMerchantdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMineMerchantdayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineMerchantdayBinding) bind(component, view, R.layout.fragment_mine_merchantday);
  }
}
