/*
 * Gives typed access to the two bar layouts and the top navigation bar of the
 * activity_mine_fenrun_card_policy layout. Callers get an instance from one of the inflate or bind
 * factories, which pass that layout id to ViewDataBinding and cast the result. The concrete
 * subclass finds the views and gives them to the constructor, which stores them in final fields.
 * Each overload without a component argument uses DataBindingUtil's default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineFenrunCardPolicyBinding extends ViewDataBinding {
  /**
   * The views arrive already found and cast, and each is kept in a final field, so they stay fixed
   * for the life of the binding.
   */
  protected ActivityMineFenrunCardPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbMinefenruncardpolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinefenruncardpolicy = tnbMinefenruncardpolicy;
  }

  public static ActivityMineFenrunCardPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunCardPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, the new tree is not added to root, which then only supplies
    // layout parameters.
    return (ActivityMineFenrunCardPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_card_policy, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineFenrunCardPolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunCardPolicyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return (ActivityMineFenrunCardPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_card_policy, null, false, bindingComponent);
  }

  public static ActivityMineFenrunCardPolicyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunCardPolicyBinding bind(View view, Object bindingComponent) {
    // view must be the root of a tree inflated from activity_mine_fenrun_card_policy, because that
    // layout id decides which binding class is built before the cast.
    return (ActivityMineFenrunCardPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_card_policy);
  }

  /**
   * This bar and the next are found from ll_homepagefragment_bar and ll_homepagefragment_barwhilt.
   */
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbMinefenruncardpolicy;
}
