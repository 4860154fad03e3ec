/*
 * Gives typed access to the views of the activity_datas_active_shang_list layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Every
 * factory ends in one of two data binding library routines, inflateInternal or the static bind.
 * That routine creates the concrete binding and hands the views found in the layout to the
 * protected constructor. The overloads without a component argument fill in DataBindingUtil's
 * default component, so callers normally use those.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityDatasActiveShangListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * Typed as the project's RefreshListView widget rather than a platform list, so callers reach
   * its methods without a cast.
   */
  @NonNull
  public final RefreshListView lvMaterialsmall;

  @NonNull
  public final TextView showTv;

  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  /**
   * Views arrive in field order and are stored once. _localFieldCount tells the base class how
   * many observable local fields it tracks for change callbacks.
   */
  protected ActivityDatasActiveShangListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RefreshListView lvMaterialsmall, TextView showTv,
      TopNavigationBar tnbChangefenruninfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvMaterialsmall = lvMaterialsmall;
    this.showTv = showTv;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
  }

  @NonNull
  public static ActivityDatasActiveShangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component here and delegates, so the four-argument overload stays the
    // single place that names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasActiveShangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root only when attachToRoot is true and returns the
    // binding for the new tree. A null root means the top view's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityDatasActiveShangListBinding>inflateInternal(inflater, R.layout.activity_datas_active_shang_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatasActiveShangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasActiveShangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the tree comes back detached and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityDatasActiveShangListBinding>inflateInternal(inflater, R.layout.activity_datas_active_shang_list, null, false, component);
  }

  public static ActivityDatasActiveShangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasActiveShangListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind looks up or creates the binding for this view and layout id but returns
    // the general ViewDataBinding type, hence the cast.
    return (ActivityDatasActiveShangListBinding)bind(component, view, R.layout.activity_datas_active_shang_list);
  }
}
