/*
 * Holds typed references to the 27 views of the activity_mine_wallet layout, among them three
 * CheckBoxes, a MyListView, three RelativeLayouts and many TextViews for amounts and month labels.
 * The inflate overloads pass this layout id to ViewDataBinding.inflateInternal, directly or after
 * filling in DataBindingUtil's default component. The bind overloads attach to a view tree that
 * already exists. The constructor is protected, so a concrete subclass built by these factories
 * supplies every view once, and the final fields never change afterwards.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.MyListView;

public abstract class ActivityMineWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btMinewalletCheck;

  /**
   * Three CheckBoxes of the same type, told apart only by their numeric suffix, which pairs them
   * with the Balance and Withdraw TextViews that carry the same suffix.
   */
  @NonNull
  public final CheckBox cbMinewalletEye;

  @NonNull
  public final CheckBox cbMinewalletEye2;

  @NonNull
  public final CheckBox cbMinewalletEye3;

  /**
   * An ImageView; unlike the other two layouts, this one has no TopNavigationBar field.
   */
  @NonNull
  public final ImageView ivMinewalletBack;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llMinewalletExpend;

  @NonNull
  public final LinearLayout llMinewalletIncome;

  @NonNull
  public final LinearLayout llYuejie;

  /**
   * A MyListView from the app's widget package; list content is set by the caller, not by this
   * binding.
   */
  @NonNull
  public final MyListView lvMineWallet;

  /**
   * Three RelativeLayouts of the same type, declared in name order.
   */
  @NonNull
  public final RelativeLayout rlMinewalletBreakeven;

  @NonNull
  public final RelativeLayout rlMinewalletEarnings;

  @NonNull
  public final RelativeLayout rlMinewalletTotalassent;

  /**
   * Declared in string order, so Month13 comes before Month2; the constructor parameters follow
   * the same order.
   */
  @NonNull
  public final TextView tvFenrunfeagmentMonth1;

  @NonNull
  public final TextView tvFenrunfeagmentMonth13;

  @NonNull
  public final TextView tvFenrunfeagmentMonth2;

  @NonNull
  public final TextView tvMimewalletExpend;

  @NonNull
  public final TextView tvMimewalletIncome;

  /**
   * Balance, Balance2 and Balance3 line up with the three eye CheckBoxes through their suffixes.
   */
  @NonNull
  public final TextView tvMinewalletBalance;

  @NonNull
  public final TextView tvMinewalletBalance2;

  @NonNull
  public final TextView tvMinewalletBalance3;

  @NonNull
  public final TextView tvMinewalletLockBalance;

  @NonNull
  public final TextView tvMinewalletTotalBalance;

  /**
   * Withdraw, Withdraw2 and Withdraw3 follow the same suffix pattern as the Balance fields above.
   */
  @NonNull
  public final TextView tvMinewalletWithdraw;

  @NonNull
  public final TextView tvMinewalletWithdraw2;

  @NonNull
  public final TextView tvMinewalletWithdraw3;

  /**
   * Takes 27 views in declaration order: 1 Button, 3 CheckBoxes, 1 ImageView, 5 LinearLayouts, 1
   * MyListView, 3 RelativeLayouts and 13 TextViews. Neighbours of the same type can be swapped
   * without a compile error, so the subclass must match this order exactly.
   */
  protected ActivityMineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewalletCheck, CheckBox cbMinewalletEye, CheckBox cbMinewalletEye2,
      CheckBox cbMinewalletEye3, ImageView ivMinewalletBack, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llMinewalletExpend,
      LinearLayout llMinewalletIncome, LinearLayout llYuejie, MyListView lvMineWallet,
      RelativeLayout rlMinewalletBreakeven, RelativeLayout rlMinewalletEarnings,
      RelativeLayout rlMinewalletTotalassent, TextView tvFenrunfeagmentMonth1,
      TextView tvFenrunfeagmentMonth13, TextView tvFenrunfeagmentMonth2,
      TextView tvMimewalletExpend, TextView tvMimewalletIncome, TextView tvMinewalletBalance,
      TextView tvMinewalletBalance2, TextView tvMinewalletBalance3,
      TextView tvMinewalletLockBalance, TextView tvMinewalletTotalBalance,
      TextView tvMinewalletWithdraw, TextView tvMinewalletWithdraw2,
      TextView tvMinewalletWithdraw3) {
    // The local field count goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewalletCheck = btMinewalletCheck;
    this.cbMinewalletEye = cbMinewalletEye;
    this.cbMinewalletEye2 = cbMinewalletEye2;
    this.cbMinewalletEye3 = cbMinewalletEye3;
    this.ivMinewalletBack = ivMinewalletBack;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMinewalletExpend = llMinewalletExpend;
    this.llMinewalletIncome = llMinewalletIncome;
    this.llYuejie = llYuejie;
    this.lvMineWallet = lvMineWallet;
    this.rlMinewalletBreakeven = rlMinewalletBreakeven;
    this.rlMinewalletEarnings = rlMinewalletEarnings;
    this.rlMinewalletTotalassent = rlMinewalletTotalassent;
    this.tvFenrunfeagmentMonth1 = tvFenrunfeagmentMonth1;
    this.tvFenrunfeagmentMonth13 = tvFenrunfeagmentMonth13;
    this.tvFenrunfeagmentMonth2 = tvFenrunfeagmentMonth2;
    this.tvMimewalletExpend = tvMimewalletExpend;
    this.tvMimewalletIncome = tvMimewalletIncome;
    this.tvMinewalletBalance = tvMinewalletBalance;
    this.tvMinewalletBalance2 = tvMinewalletBalance2;
    this.tvMinewalletBalance3 = tvMinewalletBalance3;
    this.tvMinewalletLockBalance = tvMinewalletLockBalance;
    this.tvMinewalletTotalBalance = tvMinewalletTotalBalance;
    this.tvMinewalletWithdraw = tvMinewalletWithdraw;
    this.tvMinewalletWithdraw2 = tvMinewalletWithdraw2;
    this.tvMinewalletWithdraw3 = tvMinewalletWithdraw3;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_wallet and returns its binding typed as this class.
    return ViewDataBinding.<ActivityMineWalletBinding>inflateInternal(inflater, R.layout.activity_mine_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters yet.
   */
  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineWalletBinding>inflateInternal(inflater, R.layout.activity_mine_wallet, null, false, component);
  }

  /**
   * The view must come from activity_mine_wallet; the layout id passed on selects the binding
   * class.
   */
  public static ActivityMineWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ActivityMineWalletBinding)bind(component, view, R.layout.activity_mine_wallet);
  }
}
