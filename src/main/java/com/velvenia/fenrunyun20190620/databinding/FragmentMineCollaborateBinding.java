/*
 * Holds typed references to the three TextViews of the fragment_mine_collaborate layout and offers
 * static factories that inflate that layout or bind a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take the component as an Object. Those overloads call into ViewDataBinding with
 * R.layout.fragment_mine_collaborate, and a subclass supplies the views through the protected
 * constructor.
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

public abstract class FragmentMineCollaborateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMinecollaborageAccount;

  @NonNull
  public final TextView tvMinecollaborageEndtime;

  @NonNull
  public final TextView tvMinecollaborageStarttime;

  /**
   * Argument order is account, end time, then start time, following the field declarations. All
   * three are TextViews, so a subclass that swaps them still compiles but fills the wrong fields.
   */
  protected FragmentMineCollaborateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMinecollaborageAccount, TextView tvMinecollaborageEndtime,
      TextView tvMinecollaborageStarttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinecollaborageAccount = tvMinecollaborageAccount;
    this.tvMinecollaborageEndtime = tvMinecollaborageEndtime;
    this.tvMinecollaborageStarttime = tvMinecollaborageStarttime;
  }

  @NonNull
  public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMineCollaborateBinding>inflateInternal(inflater, R.layout.fragment_mine_collaborate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentMineCollaborateBinding>inflateInternal(inflater, R.layout.fragment_mine_collaborate, null, false, component);
  }

  @NonNull
  public static FragmentMineCollaborateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCollaborateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built and the result is cast to this class, so the
    // view passed in must come from fragment_mine_collaborate.
    return (FragmentMineCollaborateBinding)bind(component, view, R.layout.fragment_mine_collaborate);
  }
}
