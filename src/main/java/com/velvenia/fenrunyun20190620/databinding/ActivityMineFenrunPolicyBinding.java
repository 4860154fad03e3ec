/*
 * Gives typed access to the two bar layouts, the refreshable list and the top navigation bar of
 * the activity_mine_fenrun_policy layout. The inflate and bind factories pass that layout id to
 * ViewDataBinding and cast the result. The concrete subclass hands the found views to the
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
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineFenrunPolicyBinding extends ViewDataBinding {
  /**
   * The views come in already found and cast by the subclass; the final fields keep them fixed for
   * the life of the binding.
   */
  protected ActivityMineFenrunPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView lvMinefenrunpolicy,
      TopNavigationBar tnbMinefenrunpolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvMinefenrunpolicy = lvMinefenrunpolicy;
    this.tnbMinefenrunpolicy = tnbMinefenrunpolicy;
  }

  public static ActivityMineFenrunPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // If attachToRoot is false, root only supplies layout parameters and does not get the inflated
    // tree as a child.
    return (ActivityMineFenrunPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_policy, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineFenrunPolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPolicyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent, the inflated root is left unattached and gets no layout parameters from
    // a container.
    return (ActivityMineFenrunPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_policy, null, false, bindingComponent);
  }

  public static ActivityMineFenrunPolicyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPolicyBinding bind(View view, Object bindingComponent) {
    // view must be the root of an activity_mine_fenrun_policy tree, since that layout id selects
    // the binding class that is then cast.
    return (ActivityMineFenrunPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_policy);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * The subclass fills this field from lv_minefenrunpolicy.
   */
  public final RefreshListView lvMinefenrunpolicy;

  /**
   * The subclass maps this field from tnb_minefenrunpolicy.
   */
  public final TopNavigationBar tnbMinefenrunpolicy;
}
