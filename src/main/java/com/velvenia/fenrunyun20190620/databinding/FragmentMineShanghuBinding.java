/*
 * Collects 46 views of the fragment_mine_shanghu layout into final fields: a round avatar image,
 * two icons, ten LinearLayouts, four RelativeLayouts, sixteen SpinControl rows, a ScrollView and
 * twelve TextViews. The static factories either inflate that layout or attach to an existing view.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to ones that pass R.layout.fragment_mine_shanghu to ViewDataBinding, which returns the
 * built instance. Callers then read or change the views through the fields.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.SpinControl;

/**
 * Abstract with a protected constructor, so code obtains it only through inflate or bind; since
 * every field is final, no view reference can be replaced afterwards.
 */
public abstract class FragmentMineShanghuBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civMinefragmentHead;

  @NonNull
  public final ImageView ivMineShare;

  @NonNull
  public final ImageView ivMinefragemntMessagecenter;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llMinefragmentInfo;

  /**
   * Declared as RelativeLayout despite the ll prefix that the LinearLayout fields share, and
   * llMyMoneyinfo below is the same; casts and layout params must follow the declared type.
   */
  @NonNull
  public final RelativeLayout llMinefragmentInfo2;

  @NonNull
  public final LinearLayout llMinefragmentRelevance;

  @NonNull
  public final LinearLayout llMinefragmentRepertory;

  @NonNull
  public final LinearLayout llMinefragmentUsername;

  @NonNull
  public final RelativeLayout llMyMoneyinfo;

  @NonNull
  public final LinearLayout llMycard;

  @NonNull
  public final LinearLayout llVipKe;

  @NonNull
  public final LinearLayout llYue;

  @NonNull
  public final LinearLayout myShangLl;

  @NonNull
  public final RelativeLayout rlMinefragmentBar;

  @NonNull
  public final RelativeLayout rlMinefragmentChannel;

  /**
   * Sixteen SpinControl fields follow in alphabetical order; scMinefragmentAabouth and
   * scMinefragmentAbout are two separate views.
   */
  @NonNull
  public final SpinControl scMinefragmentAabouth;

  @NonNull
  public final SpinControl scMinefragmentAbout;

  @NonNull
  public final SpinControl scMinefragmentAccredit;

  @NonNull
  public final SpinControl scMinefragmentData;

  @NonNull
  public final SpinControl scMinefragmentFenrunpolicy;

  @NonNull
  public final SpinControl scMinefragmentFriend;

  @NonNull
  public final SpinControl scMinefragmentHelp;

  @NonNull
  public final SpinControl scMinefragmentInvite;

  @NonNull
  public final SpinControl scMinefragmentJddh;

  @NonNull
  public final SpinControl scMinefragmentJdjl;

  @NonNull
  public final SpinControl scMinefragmentJfjl;

  @NonNull
  public final SpinControl scMinefragmentMoney;

  @NonNull
  public final SpinControl scMinefragmentOrder;

  @NonNull
  public final SpinControl scMinefragmentRealname;

  @NonNull
  public final SpinControl scMinefragmentService;

  @NonNull
  public final SpinControl scMinefragmentSet;

  /**
   * The only scroll container exposed here; as a ScrollView, it accepts a single direct child.
   */
  @NonNull
  public final ScrollView svMineShare;

  /**
   * Twelve TextView fields follow. tvMinefragmentSet is a separate view from the SpinControl
   * scMinefragmentSet above, so setting text here does not change that control.
   */
  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvCheckin;

  @NonNull
  public final TextView tvMinefragmentMerCount;

  @NonNull
  public final TextView tvMinefragmentMessage;

  @NonNull
  public final TextView tvMinefragmentName;

  @NonNull
  public final TextView tvMinefragmentPhone;

  @NonNull
  public final TextView tvMinefragmentPosCount;

  @NonNull
  public final TextView tvMinefragmentSet;

  @NonNull
  public final TextView tvMinefragmentSubCount;

  @NonNull
  public final TextView tvMinefragmentType;

  @NonNull
  public final TextView tvMing;

  /**
   * Takes the 46 views in the same order as the fields are declared. Many neighbouring parameters
   * share a type, such as the sixteen SpinControls, so a reordering at the call site still
   * compiles but silently assigns views to the wrong fields.
   */
  protected FragmentMineShanghuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civMinefragmentHead, ImageView ivMineShare,
      ImageView ivMinefragemntMessagecenter, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llMinefragmentInfo,
      RelativeLayout llMinefragmentInfo2, LinearLayout llMinefragmentRelevance,
      LinearLayout llMinefragmentRepertory, LinearLayout llMinefragmentUsername,
      RelativeLayout llMyMoneyinfo, LinearLayout llMycard, LinearLayout llVipKe, LinearLayout llYue,
      LinearLayout myShangLl, RelativeLayout rlMinefragmentBar,
      RelativeLayout rlMinefragmentChannel, SpinControl scMinefragmentAabouth,
      SpinControl scMinefragmentAbout, SpinControl scMinefragmentAccredit,
      SpinControl scMinefragmentData, SpinControl scMinefragmentFenrunpolicy,
      SpinControl scMinefragmentFriend, SpinControl scMinefragmentHelp,
      SpinControl scMinefragmentInvite, SpinControl scMinefragmentJddh,
      SpinControl scMinefragmentJdjl, SpinControl scMinefragmentJfjl,
      SpinControl scMinefragmentMoney, SpinControl scMinefragmentOrder,
      SpinControl scMinefragmentRealname, SpinControl scMinefragmentService,
      SpinControl scMinefragmentSet, ScrollView svMineShare, TextView tvAllMoney, TextView tvBan,
      TextView tvCheckin, TextView tvMinefragmentMerCount, TextView tvMinefragmentMessage,
      TextView tvMinefragmentName, TextView tvMinefragmentPhone, TextView tvMinefragmentPosCount,
      TextView tvMinefragmentSet, TextView tvMinefragmentSubCount, TextView tvMinefragmentType,
      TextView tvMing) {
    // _localFieldCount sizes the superclass's table of observed fields; the root view and
    // component are kept by the superclass, not by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.civMinefragmentHead = civMinefragmentHead;
    this.ivMineShare = ivMineShare;
    this.ivMinefragemntMessagecenter = ivMinefragemntMessagecenter;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMinefragmentInfo = llMinefragmentInfo;
    this.llMinefragmentInfo2 = llMinefragmentInfo2;
    this.llMinefragmentRelevance = llMinefragmentRelevance;
    this.llMinefragmentRepertory = llMinefragmentRepertory;
    this.llMinefragmentUsername = llMinefragmentUsername;
    this.llMyMoneyinfo = llMyMoneyinfo;
    this.llMycard = llMycard;
    this.llVipKe = llVipKe;
    this.llYue = llYue;
    this.myShangLl = myShangLl;
    this.rlMinefragmentBar = rlMinefragmentBar;
    this.rlMinefragmentChannel = rlMinefragmentChannel;
    this.scMinefragmentAabouth = scMinefragmentAabouth;
    this.scMinefragmentAbout = scMinefragmentAbout;
    this.scMinefragmentAccredit = scMinefragmentAccredit;
    this.scMinefragmentData = scMinefragmentData;
    this.scMinefragmentFenrunpolicy = scMinefragmentFenrunpolicy;
    this.scMinefragmentFriend = scMinefragmentFriend;
    this.scMinefragmentHelp = scMinefragmentHelp;
    this.scMinefragmentInvite = scMinefragmentInvite;
    this.scMinefragmentJddh = scMinefragmentJddh;
    this.scMinefragmentJdjl = scMinefragmentJdjl;
    this.scMinefragmentJfjl = scMinefragmentJfjl;
    this.scMinefragmentMoney = scMinefragmentMoney;
    this.scMinefragmentOrder = scMinefragmentOrder;
    this.scMinefragmentRealname = scMinefragmentRealname;
    this.scMinefragmentService = scMinefragmentService;
    this.scMinefragmentSet = scMinefragmentSet;
    this.svMineShare = svMineShare;
    this.tvAllMoney = tvAllMoney;
    this.tvBan = tvBan;
    this.tvCheckin = tvCheckin;
    this.tvMinefragmentMerCount = tvMinefragmentMerCount;
    this.tvMinefragmentMessage = tvMinefragmentMessage;
    this.tvMinefragmentName = tvMinefragmentName;
    this.tvMinefragmentPhone = tvMinefragmentPhone;
    this.tvMinefragmentPosCount = tvMinefragmentPosCount;
    this.tvMinefragmentSet = tvMinefragmentSet;
    this.tvMinefragmentSubCount = tvMinefragmentSubCount;
    this.tvMinefragmentType = tvMinefragmentType;
    this.tvMing = tvMing;
  }

  @NonNull
  public static FragmentMineShanghuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineShanghuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root; with false, root only
    // provides layout params and the caller adds the view.
    return ViewDataBinding.<FragmentMineShanghuBinding>inflateInternal(inflater, R.layout.fragment_mine_shanghu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineShanghuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineShanghuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // attached to one.
    return ViewDataBinding.<FragmentMineShanghuBinding>inflateInternal(inflater, R.layout.fragment_mine_shanghu, null, false, component);
  }

  public static FragmentMineShanghuBinding bind(@NonNull View view) {
    // For a view that already holds the inflated fragment_mine_shanghu layout, for example one
    // produced by a plain LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMineShanghuBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in this ViewDataBinding.bind call, unlike the view-first order of
    // the public overloads; the cast narrows the result to this class.
    return (FragmentMineShanghuBinding) bind(component, view, R.layout.fragment_mine_shanghu);
  }
}
