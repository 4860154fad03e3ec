/*
 * Holds typed references to the views of the activity_mine_with_draw3 layout and gives static
 * entry points that either inflate that layout or attach to a tree already inflated from it. Each
 * inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. All creation
 * therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_mine_with_draw3. The class is abstract: a subclass locates each view and
 * passes it to the protected constructor, which stores it in a final field that cannot change
 * afterwards.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineWithDraw3Binding extends ViewDataBinding {

  /**
   * Each public field refers to one view of the layout and is filled from the matching constructor
   * parameter. Reordering the parameters without the caller's arguments would silently swap views
   * of the same type, such as the seven TextViews.
   */
  public final Button btMinewithdraw;

  public final CheckBox checkBox;

  public final EditText etMinewithdrawMoney;

  public final LinearLayout layoutProtocol;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbMinewithdraw;

  public final TextView tvMinewithdrawAllmoney;

  public final TextView tvMinewithdrawBalance;

  public final TextView tvMinewithdrawBank;

  public final TextView tvMinewithdrawMoney1;

  public final TextView tvMinewithdrawName;

  public final TextView tvMinewithdrawService;

  public final TextView tvProtocol;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields; the
   * view arguments are only stored.
   */
  protected ActivityMineWithDraw3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewithdraw, CheckBox checkBox, EditText etMinewithdrawMoney,
      LinearLayout layoutProtocol, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMinewithdraw,
      TextView tvMinewithdrawAllmoney, TextView tvMinewithdrawBalance, TextView tvMinewithdrawBank,
      TextView tvMinewithdrawMoney1, TextView tvMinewithdrawName, TextView tvMinewithdrawService,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewithdraw = btMinewithdraw;
    this.checkBox = checkBox;
    this.etMinewithdrawMoney = etMinewithdrawMoney;
    this.layoutProtocol = layoutProtocol;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinewithdraw = tnbMinewithdraw;
    this.tvMinewithdrawAllmoney = tvMinewithdrawAllmoney;
    this.tvMinewithdrawBalance = tvMinewithdrawBalance;
    this.tvMinewithdrawBank = tvMinewithdrawBank;
    this.tvMinewithdrawMoney1 = tvMinewithdrawMoney1;
    this.tvMinewithdrawName = tvMinewithdrawName;
    this.tvMinewithdrawService = tvMinewithdrawService;
    this.tvProtocol = tvProtocol;
  }

  public static ActivityMineWithDraw3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDraw3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater rules: with a non-null root and true, the inflated tree
    // is added to root; otherwise root only supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityMineWithDraw3Binding>inflateInternal(inflater, R.layout.activity_mine_with_draw3, root, attachToRoot, component);
  }

  public static ActivityMineWithDraw3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDraw3Binding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false leaves the inflated root detached and without layout parameters
    // from any parent.
    return ViewDataBinding.<ActivityMineWithDraw3Binding>inflateInternal(inflater, R.layout.activity_mine_with_draw3, null, false, component);
  }

  public static ActivityMineWithDraw3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDraw3Binding bind(View view,
      Object component) {
    // The view must be the root of a tree inflated from activity_mine_with_draw3; the cast narrows
    // the generic result of ViewDataBinding.bind.
    return (ActivityMineWithDraw3Binding)bind(component, view, R.layout.activity_mine_with_draw3);
  }
}
