/*
 * Gives typed access to the views of the activity_activate layout, including a ListView and a
 * TopNavigationBar. Instances come from inflating that layout or from binding to an existing view.
 * Every path passes the layout resource id to a ViewDataBinding static helper and casts the
 * result. The overloads without a component substitute DataBindingUtil's default. The fields are
 * final and set only in the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityActivateBinding extends android.databinding.ViewDataBinding {
  /**
   * The two LinearLayout parameters share a type, so only their position tells them apart; the
   * subclass's call must keep this order.
   */
  protected ActivityActivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, ListView lvActivity,
      TopNavigationBar tnbAboutus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvActivity = lvActivity;
    this.tnbAboutus = tnbAboutus;
  }

  /**
   * When attachToRoot is true, the new tree is added to root at once; when false, root only shapes
   * the layout parameters.
   */
  public static ActivityActivateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityActivateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate, root, attachToRoot, bindingComponent);
  }

  public static ActivityActivateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityActivateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate, null, false, bindingComponent);
  }

  /**
   * Uses the default component; the deprecated overload below lets a caller pass its own.
   */
  public static ActivityActivateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateBinding bind(View view, Object bindingComponent) {
    return (ActivityActivateBinding)bind(bindingComponent, view, R.layout.activity_activate);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final ListView lvActivity;

  public final TopNavigationBar tnbAboutus;
}
