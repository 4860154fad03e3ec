/*
 * Typed holder for the views of the activity_my_paiwei layout. Each public final field refers to
 * one view in that layout and is set once by the protected constructor, which a concrete subclass
 * calls after it has found the views. The static inflate overloads build the view tree from the
 * layout resource and return its binding. The bind overloads wrap a tree that already exists. The
 * shorter forms pass DataBindingUtil's default component to the deprecated forms that take a
 * component explicitly.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class ActivityMyPaiweiBinding extends ViewDataBinding {
  /**
   * Marked non-null, so the subclass must supply a view for every field and callers may skip null
   * checks.
   */
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TopNavigationBar1 tnbAgentrealname;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final ViewPager vpScrollable;

  /**
   * The base class tracks _localFieldCount observable fields. The views after it are assigned to
   * the same-named fields, so a subclass must pass them in exactly this order.
   */
  protected ActivityMyPaiweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TabLayout tlTitle, TopNavigationBar1 tnbAgentrealname, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      ViewPager vpScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlTitle = tlTitle;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.vpScrollable = vpScrollable;
  }

  @NonNull
  public static ActivityMyPaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree stays detached.
   * A null root also leaves it detached.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPaiweiBinding>inflateInternal(inflater, R.layout.activity_my_paiwei, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPaiweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the returned tree gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPaiweiBinding>inflateInternal(inflater, R.layout.activity_my_paiwei, null, false, component);
  }

  public static ActivityMyPaiweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_my_paiwei, because the base result
   * is cast to this type.
   */
  @Deprecated
  public static ActivityMyPaiweiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyPaiweiBinding)bind(component, view, R.layout.activity_my_paiwei);
  }
}
