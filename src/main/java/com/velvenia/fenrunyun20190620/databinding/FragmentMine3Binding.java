/*
 * Declares a typed field for each view of the fragment_mine3 layout, plus the static entry points
 * that either inflate that layout or attach to a view already inflated from it. Every entry point
 * returns this abstract type. A concrete subclass resolves the views and passes them through the
 * protected constructor, which stores each one in a public final field, so callers reach views
 * directly instead of searching the hierarchy. The inflate and bind overloads that take no
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which do the actual work through ViewDataBinding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public abstract class FragmentMine3Binding extends ViewDataBinding {
  /**
   * Receives every view already resolved and cast by the subclass. The parameter order is the
   * contract with that subclass, so adding, removing or reordering a view means changing both
   * sides together; views of the same type that are swapped in position would compile and still
   * land in the wrong fields. _localFieldCount goes straight to ViewDataBinding, which sizes its
   * table of observed fields from it.
   */
  protected FragmentMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civMinefragmentHead,
      ImageView ivMineShare,
      ImageView ivMinefragemntMessagecenter,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llMinefragmentInfo,
      LinearLayout llMinefragmentInfo2,
      LinearLayout llMinefragmentRelevance,
      LinearLayout llMinefragmentRepertory,
      LinearLayout llMinefragmentUsername,
      RelativeLayout llMyMoneyinfo,
      LinearLayout llMycard,
      LinearLayout llVipKe,
      LinearLayout llYue,
      LinearLayout myShangLl,
      RelativeLayout rlMinefragmentBar,
      RelativeLayout rlMinefragmentChannel,
      SpinControl scMinefragmentAabouth,
      SpinControl scMinefragmentAbout,
      SpinControl scMinefragmentAccredit,
      SpinControl scMinefragmentData,
      SpinControl scMinefragmentFenrunpolicy,
      SpinControl scMinefragmentFriend,
      SpinControl scMinefragmentHelp,
      SpinControl scMinefragmentInvite,
      SpinControl scMinefragmentMoney,
      SpinControl scMinefragmentOrder,
      SpinControl scMinefragmentRealname,
      SpinControl scMinefragmentService,
      SpinControl scMinefragmentSet,
      ScrollView svMineShare,
      TextView tvAllMoney,
      TextView tvBan,
      TextView tvCheckin,
      TextView tvMinefragmentMerCount,
      TextView tvMinefragmentMessage,
      TextView tvMinefragmentName,
      TextView tvMinefragmentPosCount,
      TextView tvMinefragmentSet,
      TextView tvMinefragmentSubCount,
      TextView tvMinefragmentType,
      TextView tvMing) {
    // Java requires the superclass to be built first. The assignments below only copy references,
    // so a null argument becomes a null field without any check.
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
    this.tvMinefragmentPosCount = tvMinefragmentPosCount;
    this.tvMinefragmentSet = tvMinefragmentSet;
    this.tvMinefragmentSubCount = tvMinefragmentSubCount;
    this.tvMinefragmentType = tvMinefragmentType;
    this.tvMing = tvMing;
  }

  /**
   * Takes an explicit parent and attach flag. Under LayoutInflater's rules, a non-null parent with
   * attachToRoot false still lets the parent's layout params apply to the new root without adding
   * it.
   */
  public static FragmentMine3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMine3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_mine3 and returns the binding created for it. The
    // cast assumes that binding is a FragmentMine3Binding.
    return (FragmentMine3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine3, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy.
   */
  public static FragmentMine3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMine3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Uses a null parent and false for attach, the fixed choice behind inflate(LayoutInflater).
    return (FragmentMine3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine3, null, false, bindingComponent);
  }

  /**
   * For a view that already came from fragment_mine3, for example one inflated elsewhere; the view
   * is bound here rather than inflated again.
   */
  public static FragmentMine3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMine3Binding bind(View view, Object bindingComponent) {
    // Hands the component, the view and the layout id to ViewDataBinding.bind, which picks the
    // binding for that layout; the result is cast to this type.
    return (FragmentMine3Binding)bind(bindingComponent, view, R.layout.fragment_mine3);
  }

  /**
   * The view fields are final and set only in the constructor, so each one points at the same view
   * for the life of the binding. Replacing a view in the hierarchy at run time is not reflected
   * here, and a new binding is needed.
   */
  public final CircleImageView civMinefragmentHead;

  public final ImageView ivMineShare;

  public final ImageView ivMinefragemntMessagecenter;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final LinearLayout llMinefragmentInfo;

  public final LinearLayout llMinefragmentInfo2;

  public final LinearLayout llMinefragmentRelevance;

  public final LinearLayout llMinefragmentRepertory;

  public final LinearLayout llMinefragmentUsername;

  public final RelativeLayout llMyMoneyinfo;

  public final LinearLayout llMycard;

  public final LinearLayout llVipKe;

  public final LinearLayout llYue;

  public final LinearLayout myShangLl;

  public final RelativeLayout rlMinefragmentBar;

  public final RelativeLayout rlMinefragmentChannel;

  public final SpinControl scMinefragmentAabouth;

  public final SpinControl scMinefragmentAbout;

  public final SpinControl scMinefragmentAccredit;

  public final SpinControl scMinefragmentData;

  public final SpinControl scMinefragmentFenrunpolicy;

  public final SpinControl scMinefragmentFriend;

  public final SpinControl scMinefragmentHelp;

  public final SpinControl scMinefragmentInvite;

  public final SpinControl scMinefragmentMoney;

  public final SpinControl scMinefragmentOrder;

  public final SpinControl scMinefragmentRealname;

  public final SpinControl scMinefragmentService;

  public final SpinControl scMinefragmentSet;

  public final ScrollView svMineShare;

  public final TextView tvAllMoney;

  public final TextView tvBan;

  public final TextView tvCheckin;

  public final TextView tvMinefragmentMerCount;

  public final TextView tvMinefragmentMessage;

  public final TextView tvMinefragmentName;

  public final TextView tvMinefragmentPosCount;

  public final TextView tvMinefragmentSet;

  public final TextView tvMinefragmentSubCount;

  public final TextView tvMinefragmentType;

  public final TextView tvMing;
}
