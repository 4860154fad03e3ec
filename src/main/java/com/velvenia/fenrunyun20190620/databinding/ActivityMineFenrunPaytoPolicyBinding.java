/*
 * Gives typed access to the two bar layouts and the top navigation bar of the
 * activity_mine_fenrun_payto_policy layout. The inflate and bind factories pass that layout id to
 * ViewDataBinding and cast what comes back. The concrete subclass supplies the found views to the
 * constructor, which keeps them in final fields. Each overload without a component argument uses
 * DataBindingUtil's default component.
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

public abstract class ActivityMineFenrunPaytoPolicyBinding extends ViewDataBinding {
  /**
   * The subclass passes views it has already found and cast; storing them in final fields fixes
   * them for the life of the binding.
   */
  protected ActivityMineFenrunPaytoPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbMinefenrunpaytopolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinefenrunpaytopolicy = tnbMinefenrunpaytopolicy;
  }

  public static ActivityMineFenrunPaytoPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPaytoPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and does not receive the inflated
    // tree.
    return (ActivityMineFenrunPaytoPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_payto_policy, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineFenrunPaytoPolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPaytoPolicyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent means the inflated root is neither attached nor given a container's layout
    // parameters.
    return (ActivityMineFenrunPaytoPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_payto_policy, null, false, bindingComponent);
  }

  public static ActivityMineFenrunPaytoPolicyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPaytoPolicyBinding bind(View view, Object bindingComponent) {
    // view must be the root of an activity_mine_fenrun_payto_policy tree, since that layout id
    // selects the binding class that is then cast.
    return (ActivityMineFenrunPaytoPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_payto_policy);
  }

  /**
   * The two bars are found from ll_homepagefragment_bar and ll_homepagefragment_barwhilt.
   */
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * The subclass maps this field from tnb_minefenrunpaytopolicy.
   */
  public final TopNavigationBar tnbMinefenrunpaytopolicy;
}
