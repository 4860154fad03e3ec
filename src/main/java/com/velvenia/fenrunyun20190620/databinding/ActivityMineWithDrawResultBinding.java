/*
 * Holds typed references to the eleven views of the activity_mine_with_draw_result layout and
 * provides ways to inflate that layout or bind to a tree already inflated from it. Unlike the
 * withdraw bindings, it has no button, check box or text input, only two LinearLayouts, a
 * TopNavigationBar and eight TextViews. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate, so creation always ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_mine_with_draw_result. A subclass supplies the views through the protected
 * constructor, which fixes them in final fields.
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

public abstract class ActivityMineWithDrawResultBinding extends ViewDataBinding {

  /**
   * Each field takes the constructor parameter of the same name. The eight TextView parameters
   * share one type, so their order must match what the subclass passes.
   */
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbMinewithdrawresult;

  public final TextView tvMinewithdrawresultAccount;

  public final TextView tvMinewithdrawresultName;

  public final TextView tvMinewithdrawresultTime;

  public final TextView tvWithdrawresultAmoun;

  public final TextView tvWithdrawresultFee;

  public final TextView tvWithdrawresultManage;

  public final TextView tvWithdrqwresultHavemoney;

  public final TextView tvWithdrqwresultSubmit;

  /**
   * _localFieldCount only goes to ViewDataBinding to size its observed-field table; each view
   * argument is stored as given.
   */
  protected ActivityMineWithDrawResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMinewithdrawresult,
      TextView tvMinewithdrawresultAccount, TextView tvMinewithdrawresultName,
      TextView tvMinewithdrawresultTime, TextView tvWithdrawresultAmoun,
      TextView tvWithdrawresultFee, TextView tvWithdrawresultManage,
      TextView tvWithdrqwresultHavemoney, TextView tvWithdrqwresultSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinewithdrawresult = tnbMinewithdrawresult;
    this.tvMinewithdrawresultAccount = tvMinewithdrawresultAccount;
    this.tvMinewithdrawresultName = tvMinewithdrawresultName;
    this.tvMinewithdrawresultTime = tvMinewithdrawresultTime;
    this.tvWithdrawresultAmoun = tvWithdrawresultAmoun;
    this.tvWithdrawresultFee = tvWithdrawresultFee;
    this.tvWithdrawresultManage = tvWithdrawresultManage;
    this.tvWithdrqwresultHavemoney = tvWithdrqwresultHavemoney;
    this.tvWithdrqwresultSubmit = tvWithdrqwresultSubmit;
  }

  public static ActivityMineWithDrawResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDrawResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<ActivityMineWithDrawResultBinding>inflateInternal(inflater, R.layout.activity_mine_with_draw_result, root, attachToRoot, component);
  }

  public static ActivityMineWithDrawResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDrawResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // lacks parent layout parameters.
    return ViewDataBinding.<ActivityMineWithDrawResultBinding>inflateInternal(inflater, R.layout.activity_mine_with_draw_result, null, false, component);
  }

  public static ActivityMineWithDrawResultBinding bind(View view) {
    // Binds an existing tree with the default component; the view must be the root of a tree
    // inflated from activity_mine_with_draw_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDrawResultBinding bind(View view,
      Object component) {
    // Casts the base result, which is typed only as ViewDataBinding, to this binding type.
    return (ActivityMineWithDrawResultBinding)bind(component, view, R.layout.activity_mine_with_draw_result);
  }
}
