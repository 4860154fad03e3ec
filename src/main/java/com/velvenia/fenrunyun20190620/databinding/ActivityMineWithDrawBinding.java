/*
 * Holds typed references to the eighteen views of the activity_mine_with_draw layout and gives
 * static entry points that inflate the layout or attach to a tree already inflated from it.
 * Compared with the draw3 binding, it adds second balance, all-money and protocol TextViews and a
 * to-select TextView. Every overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_mine_with_draw. A subclass locates the views and passes them to the protected
 * constructor, which stores each in a final field.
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

public abstract class ActivityMineWithDrawBinding extends ViewDataBinding {

  /**
   * Each field is filled from the constructor parameter of the same name. The eleven TextView
   * parameters share a type, so a reordering mismatch would compile and show text in the wrong
   * view.
   */
  public final Button btMinewithdraw;

  public final CheckBox checkBox;

  public final EditText etMinewithdrawMoney;

  public final LinearLayout layoutProtocol;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbMinewithdraw;

  public final TextView tvMinewithdrawAllmoney;

  public final TextView tvMinewithdrawAllmoney2;

  public final TextView tvMinewithdrawBalance;

  public final TextView tvMinewithdrawBalance2;

  public final TextView tvMinewithdrawBank;

  public final TextView tvMinewithdrawMoney1;

  public final TextView tvMinewithdrawName;

  public final TextView tvMinewithdrawService;

  public final TextView tvMinewithdrawToselect;

  public final TextView tvProtocol;

  public final TextView tvProtocol2;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the observed-field
   * table; the view references are only stored.
   */
  protected ActivityMineWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewithdraw, CheckBox checkBox, EditText etMinewithdrawMoney,
      LinearLayout layoutProtocol, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMinewithdraw,
      TextView tvMinewithdrawAllmoney, TextView tvMinewithdrawAllmoney2,
      TextView tvMinewithdrawBalance, TextView tvMinewithdrawBalance2, TextView tvMinewithdrawBank,
      TextView tvMinewithdrawMoney1, TextView tvMinewithdrawName, TextView tvMinewithdrawService,
      TextView tvMinewithdrawToselect, TextView tvProtocol, TextView tvProtocol2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewithdraw = btMinewithdraw;
    this.checkBox = checkBox;
    this.etMinewithdrawMoney = etMinewithdrawMoney;
    this.layoutProtocol = layoutProtocol;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinewithdraw = tnbMinewithdraw;
    this.tvMinewithdrawAllmoney = tvMinewithdrawAllmoney;
    this.tvMinewithdrawAllmoney2 = tvMinewithdrawAllmoney2;
    this.tvMinewithdrawBalance = tvMinewithdrawBalance;
    this.tvMinewithdrawBalance2 = tvMinewithdrawBalance2;
    this.tvMinewithdrawBank = tvMinewithdrawBank;
    this.tvMinewithdrawMoney1 = tvMinewithdrawMoney1;
    this.tvMinewithdrawName = tvMinewithdrawName;
    this.tvMinewithdrawService = tvMinewithdrawService;
    this.tvMinewithdrawToselect = tvMinewithdrawToselect;
    this.tvProtocol = tvProtocol;
    this.tvProtocol2 = tvProtocol2;
  }

  public static ActivityMineWithDrawBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDrawBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; otherwise root
    // only lends layout parameters.
    return ViewDataBinding.<ActivityMineWithDrawBinding>inflateInternal(inflater, R.layout.activity_mine_with_draw, root, attachToRoot, component);
  }

  public static ActivityMineWithDrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDrawBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false yields a detached root view without parent layout parameters.
    return ViewDataBinding.<ActivityMineWithDrawBinding>inflateInternal(inflater, R.layout.activity_mine_with_draw, null, false, component);
  }

  public static ActivityMineWithDrawBinding bind(View view) {
    // Attaches to an existing tree using the default component; the view must be the root of a
    // tree inflated from activity_mine_with_draw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDrawBinding bind(View view, Object component) {
    // The cast narrows the generic ViewDataBinding returned by the base bind to this type.
    return (ActivityMineWithDrawBinding)bind(component, view, R.layout.activity_mine_with_draw);
  }
}
