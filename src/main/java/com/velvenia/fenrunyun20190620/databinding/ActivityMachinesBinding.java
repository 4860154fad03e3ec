/*
 * Typed handle for the activity_machines layout: two LinearLayouts, a RefreshListView and a
 * TopNavigationBar held as final fields. The static inflate and bind factories all pass
 * R.layout.activity_machines to the ViewDataBinding helpers and cast the result to this type. The
 * concrete subclass supplies the located views through the protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesBinding extends ViewDataBinding {
  /**
   * Views arrive in alphabetical field order, which differs from their slot order in the subclass,
   * so callers must match this parameter list exactly.
   */
  protected ActivityMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView rlvMachines,
      TopNavigationBar tnbMachines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvMachines = rlvMachines;
    this.tnbMachines = tnbMachines;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  public static ActivityMachinesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityMachinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and unattached; the caller places the returned root view.
   */
  public static ActivityMachinesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityMachinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_machines; the cast assumes that layout.
   */
  public static ActivityMachinesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesBinding bind(View view, Object bindingComponent) {
    return (ActivityMachinesBinding)bind(bindingComponent, view, R.layout.activity_machines);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView rlvMachines;

  public final TopNavigationBar tnbMachines;
}
