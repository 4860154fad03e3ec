/*
 * Declares the typed view fields and static factory methods for the repertory-list layout. A
 * concrete subclass fills the fields through the protected constructor. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mine_repertory_list; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and public, so callers read the
 * views directly and cannot replace them.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineRepertoryListBinding extends ViewDataBinding {
  /**
   * Subclasses pass views in this parameter order, which the subclass constructor must match one
   * for one.
   */
  protected ActivityMineRepertoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMinerepertorySearch,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TabLayout tlMinerepertorylistTitle,
      TopNavigationBar tnbMinerepertory,
      ViewPager vpMinerepertorylistScrollable) {
    // The base class keeps the binding component, the root and the number of observable fields, so
    // this call must come before any use of the view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMinerepertorySearch = ivMinerepertorySearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlMinerepertorylistTitle = tlMinerepertorylistTitle;
    this.tnbMinerepertory = tnbMinerepertory;
    this.vpMinerepertorylistScrollable = vpMinerepertorylistScrollable;
  }

  public static ActivityMineRepertoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Convenience form: the default component is supplied here, so callers without a custom
    // component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineRepertoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root is still used for layout parameters but the inflated view is
    // not added to it.
    return (ActivityMineRepertoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineRepertoryListBinding inflate(LayoutInflater inflater) {
    // The parameterless form goes through the component overload below with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineRepertoryListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and attachToRoot of false mean the layout is inflated standalone.
    return (ActivityMineRepertoryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory_list, null, false, bindingComponent);
  }

  public static ActivityMineRepertoryListBinding bind(View view) {
    // Binds to a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineRepertoryListBinding bind(View view, Object bindingComponent) {
    // The layout id tells the base bind which binding class to create for the view, so the view
    // must come from activity_mine_repertory_list.
    return (ActivityMineRepertoryListBinding)bind(bindingComponent, view, R.layout.activity_mine_repertory_list);
  }

  public final ImageView ivMinerepertorySearch;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TabLayout tlMinerepertorylistTitle;

  public final TopNavigationBar tnbMinerepertory;

  public final ViewPager vpMinerepertorylistScrollable;
}
