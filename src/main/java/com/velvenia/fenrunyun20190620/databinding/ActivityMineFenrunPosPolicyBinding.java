/*
 * Typed view holder for the activity_mine_fenrun_pos_policy layout. The static inflate and bind
 * methods create an instance or attach one to existing views through ViewDataBinding, and the
 * instance exposes the layout's views as final fields. Each overload without a bindingComponent
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both paths reach
 * the same layout resource. The constructor stores the views once and callers only read them.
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

public abstract class ActivityMineFenrunPosPolicyBinding extends ViewDataBinding {
  /**
   * The first three arguments go to ViewDataBinding; each view argument is copied to the field of
   * the same name, so a new view needs both a parameter and a field, set in this constructor.
   */
  protected ActivityMineFenrunPosPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbMinefenrunpospolicy,
      TextView tvAliRate,
      TextView tvBackAmountRate,
      TextView tvDoRate,
      TextView tvMinefenrunpospolicyBorrow,
      TextView tvMinefenrunpospolicyCard,
      TextView tvMinefenrunpospolicyClose,
      TextView tvMinefenrunpospolicyDebit,
      TextView tvMinefenrunpospolicyDebittop,
      TextView tvMinefenrunpospolicyDo,
      TextView tvMinefenrunpospolicyDrawings,
      TextView tvMinefenrunpospolicyEndtime,
      TextView tvMinefenrunpospolicyStarttime,
      TextView tvUpRate,
      TextView tvWxRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinefenrunpospolicy = tnbMinefenrunpospolicy;
    this.tvAliRate = tvAliRate;
    this.tvBackAmountRate = tvBackAmountRate;
    this.tvDoRate = tvDoRate;
    this.tvMinefenrunpospolicyBorrow = tvMinefenrunpospolicyBorrow;
    this.tvMinefenrunpospolicyCard = tvMinefenrunpospolicyCard;
    this.tvMinefenrunpospolicyClose = tvMinefenrunpospolicyClose;
    this.tvMinefenrunpospolicyDebit = tvMinefenrunpospolicyDebit;
    this.tvMinefenrunpospolicyDebittop = tvMinefenrunpospolicyDebittop;
    this.tvMinefenrunpospolicyDo = tvMinefenrunpospolicyDo;
    this.tvMinefenrunpospolicyDrawings = tvMinefenrunpospolicyDrawings;
    this.tvMinefenrunpospolicyEndtime = tvMinefenrunpospolicyEndtime;
    this.tvMinefenrunpospolicyStarttime = tvMinefenrunpospolicyStarttime;
    this.tvUpRate = tvUpRate;
    this.tvWxRate = tvWxRate;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller adds the root view itself.
   */
  public static ActivityMineFenrunPosPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPosPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast from the generic result holds because the layout id passed here is this binding's
    // own layout.
    return (ActivityMineFenrunPosPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_pos_policy, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineFenrunPosPolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPosPolicyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false, so the views get no layout parameters from a parent and are
    // attached nowhere until the caller adds the root view.
    return (ActivityMineFenrunPosPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_fenrun_pos_policy, null, false, bindingComponent);
  }

  public static ActivityMineFenrunPosPolicyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineFenrunPosPolicyBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an already inflated activity_mine_fenrun_pos_policy layout,
    // because the binding is looked up by that layout id.
    return (ActivityMineFenrunPosPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_pos_policy);
  }

  /**
   * Each field below is set once in the constructor and stays valid for the life of this binding.
   */
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbMinefenrunpospolicy;

  public final TextView tvAliRate;

  public final TextView tvBackAmountRate;

  public final TextView tvDoRate;

  public final TextView tvMinefenrunpospolicyBorrow;

  public final TextView tvMinefenrunpospolicyCard;

  public final TextView tvMinefenrunpospolicyClose;

  public final TextView tvMinefenrunpospolicyDebit;

  public final TextView tvMinefenrunpospolicyDebittop;

  public final TextView tvMinefenrunpospolicyDo;

  public final TextView tvMinefenrunpospolicyDrawings;

  public final TextView tvMinefenrunpospolicyEndtime;

  public final TextView tvMinefenrunpospolicyStarttime;

  public final TextView tvUpRate;

  public final TextView tvWxRate;
}
