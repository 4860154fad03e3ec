/*
 * Exposes the five views of the activity_share_list layout that have IDs: two LinearLayouts, a
 * TabLayout and two ViewPagers. They are public final fields, set once in the protected
 * constructor. The inflate overloads create the view tree and the bind overloads wrap an existing
 * one. Each overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, which calls ViewDataBinding with R.layout.activity_share_list.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityShareListBinding extends ViewDataBinding {
  /**
   * Fields take the views in parameter order, and the two ViewPager parameters share one type. A
   * subclass that swapped them would still compile but would point vpHomepagefragmentSlide at the
   * other pager.
   */
  protected ActivityShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TabLayout tlMaterialsmallTitle,
      ViewPager vpHomepagefragmentSlide,
      ViewPager vpMaterialsmallScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlMaterialsmallTitle = tlMaterialsmallTitle;
    this.vpHomepagefragmentSlide = vpHomepagefragmentSlide;
    this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
  }

  /**
   * A non-null root with attachToRoot false still gives the inflated root that parent's layout
   * parameters, without adding it to the parent.
   */
  public static ActivityShareListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityShareListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityShareListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and the caller must
   * place it.
   */
  @Deprecated
  public static ActivityShareListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityShareListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_list, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of an inflated activity_share_list layout.
   */
  public static ActivityShareListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareListBinding bind(View view, Object bindingComponent) {
    return (ActivityShareListBinding)bind(bindingComponent, view, R.layout.activity_share_list);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TabLayout tlMaterialsmallTitle;

  public final ViewPager vpHomepagefragmentSlide;

  public final ViewPager vpMaterialsmallScrollable;
}
