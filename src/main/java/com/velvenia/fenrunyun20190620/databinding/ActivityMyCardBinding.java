/*
 * Gives typed, final references to the views of the activity_my_card layout, so callers reach each
 * view through a field instead of looking it up by ID. The static inflate and bind methods hand
 * the layout to the data binding runtime, which builds ActivityMyCardBindingImpl and passes the
 * located views to the protected constructor; each field is set there once and never reassigned.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated component-taking variants, so both paths end in the same runtime call.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract, so instances come only from the factory methods below; ActivityMyCardBindingImpl does
 * the view lookup and keeps the binding state.
 */
public abstract class ActivityMyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editMyCard;

  @NonNull
  public final View feng1;

  @NonNull
  public final LinearLayout heardRedLl;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RelativeLayout rlPian;

  /**
   * Holds the root view of the layout: ActivityMyCardBindingImpl fills it from binding slot 0, the
   * slot mapBindings keeps for the root passed in.
   */
  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final ImageView showIv1;

  @NonNull
  public final ImageView showIv2;

  @NonNull
  public final ImageView showIv3;

  @NonNull
  public final ImageView showIv4;

  @NonNull
  public final ImageView showIv5;

  @NonNull
  public final ImageView showIv6;

  @NonNull
  public final ImageView showIvMore;

  @NonNull
  public final TextView tishi;

  @NonNull
  public final TopNavigationBar tnbAgentrealname;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAlliancefragmentDayMer;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvWeiSao;

  @NonNull
  public final ImageView xie;

  /**
   * Parameters follow alphabetical field order, and callers must keep that order because several
   * neighbouring parameters share a type, so a swapped pair would still compile but bind the wrong
   * views. _localFieldCount is the number of observable fields the runtime tracks; the
   * implementation passes 0.
   */
  protected ActivityMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editMyCard, View feng1, LinearLayout heardRedLl, ImageView ivAddress,
      ImageView ivLogo, ImageView ivPhone, LinearLayout llAlliancefragmentDayMer,
      LinearLayout llBt, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llLove, LinearLayout llShare,
      LinearLayout llWeixin, LinearLayout llZan, RelativeLayout rlPian, LinearLayout rlShare,
      ImageView showIv1, ImageView showIv2, ImageView showIv3, ImageView showIv4,
      ImageView showIv5, ImageView showIv6, ImageView showIvMore, TextView tishi,
      TopNavigationBar tnbAgentrealname, TextView tvAddress, TextView tvAlliancefragmentDayMer,
      TextView tvDes, TextView tvLove, TextView tvName, TextView tvPhone, TextView tvPosition,
      TextView tvView, TextView tvWeiSao, ImageView xie) {
    // super runs first, as Java requires, so the base holds the root view and component before any
    // field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.editMyCard = editMyCard;
    this.feng1 = feng1;
    this.heardRedLl = heardRedLl;
    this.ivAddress = ivAddress;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llBt = llBt;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llLove = llLove;
    this.llShare = llShare;
    this.llWeixin = llWeixin;
    this.llZan = llZan;
    this.rlPian = rlPian;
    this.rlShare = rlShare;
    this.showIv1 = showIv1;
    this.showIv2 = showIv2;
    this.showIv3 = showIv3;
    this.showIv4 = showIv4;
    this.showIv5 = showIv5;
    this.showIv6 = showIv6;
    this.showIvMore = showIvMore;
    this.tishi = tishi;
    this.tnbAgentrealname = tnbAgentrealname;
    this.tvAddress = tvAddress;
    this.tvAlliancefragmentDayMer = tvAlliancefragmentDayMer;
    this.tvDes = tvDes;
    this.tvLove = tvLove;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvView = tvView;
    this.tvWeiSao = tvWeiSao;
    this.xie = xie;
  }

  /**
   * Inflates a fresh copy of the layout with the default component. When attachToRoot is true the
   * new tree is added to root; when false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_card through DataBindingUtil and returns the
    // binding for its root, cast to this type.
    return ViewDataBinding.<ActivityMyCardBinding>inflateInternal(inflater, R.layout.activity_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stays detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityMyCardBinding>inflateInternal(inflater, R.layout.activity_my_card, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_my_card instead of inflating a new one, using
   * the default component.
   */
  public static ActivityMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper finds the binding for this layout ID and view; the cast assumes the
    // view really came from activity_my_card.
    return (ActivityMyCardBinding)bind(component, view, R.layout.activity_my_card);
  }
}
