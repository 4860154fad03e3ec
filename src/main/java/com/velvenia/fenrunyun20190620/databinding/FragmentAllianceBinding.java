/*
 * Gives typed access to the views of the fragment_alliance layout, obtained either by inflating
 * the layout or by binding a view tree that already exists. Every inflate and bind overload ends
 * in one of two ViewDataBinding entry points, inflateInternal or bind, and passes
 * R.layout.fragment_alliance so the library can choose the matching concrete binding, which for
 * this layout is FragmentAllianceBindingImpl. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated siblings. Once
 * constructed, the object holds a fixed reference to each of the 38 views, and nothing here
 * changes those references later.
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
import com.velvenia.fenrunyun20190620.view.widget.MyListView;

/**
 * Abstract, so callers never construct it directly; a subclass supplies the constructor arguments,
 * and callers reach it through the static inflate and bind methods below.
 */
public abstract class FragmentAllianceBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAlliancefragmentHead;

  @NonNull
  public final ImageView ivAllianceShare;

  @NonNull
  public final ImageView ivAlliancefragmentMessagecenter;

  @NonNull
  public final LinearLayout llAlliancefragmentCountMer;

  @NonNull
  public final LinearLayout llAlliancefragmentDayAlly;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llAlliancefragmentNewAlly;

  @NonNull
  public final LinearLayout llAllinaceShare;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final MyListView lvZhanyeList;

  @NonNull
  public final RelativeLayout rlMinefragmentBar;

  @NonNull
  public final ScrollView svAllianceShare;

  @NonNull
  public final TextView tvAlliaceTopName;

  @NonNull
  public final TextView tvAllianceTrench;

  @NonNull
  public final TextView tvAlliancefragmentAddresslist;

  @NonNull
  public final TextView tvAlliancefragmentAllicanmoney;

  @NonNull
  public final TextView tvAlliancefragmentClassroom;

  @NonNull
  public final TextView tvAlliancefragmentCountMer;

  @NonNull
  public final TextView tvAlliancefragmentDayAlly;

  @NonNull
  public final TextView tvAlliancefragmentDayMer;

  @NonNull
  public final TextView tvAlliancefragmentDifffuse;

  @NonNull
  public final TextView tvAlliancefragmentDifffuse2;

  @NonNull
  public final TextView tvAlliancefragmentInviteAlliance;

  @NonNull
  public final TextView tvAlliancefragmentManagement;

  @NonNull
  public final TextView tvAlliancefragmentManagement2;

  @NonNull
  public final TextView tvAlliancefragmentMearchinedetail;

  @NonNull
  public final TextView tvAlliancefragmentMoney1;

  @NonNull
  public final TextView tvAlliancefragmentMoney2;

  @NonNull
  public final TextView tvAlliancefragmentNewAlly;

  @NonNull
  public final TextView tvAlliancefragmentPurchase;

  @NonNull
  public final TextView tvAlliancefragmentPurchase2;

  @NonNull
  public final TextView tvAlliancefragmentRanklist;

  @NonNull
  public final TextView tvAlliancefragmentShanhumoney;

  @NonNull
  public final TextView tvNavigatioTitle;

  @NonNull
  public final TextView tvZhanyeCheck;

  @NonNull
  public final View vAllicance1;

  @NonNull
  public final View vAllicance2;

  /**
   * Takes the 38 views in a fixed positional order that a subclass must match argument for
   * argument; because many parameters share the type TextView or LinearLayout, passing two of them
   * in the wrong order still compiles and points a field at the wrong view.
   */
  protected FragmentAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAlliancefragmentHead, ImageView ivAllianceShare,
      ImageView ivAlliancefragmentMessagecenter, LinearLayout llAlliancefragmentCountMer,
      LinearLayout llAlliancefragmentDayAlly, LinearLayout llAlliancefragmentDayMer,
      LinearLayout llAlliancefragmentNewAlly, LinearLayout llAllinaceShare,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      MyListView lvZhanyeList, RelativeLayout rlMinefragmentBar, ScrollView svAllianceShare,
      TextView tvAlliaceTopName, TextView tvAllianceTrench, TextView tvAlliancefragmentAddresslist,
      TextView tvAlliancefragmentAllicanmoney, TextView tvAlliancefragmentClassroom,
      TextView tvAlliancefragmentCountMer, TextView tvAlliancefragmentDayAlly,
      TextView tvAlliancefragmentDayMer, TextView tvAlliancefragmentDifffuse,
      TextView tvAlliancefragmentDifffuse2, TextView tvAlliancefragmentInviteAlliance,
      TextView tvAlliancefragmentManagement, TextView tvAlliancefragmentManagement2,
      TextView tvAlliancefragmentMearchinedetail, TextView tvAlliancefragmentMoney1,
      TextView tvAlliancefragmentMoney2, TextView tvAlliancefragmentNewAlly,
      TextView tvAlliancefragmentPurchase, TextView tvAlliancefragmentPurchase2,
      TextView tvAlliancefragmentRanklist, TextView tvAlliancefragmentShanhumoney,
      TextView tvNavigatioTitle, TextView tvZhanyeCheck, View vAllicance1, View vAllicance2) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any field is set, since Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.civAlliancefragmentHead = civAlliancefragmentHead;
    this.ivAllianceShare = ivAllianceShare;
    this.ivAlliancefragmentMessagecenter = ivAlliancefragmentMessagecenter;
    this.llAlliancefragmentCountMer = llAlliancefragmentCountMer;
    this.llAlliancefragmentDayAlly = llAlliancefragmentDayAlly;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llAlliancefragmentNewAlly = llAlliancefragmentNewAlly;
    this.llAllinaceShare = llAllinaceShare;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvZhanyeList = lvZhanyeList;
    this.rlMinefragmentBar = rlMinefragmentBar;
    this.svAllianceShare = svAllianceShare;
    this.tvAlliaceTopName = tvAlliaceTopName;
    this.tvAllianceTrench = tvAllianceTrench;
    this.tvAlliancefragmentAddresslist = tvAlliancefragmentAddresslist;
    this.tvAlliancefragmentAllicanmoney = tvAlliancefragmentAllicanmoney;
    this.tvAlliancefragmentClassroom = tvAlliancefragmentClassroom;
    this.tvAlliancefragmentCountMer = tvAlliancefragmentCountMer;
    this.tvAlliancefragmentDayAlly = tvAlliancefragmentDayAlly;
    this.tvAlliancefragmentDayMer = tvAlliancefragmentDayMer;
    this.tvAlliancefragmentDifffuse = tvAlliancefragmentDifffuse;
    this.tvAlliancefragmentDifffuse2 = tvAlliancefragmentDifffuse2;
    this.tvAlliancefragmentInviteAlliance = tvAlliancefragmentInviteAlliance;
    this.tvAlliancefragmentManagement = tvAlliancefragmentManagement;
    this.tvAlliancefragmentManagement2 = tvAlliancefragmentManagement2;
    this.tvAlliancefragmentMearchinedetail = tvAlliancefragmentMearchinedetail;
    this.tvAlliancefragmentMoney1 = tvAlliancefragmentMoney1;
    this.tvAlliancefragmentMoney2 = tvAlliancefragmentMoney2;
    this.tvAlliancefragmentNewAlly = tvAlliancefragmentNewAlly;
    this.tvAlliancefragmentPurchase = tvAlliancefragmentPurchase;
    this.tvAlliancefragmentPurchase2 = tvAlliancefragmentPurchase2;
    this.tvAlliancefragmentRanklist = tvAlliancefragmentRanklist;
    this.tvAlliancefragmentShanhumoney = tvAlliancefragmentShanhumoney;
    this.tvNavigatioTitle = tvNavigatioTitle;
    this.tvZhanyeCheck = tvZhanyeCheck;
    this.vAllicance1 = vAllicance1;
    this.vAllicance2 = vAllicance2;
  }

  /**
   * Inflates a fresh view tree using the process-wide default binding component; with attachToRoot
   * true and a non-null root the new views are added to root, with false a non-null root only
   * lends its layout parameters, and a null root is not used.
   */
  @NonNull
  public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so every inflation with a parent goes through one
    // call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to create
    // for it; the explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<FragmentAllianceBinding>inflateInternal(inflater, R.layout.fragment_alliance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves LayoutInflater without a parent, so the layout_ attributes on
    // the layout's root element are not turned into layout parameters until the view is placed in
    // a parent.
    return ViewDataBinding.<FragmentAllianceBinding>inflateInternal(inflater, R.layout.fragment_alliance, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_alliance instead of inflating a new one,
   * using the default component.
   */
  public static FragmentAllianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @Deprecated
  public static FragmentAllianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so the cast narrows it; the
    // layout id lets the library look up the binding class that matches this view.
    return (FragmentAllianceBinding)bind(component, view, R.layout.fragment_alliance);
  }
}
