/*
 * Holds references to the eight views of the activity_activate_info layout: two LinearLayouts, a
 * TopNavigationBar and five TextViews. The static inflate and bind overloads route through
 * ViewDataBinding helpers with this layout's resource id and cast the returned binding to this
 * type. The overloads without a component use DataBindingUtil's default.
 * ActivityActivateInfoBindingImpl passes the views to the protected constructor, which assigns
 * each final field once.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityActivateInfoBinding extends android.databinding.ViewDataBinding {
  /**
   * Parameters run in alphabetical field order, not in the subclass's slot order. For example,
   * tvActivateinfoAccount is fourth here but is filled from slot 7.
   */
  protected ActivityActivateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbActivateinfo, TextView tvActivateinfoAccount, TextView tvActivateinfoNumber,
      TextView tvActivateinfoTime, TextView tvActivateinfoTypeid, TextView tvActivateinfoTypename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbActivateinfo = tnbActivateinfo;
    this.tvActivateinfoAccount = tvActivateinfoAccount;
    this.tvActivateinfoNumber = tvActivateinfoNumber;
    this.tvActivateinfoTime = tvActivateinfoTime;
    this.tvActivateinfoTypeid = tvActivateinfoTypeid;
    this.tvActivateinfoTypename = tvActivateinfoTypename;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root immediately; otherwise root only
   * provides layout parameters.
   */
  public static ActivityActivateInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityActivateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityActivateInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, so the root's XML layout parameters are dropped.
   */
  @Deprecated
  public static ActivityActivateInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityActivateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activate_info, null, false, bindingComponent);
  }

  public static ActivityActivateInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the helper returns a binding of a different class for
   * this view.
   */
  @Deprecated
  public static ActivityActivateInfoBinding bind(View view, Object bindingComponent) {
    return (ActivityActivateInfoBinding)bind(bindingComponent, view, R.layout.activity_activate_info);
  }

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbActivateinfo;

  public final TextView tvActivateinfoAccount;

  public final TextView tvActivateinfoNumber;

  public final TextView tvActivateinfoTime;

  public final TextView tvActivateinfoTypeid;

  public final TextView tvActivateinfoTypename;
}
