/*
 * Declares the typed fields and static factories for the username layout: two bar LinearLayouts,
 * two RelativeLayouts and a navigation bar. A subclass fills the five final fields through the
 * protected constructor. The inflate and bind overloads all lead to
 * R.layout.activity_mine_username, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineUsernameBinding extends ViewDataBinding {
  /**
   * The subclass must pass the two RelativeLayouts in this order, rlMineusernameProduct first,
   * whatever slots they occupy.
   */
  protected ActivityMineUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlMineusernameProduct,
      RelativeLayout rlMineusernsmeCardborrow,
      TopNavigationBar tnbMineusername) {
    // The base class stores the component, root and field count that it uses for later binding
    // work.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlMineusernameProduct = rlMineusernameProduct;
    this.rlMineusernsmeCardborrow = rlMineusernsmeCardborrow;
    this.tnbMineusername = tnbMineusername;
  }

  public static ActivityMineUsernameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineUsernameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast only holds when the layout id resolves to a subclass of this type.
    return (ActivityMineUsernameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_username, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineUsernameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineUsernameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and attachToRoot of false, this behaves like a standalone inflation.
    return (ActivityMineUsernameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_username, null, false, bindingComponent);
  }

  public static ActivityMineUsernameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineUsernameBinding bind(View view, Object bindingComponent) {
    // Passing a view from any other layout fails to produce this type.
    return (ActivityMineUsernameBinding)bind(bindingComponent, view, R.layout.activity_mine_username);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RelativeLayout rlMineusernameProduct;

  /**
   * The name is used as it stands here and in the matching id rl_mineusernsme_cardborrow.
   */
  public final RelativeLayout rlMineusernsmeCardborrow;

  public final TopNavigationBar tnbMineusername;
}
