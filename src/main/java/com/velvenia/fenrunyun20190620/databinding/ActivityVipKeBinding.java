/*
 * Holds typed references to the id'd views of the activity_vip_ke layout, so callers can use them
 * without findViewById. Every field is final and set once in the constructor, which receives the
 * views already pulled out of the inflated tree by ActivityVipKeBindingImpl. The static inflate
 * and bind methods are the entry points: each resolves a binding component, the default one unless
 * one is passed, and hands it with R.layout.activity_vip_ke to ViewDataBinding's helpers. Those
 * helpers build and return the concrete binding.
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
 * Abstract, so it cannot be built directly; callers get an ActivityVipKeBindingImpl from the
 * static factories, and that class supplies the binding logic.
 */
public abstract class ActivityVipKeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it; ActivityVipKeBindingImpl
   * fills it from index 31 of its bindings array.
   */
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
   * Holds the layout's root view: ActivityVipKeBindingImpl casts bindings[0], the slot kept for
   * the root, to LinearLayout for this field.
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

  /**
   * Uses the app's own TopNavigationBar type, so the XML element with this id must be that widget
   * or the cast in ActivityVipKeBindingImpl fails.
   */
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
   * Parameters are matched by position, not name, with the cast list in ActivityVipKeBindingImpl.
   * Reordering them there or here shifts views between fields. Where neighbours share a type, such
   * as the run of ImageViews, no cast fails and the wrong view is silently assigned.
   */
  protected ActivityVipKeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View feng1, LinearLayout heardRedLl, ImageView ivAddress, ImageView ivLogo,
      ImageView ivPhone, LinearLayout llAlliancefragmentDayMer, LinearLayout llBt,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llLove, LinearLayout llShare, LinearLayout llWeixin, LinearLayout llZan,
      RelativeLayout rlPian, LinearLayout rlShare, ImageView showIv1, ImageView showIv2,
      ImageView showIv3, ImageView showIv4, ImageView showIv5, ImageView showIv6,
      ImageView showIvMore, TopNavigationBar tnbAgentrealname, TextView tvAddress,
      TextView tvAlliancefragmentDayMer, TextView tvDes, TextView tvLove, TextView tvName,
      TextView tvPhone, TextView tvPosition, TextView tvView, TextView tvWeiSao, ImageView xie) {
    // The base class keeps the component, the root and the count of observable local fields;
    // ActivityVipKeBindingImpl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Same as the four-argument form, with the default component from DataBindingUtil filled in.
   */
  @NonNull
  public static ActivityVipKeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipKeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding built for the new tree.
    return ViewDataBinding.<ActivityVipKeBinding>inflateInternal(inflater, R.layout.activity_vip_ke, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityVipKeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipKeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityVipKeBinding>inflateInternal(inflater, R.layout.activity_vip_ke, null, false, component);
  }

  /**
   * Binds an existing view tree; the view must be the root produced by inflating activity_vip_ke.
   */
  public static ActivityVipKeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipKeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is given the layout id to build the binding, and its result is cast to
    // this type.
    return (ActivityVipKeBinding)bind(component, view, R.layout.activity_vip_ke);
  }
}
