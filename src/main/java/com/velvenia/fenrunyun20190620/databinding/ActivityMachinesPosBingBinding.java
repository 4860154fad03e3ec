/*
 * Declares typed fields for the four id'd views of the activity_machines_pos_bing layout and
 * offers static factories for that layout. The inflate overloads inflate it under an optional
 * parent or detached, and the bind overloads wrap an existing view. The overloads without a
 * component forward DataBindingUtil's default component. The fields are final and are set once by
 * the protected constructor, which receives them already cast from a subclass.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesPosBingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView lvMachinesposbind;

  @NonNull
  public final TopNavigationBar tnbMachinesPosbind;

  /**
   * Views arrive in alphabetical order by field name. _localFieldCount is passed on to
   * ViewDataBinding for observed-field tracking.
   */
  protected ActivityMachinesPosBingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, ListView lvMachinesposbind,
      TopNavigationBar tnbMachinesPosbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvMachinesposbind = lvMachinesposbind;
    this.tnbMachinesPosbind = tnbMachinesPosbind;
  }

  @NonNull
  public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only if attachToRoot is true. A non-null root still
    // supplies layout params when not attaching.
    return ViewDataBinding.<ActivityMachinesPosBingBinding>inflateInternal(inflater, R.layout.activity_machines_pos_bing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityMachinesPosBingBinding>inflateInternal(inflater, R.layout.activity_machines_pos_bing, null, false, component);
  }

  public static ActivityMachinesPosBingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesPosBingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of an activity_machines_pos_bing layout and casts the result
    // to this type.
    return (ActivityMachinesPosBingBinding)bind(component, view, R.layout.activity_machines_pos_bing);
  }
}
