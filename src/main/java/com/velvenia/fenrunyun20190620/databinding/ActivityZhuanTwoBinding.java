/*
 * Holds typed references to the views of activity_zhuan_two: the header bars and TopNavigationBar,
 * a CircleImageView with name and phone text, a money EditText, three RelativeLayouts with flag
 * and dui images and text labels, and a Button. The fields are final and filled once by the
 * constructor a subclass calls. Static inflate and bind overloads route through ViewDataBinding
 * with the activity_zhuan_two layout id and cast the result to this type. The non-deprecated ones
 * supply the default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityZhuanTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button btMinewithdraw;

  @NonNull
  public final CircleImageView civMinefragmentHead;

  @NonNull
  public final EditText etMinewithdrawMoney;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag3;

  @NonNull
  public final ImageView ivDui1;

  @NonNull
  public final ImageView ivDui2;

  @NonNull
  public final ImageView ivDui3;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * This class keeps no state about the three RelativeLayouts and only exposes them.
   */
  @NonNull
  public final RelativeLayout rlType1;

  @NonNull
  public final RelativeLayout rlType2;

  @NonNull
  public final RelativeLayout rlType3;

  @NonNull
  public final TopNavigationBar tnbAboutus;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvMinefragmentName;

  @NonNull
  public final TextView tvMinefragmentPhone;

  @NonNull
  public final TextView tvMinewithdrawMoney1;

  @NonNull
  public final TextView tvMinewithdrawService;

  @NonNull
  public final TextView tvPoint;

  /**
   * Parameters come in alphabetical field order, which the subclass must match argument by
   * argument. Same-typed neighbours such as the six ImageViews would compile if swapped, so a
   * wrong order shows up only as the wrong view behind a field.
   */
  protected ActivityZhuanTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinewithdraw, CircleImageView civMinefragmentHead, EditText etMinewithdrawMoney,
      ImageView flag1, ImageView flag2, ImageView flag3, ImageView ivDui1, ImageView ivDui2,
      ImageView ivDui3, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RelativeLayout rlType1, RelativeLayout rlType2, RelativeLayout rlType3,
      TopNavigationBar tnbAboutus, TextView tvBack, TextView tvDefault, TextView tvMinefragmentName,
      TextView tvMinefragmentPhone, TextView tvMinewithdrawMoney1, TextView tvMinewithdrawService,
      TextView tvPoint) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its observer storage by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewithdraw = btMinewithdraw;
    this.civMinefragmentHead = civMinefragmentHead;
    this.etMinewithdrawMoney = etMinewithdrawMoney;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.ivDui1 = ivDui1;
    this.ivDui2 = ivDui2;
    this.ivDui3 = ivDui3;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlType1 = rlType1;
    this.rlType2 = rlType2;
    this.rlType3 = rlType3;
    this.tnbAboutus = tnbAboutus;
    this.tvBack = tvBack;
    this.tvDefault = tvDefault;
    this.tvMinefragmentName = tvMinefragmentName;
    this.tvMinefragmentPhone = tvMinefragmentPhone;
    this.tvMinewithdrawMoney1 = tvMinewithdrawMoney1;
    this.tvMinewithdrawService = tvMinewithdrawService;
    this.tvPoint = tvPoint;
  }

  /**
   * Passes root and attachToRoot through to inflation unchanged, with the default component.
   */
  @NonNull
  public static ActivityZhuanTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZhuanTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form: the component arrives as Object and reaches inflateInternal unchanged, with
    // layout activity_zhuan_two fixed.
    return (ActivityZhuanTwoBinding)ViewDataBinding.<ActivityZhuanTwoBinding>inflateInternal(inflater, R.layout.activity_zhuan_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to apply to until the
   * caller adds the view.
   */
  @NonNull
  public static ActivityZhuanTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZhuanTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZhuanTwoBinding)ViewDataBinding.<ActivityZhuanTwoBinding>inflateInternal(inflater, R.layout.activity_zhuan_two, null, false, component);
  }

  /**
   * Binds views that already exist, such as a layout set by setContentView, instead of inflating
   * new ones.
   */
  public static ActivityZhuanTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZhuanTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the static ViewDataBinding.bind with this layout id, and the result is cast to
    // ActivityZhuanTwoBinding.
    return (ActivityZhuanTwoBinding)bind(component, view, R.layout.activity_zhuan_two);
  }
}
