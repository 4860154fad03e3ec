/*
 * Gives typed access to fifteen views of the activity_mine_with_draw2 layout, among them a Button,
 * a CheckBox, an EditText and several TextViews. It also provides static factories that inflate
 * that layout or bind a view already built from it. Each factory goes through ViewDataBinding,
 * which creates a concrete subclass. That subclass must hand the views to the protected
 * constructor in the exact parameter order, and after that the public final fields never change.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public abstract class ActivityMineWithDraw2Binding extends ViewDataBinding {
  @NonNull
  public final Button btMinewithdraw;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The only EditText among the fields, so the only view here whose text the user types directly.
   */
  @NonNull
  public final EditText etMinewithdrawMoney;

  @NonNull
  public final LinearLayout layoutProtocol;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbMinewithdraw;

  @NonNull
  public final TextView tvMinewithdrawAllmoney;

  @NonNull
  public final TextView tvMinewithdrawBalance;

  @NonNull
  public final TextView tvMinewithdrawBank;

  @NonNull
  public final TextView tvMinewithdrawMoney1;

  @NonNull
  public final TextView tvMinewithdrawName;

  @NonNull
  public final TextView tvMinewithdrawService;

  @NonNull
  public final TextView tvMinewithdrawToselect;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Parameters run in field-declaration order, so a subclass must pass each view in the matching
   * position. For example, the tenth view argument becomes tvMinewithdrawBank and the last becomes
   * tvProtocol. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityMineWithDraw2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btMinewithdraw, CheckBox checkBox,
      EditText etMinewithdrawMoney, LinearLayout layoutProtocol, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMinewithdraw,
      TextView tvMinewithdrawAllmoney, TextView tvMinewithdrawBalance, TextView tvMinewithdrawBank,
      TextView tvMinewithdrawMoney1, TextView tvMinewithdrawName, TextView tvMinewithdrawService,
      TextView tvMinewithdrawToselect, TextView tvProtocol) {
    // The parent constructor receives the component, the root and the field count before any view
    // field is assigned.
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
    this.tvMinewithdrawToselect = tvMinewithdrawToselect;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Fills in the default component and calls the overload that accepts one; if attachToRoot is
   * true, the inflated tree is added under root.
   */
  @NonNull
  public static ActivityMineWithDraw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWithDraw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call with R.layout.activity_mine_with_draw2, so the binding's
    // fields line up with that layout.
    return ViewDataBinding.<ActivityMineWithDraw2Binding>inflateInternal(inflater, R.layout.activity_mine_with_draw2, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent, so the returned root is unattached and
   * parent-dependent layout params are dropped.
   */
  @NonNull
  public static ActivityMineWithDraw2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWithDraw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the caller must add binding.getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMineWithDraw2Binding>inflateInternal(inflater, R.layout.activity_mine_with_draw2, null, false, component);
  }

  /**
   * Intended for the root of an activity_mine_with_draw2 inflation; the cast depends on the lookup
   * for that layout returning this type.
   */
  public static ActivityMineWithDraw2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWithDraw2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineWithDraw2Binding)bind(component, view, R.layout.activity_mine_with_draw2);
  }
}
