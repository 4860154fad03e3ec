/*
 * Declares the typed handle for the activity_jifen_list layout: two LinearLayouts and a
 * RefreshListView held as final fields, plus static factories that either inflate that layout or
 * wrap a view already inflated from it. Every factory ends in a ViewDataBinding helper called with
 * R.layout.activity_jifen_list and casts the result to this type, while the concrete subclass
 * fills the fields through the protected constructor.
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

public abstract class ActivityJifenListBinding extends ViewDataBinding {
  /**
   * Subclasses pass the views they located; _localFieldCount goes to the base class as the number
   * of observed fields.
   */
  protected ActivityJifenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView rlvHomepageplan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvHomepageplan = rlvHomepageplan;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new hierarchy is added to
   * root.
   */
  public static ActivityJifenListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityJifenListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_jifen_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached: the null root and false passed below mean the caller must place the
   * returned root view itself.
   */
  public static ActivityJifenListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityJifenListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_jifen_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_jifen_list; the cast assumes the view came from
   * that layout.
   */
  public static ActivityJifenListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenListBinding bind(View view, Object bindingComponent) {
    return (ActivityJifenListBinding)bind(bindingComponent, view, R.layout.activity_jifen_list);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RefreshListView rlvHomepageplan;
}
