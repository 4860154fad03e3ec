/*
 * Holds typed references to the id'd views of the activity_vip_pay_info layout. These include an
 * EditText, a RadioGroup with three RadioButtons and their RelativeLayout rows, three LinearLayout
 * rows each with three TextViews, and two plain Views. Every field is final and set once by the
 * protected constructor, which a concrete subclass calls with views already found in the inflated
 * tree. The static inflate and bind methods resolve a binding component, the default unless one is
 * passed, and hand it with R.layout.activity_vip_pay_info to ViewDataBinding's helpers, which
 * return the concrete binding.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods.
 */
public abstract class ActivityVipPayInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btPayinfolistAffire;

  /**
   * Typed as EditText, so text typed by the user is read from this field; nothing in this class
   * reads or writes it.
   */
  @NonNull
  public final EditText etMinewithdrawMoney;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llLv1;

  @NonNull
  public final LinearLayout llLv2;

  @NonNull
  public final LinearLayout llLv3;

  @NonNull
  public final RadioButton rdPayinfoAli;

  @NonNull
  public final RadioButton rdPayinfoXianxia;

  @NonNull
  public final RadioButton rdPayinfoYinlian;

  /**
   * The three RadioButton fields are separate references; which one is checked is read through
   * this group or through the buttons themselves.
   */
  @NonNull
  public final RadioGroup rgPayinfoSelect;

  @NonNull
  public final RelativeLayout rlPayinfoAli;

  @NonNull
  public final RelativeLayout rlPayinfoXianxia;

  @NonNull
  public final RelativeLayout rlPayinfoYinlian;

  /**
   * Uses the app's own TopNavigationBar type, so the layout element with this id must be that
   * widget or the cast in the concrete binding fails.
   */
  @NonNull
  public final TopNavigationBar tnbPolicyallocation;

  @NonNull
  public final TextView tvLv1;

  @NonNull
  public final TextView tvLv1Money;

  @NonNull
  public final TextView tvLv1Point;

  @NonNull
  public final TextView tvLv2;

  @NonNull
  public final TextView tvLv2Money;

  @NonNull
  public final TextView tvLv2Point;

  @NonNull
  public final TextView tvLv3;

  @NonNull
  public final TextView tvLv3Money;

  @NonNull
  public final TextView tvLv3Point;

  @NonNull
  public final TextView tvMinewithdrawMoney1;

  @NonNull
  public final TextView tvMinewithdrawService;

  @NonNull
  public final TextView tvPayinfolistMoney;

  /**
   * v and v1 are typed as plain View, exposing only View methods.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * Parameters are matched by position with the subclass's call. Many neighbours share a type,
   * such as the nine TextViews of the three level rows, so a reordering would swap views without
   * any cast failing.
   */
  protected ActivityVipPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPayinfolistAffire, EditText etMinewithdrawMoney, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llLv1, LinearLayout llLv2,
      LinearLayout llLv3, RadioButton rdPayinfoAli, RadioButton rdPayinfoXianxia,
      RadioButton rdPayinfoYinlian, RadioGroup rgPayinfoSelect, RelativeLayout rlPayinfoAli,
      RelativeLayout rlPayinfoXianxia, RelativeLayout rlPayinfoYinlian,
      TopNavigationBar tnbPolicyallocation, TextView tvLv1, TextView tvLv1Money, TextView tvLv1Point,
      TextView tvLv2, TextView tvLv2Money, TextView tvLv2Point, TextView tvLv3, TextView tvLv3Money,
      TextView tvLv3Point, TextView tvMinewithdrawMoney1, TextView tvMinewithdrawService,
      TextView tvPayinfolistMoney, View v, View v1) {
    // Stores the component, root and observable local field count in the base class before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPayinfolistAffire = btPayinfolistAffire;
    this.etMinewithdrawMoney = etMinewithdrawMoney;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llLv1 = llLv1;
    this.llLv2 = llLv2;
    this.llLv3 = llLv3;
    this.rdPayinfoAli = rdPayinfoAli;
    this.rdPayinfoXianxia = rdPayinfoXianxia;
    this.rdPayinfoYinlian = rdPayinfoYinlian;
    this.rgPayinfoSelect = rgPayinfoSelect;
    this.rlPayinfoAli = rlPayinfoAli;
    this.rlPayinfoXianxia = rlPayinfoXianxia;
    this.rlPayinfoYinlian = rlPayinfoYinlian;
    this.tnbPolicyallocation = tnbPolicyallocation;
    this.tvLv1 = tvLv1;
    this.tvLv1Money = tvLv1Money;
    this.tvLv1Point = tvLv1Point;
    this.tvLv2 = tvLv2;
    this.tvLv2Money = tvLv2Money;
    this.tvLv2Point = tvLv2Point;
    this.tvLv3 = tvLv3;
    this.tvLv3Money = tvLv3Money;
    this.tvLv3Point = tvLv3Point;
    this.tvMinewithdrawMoney1 = tvMinewithdrawMoney1;
    this.tvMinewithdrawService = tvMinewithdrawService;
    this.tvPayinfolistMoney = tvPayinfolistMoney;
    this.v = v;
    this.v1 = v1;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static ActivityVipPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding built for that tree.
    return ViewDataBinding.<ActivityVipPayInfoBinding>inflateInternal(inflater, R.layout.activity_vip_pay_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is unattached and its layout params are not resolved
   * until the caller adds it.
   */
  @NonNull
  public static ActivityVipPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityVipPayInfoBinding>inflateInternal(inflater, R.layout.activity_vip_pay_info, null, false, component);
  }

  /**
   * Binds an existing tree; the view must be the root produced by inflating activity_vip_pay_info.
   */
  public static ActivityVipPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is given this layout id to build the binding, and its result is cast to
    // this type.
    return (ActivityVipPayInfoBinding)bind(component, view, R.layout.activity_vip_pay_info);
  }
}
