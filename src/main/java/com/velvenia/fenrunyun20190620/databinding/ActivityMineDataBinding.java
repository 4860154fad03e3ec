/*
 * Offers typed, final references to the views of layout activity_mine_data, including a TabLayout
 * and a ViewPager, plus static factories for the binding. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast what
 * ViewDataBinding.bind returns. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once, through the protected
 * constructor a subclass calls.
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
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TabLayout tlMinedataTitle;

  @NonNull
  public final TopNavigationBar tnbMinedata;

  @NonNull
  public final ViewPager vpMinedataScrollable;

  protected ActivityMineDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TabLayout tlMinedataTitle, TopNavigationBar tnbMinedata, ViewPager vpMinedataScrollable) {
    // The base class receives the root and local field count before the five view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so they refer to the same views for as long as the binding exists.
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlMinedataTitle = tlMinedataTitle;
    this.tnbMinedata = tnbMinedata;
    this.vpMinedataScrollable = vpMinedataScrollable;
  }

  @NonNull
  public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityMineDataBinding>inflateInternal(inflater, R.layout.activity_mine_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout parameters, so the caller must attach it.
    return ViewDataBinding.<ActivityMineDataBinding>inflateInternal(inflater, R.layout.activity_mine_data, null, false, component);
  }

  public static ActivityMineDataBinding bind(@NonNull View view) {
    // Supplies the default component for callers that only hold the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of activity_mine_data.
    return (ActivityMineDataBinding)bind(component, view, R.layout.activity_mine_data);
  }
}
