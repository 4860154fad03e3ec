/*
 * Gives typed access to four views of the activity_total_assets layout: two LinearLayouts, a
 * ListView and a TopNavigationBar. It can create the binding from scratch or adopt an existing
 * root. The inflate overloads pass R.layout.activity_total_assets to inflateInternal, and the bind
 * overloads pass the same id to the library bind. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent(). A generated subclass looks up the views and supplies them
 * through the protected constructor.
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

public abstract class ActivityTotalAssetsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView lvTotalAssets;

  @NonNull
  public final TopNavigationBar tnbTotalassent;

  /**
   * The views arrive already found by the subclass, and the other three arguments go straight to
   * ViewDataBinding.
   */
  protected ActivityTotalAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      ListView lvTotalAssets, TopNavigationBar tnbTotalassent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvTotalAssets = lvTotalAssets;
    this.tnbTotalassent = tnbTotalassent;
  }

  @NonNull
  public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the parent-aware inflate. The parent and the attach flag pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTotalAssetsBinding>inflateInternal(inflater, R.layout.activity_total_assets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the root detached, without layout parameters taken
    // from a parent.
    return ViewDataBinding.<ActivityTotalAssetsBinding>inflateInternal(inflater, R.layout.activity_total_assets, null, false, component);
  }

  public static ActivityTotalAssetsBinding bind(@NonNull View view) {
    // Meant for views inflated elsewhere, such as by setContentView. It supplies the default
    // component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view is already bound, the library returns the existing binding, so the cast assumes
    // the view was inflated from activity_total_assets.
    return (ActivityTotalAssetsBinding)bind(component, view, R.layout.activity_total_assets);
  }
}
