/*
 * Holds typed references to the views of the fragment_mine layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each public inflate or
 * bind overload without a component argument fetches DataBindingUtil.getDefaultComponent(). It
 * then forwards to the deprecated overload that takes the component as an Object, which calls into
 * ViewDataBinding with R.layout.fragment_mine. FragmentMineBindingImpl locates the views and
 * passes them up through the protected constructor, which stores them in final fields, so each
 * field is set once when the binding is built and never reassigned.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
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
   * Typed as RelativeLayout even though it shares the ll prefix with the LinearLayout fields, so
   * any layout params or casts applied to it must use RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout llMinefragmentInfo2;

  @NonNull
  public final LinearLayout llMinefragmentRelevance;

  @NonNull
  public final LinearLayout llMinefragmentRepertory;

  @NonNull
  public final LinearLayout llMinefragmentUsername;

  /**
   * Also a RelativeLayout; FragmentMineBindingImpl fills it from the slot mapped to
   * R.id.ll_my_moneyinfo, slot 24.
   */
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
   * Sixteen SpinControl fields follow, from scMinefragmentAabouth to scMinefragmentSet;
   * FragmentMineBindingImpl fills them from slots 31 to 46 of its bindings array.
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
   * The only ScrollView among the bound views; FragmentMineBindingImpl takes it from slot 29.
   */
  @NonNull
  public final ScrollView svMineShare;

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
   * Takes the views in the order of the field declarations, not in layout order, so a subclass
   * must pass its arguments in exactly this sequence. Swapping two arguments of the same type,
   * such as two TextViews, still compiles but fills the wrong fields. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks; FragmentMineBindingImpl passes
   * 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civMinefragmentHead, ImageView ivMineShare,
      ImageView ivMinefragemntMessagecenter, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llMinefragmentInfo,
      RelativeLayout llMinefragmentInfo2, LinearLayout llMinefragmentRelevance,
      LinearLayout llMinefragmentRepertory, LinearLayout llMinefragmentUsername,
      RelativeLayout llMyMoneyinfo, LinearLayout llMycard, LinearLayout llVipKe,
      LinearLayout llYue, LinearLayout myShangLl, RelativeLayout rlMinefragmentBar,
      RelativeLayout rlMinefragmentChannel, SpinControl scMinefragmentAabouth,
      SpinControl scMinefragmentAbout, SpinControl scMinefragmentAccredit,
      SpinControl scMinefragmentData, SpinControl scMinefragmentFenrunpolicy,
      SpinControl scMinefragmentFriend, SpinControl scMinefragmentHelp,
      SpinControl scMinefragmentInvite, SpinControl scMinefragmentJddh,
      SpinControl scMinefragmentJdjl, SpinControl scMinefragmentJfjl, SpinControl scMinefragmentMoney,
      SpinControl scMinefragmentOrder, SpinControl scMinefragmentRealname,
      SpinControl scMinefragmentService, SpinControl scMinefragmentSet, ScrollView svMineShare,
      TextView tvAllMoney, TextView tvBan, TextView tvCheckin, TextView tvMinefragmentMerCount,
      TextView tvMinefragmentMessage, TextView tvMinefragmentName,
      TextView tvMinefragmentPhone, TextView tvMinefragmentPosCount, TextView tvMinefragmentSet,
      TextView tvMinefragmentSubCount, TextView tvMinefragmentType, TextView tvMing) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference stores with no null check here, so the @NonNull promise on each field rests
    // on the caller having found every view.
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

  /**
   * Uses the process-wide default component, which is null unless the app has set one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mine using root as the parent for layout params, adds the
    // result to root only when attachToRoot is true, and returns the binding created for the
    // inflated view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view gets no layout params from a container
   * and is not attached to one.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the four-argument overload, but with a null parent and attachToRoot
    // false; the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine instead of inflating a new one.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // class. The view must therefore come from fragment_mine, whose views the fields expect.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
