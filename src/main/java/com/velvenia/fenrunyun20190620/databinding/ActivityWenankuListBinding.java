/*
 * Holds the five views of the copy-list layout: the FrameLayout that hosts the main content, two
 * bar LinearLayouts, a TabLayout and a TopNavigationBar5. The fields are final and set once in the
 * protected constructor, so a subclass passes the views it found. Instances come from the static
 * factories. The inflate overloads all reach inflateInternal with R.layout.activity_wenanku_list,
 * the short forms supply DataBindingUtil.getDefaultComponent(), and bind wraps a view that is
 * already inflated.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5;

public abstract class ActivityWenankuListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TopNavigationBar5 tnbMessagedetail;

  /**
   * Views arrive in field order, after _localFieldCount, which super uses to size the table of
   * tracked observable fields.
   */
  protected ActivityWenankuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContent, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TabLayout tab, TopNavigationBar5 tnbMessagedetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tab = tab;
    this.tnbMessagedetail = tnbMessagedetail;
  }

  @NonNull
  public static ActivityWenankuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWenankuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<ActivityWenankuListBinding>inflateInternal(inflater, R.layout.activity_wenanku_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWenankuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWenankuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityWenankuListBinding>inflateInternal(inflater, R.layout.activity_wenanku_list, null, false, component);
  }

  public static ActivityWenankuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWenankuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, so the cast holds only for views inflated from
    // activity_wenanku_list.
    return (ActivityWenankuListBinding)bind(component, view, R.layout.activity_wenanku_list);
  }
}
