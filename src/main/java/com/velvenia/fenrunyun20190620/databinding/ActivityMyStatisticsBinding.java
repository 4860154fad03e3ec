/*
 * Gives typed access to the views of the R.layout.activity_my_statistics layout: a tab strip, a
 * pager, a TopNavigationBar1 and two LinearLayouts. The constructor stores the views it receives.
 * The static inflate and bind methods create or attach a binding for that layout. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

/**
 * All fields are final and filled once by the constructor, so they keep pointing at the same views
 * for the binding's lifetime.
 */
public abstract class ActivityMyStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TopNavigationBar1 tnbAgentrealname;

  @NonNull
  public final ViewPager vpScrollable;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views are assigned one to one by parameter name.
   */
  protected ActivityMyStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TabLayout tlTitle, TopNavigationBar1 tnbAgentrealname, ViewPager vpScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlTitle = tlTitle;
    this.tnbAgentrealname = tnbAgentrealname;
    this.vpScrollable = vpScrollable;
  }

  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root right away. Either way, root
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_statistics and returns the binding the library created for it.
    return ViewDataBinding.<ActivityMyStatisticsBinding>inflateInternal(inflater, R.layout.activity_my_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMyStatisticsBinding>inflateInternal(inflater, R.layout.activity_my_statistics, null, false, component);
  }

  public static ActivityMyStatisticsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding, then casts the result.
    return (ActivityMyStatisticsBinding)bind(component, view, R.layout.activity_my_statistics);
  }
}
