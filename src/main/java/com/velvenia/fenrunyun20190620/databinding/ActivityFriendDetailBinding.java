/*
 * Declares typed access to every id-tagged view of the activity_friend_detail layout: a top
 * navigation bar, layout containers, five arrow images, TextViews in Tv and Vtv pairs, and a
 * BarChart. The fields are public and final, and the protected constructor sets them once; a
 * concrete subclass calls it after mapping the inflated views. When no binding component is given,
 * the static inflate and bind overloads use the default one. They then delegate to ViewDataBinding
 * with R.layout.activity_friend_detail and cast the result to this type.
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

import com.github.mikephil.charting.charts.BarChart;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Subclasses supply the view instances, and this type fixes only their names and types.
 */
public abstract class ActivityFriendDetailBinding extends ViewDataBinding {
  /**
   * arraw1 to arraw5 are five separate ImageViews, kept in numeric order in both the fields and
   * the constructor parameters.
   */
  @NonNull
  public final ImageView arraw1;

  @NonNull
  public final ImageView arraw2;

  @NonNull
  public final ImageView arraw3;

  @NonNull
  public final ImageView arraw4;

  @NonNull
  public final ImageView arraw5;

  /**
   * BarChart from the com.github.mikephil.charting library; its data and styling are set by
   * whatever code holds this binding.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final RelativeLayout dayIncomeRl;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView ddIv;

  @NonNull
  public final ImageView dmIv;

  /**
   * drshy, jhshh, xzmy and xzshh each appear as a pair, a Tv TextView and a Vtv TextView.
   */
  @NonNull
  public final TextView drshyTv;

  @NonNull
  public final TextView drshyVtv;

  @NonNull
  public final RelativeLayout feng1;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView jhshhTv;

  @NonNull
  public final TextView jhshhVtv;

  @NonNull
  public final TextView jyzlTv;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer;

  /**
   * The same two ids, ll_homepagefragment_bar and ll_homepagefragment_barwhilt, are also mapped by
   * the fenrun search binding, so both layouts contain them.
   */
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llJye;

  @NonNull
  public final RelativeLayout llTotal;

  @NonNull
  public final RelativeLayout newShang;

  @NonNull
  public final TextView seartime;

  @NonNull
  public final TextView showdm;

  @NonNull
  public final TextView showtv;

  /**
   * Exposed as the app's own TopNavigationBar type, so its methods can be called without a cast.
   */
  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvAllianceaddressAllSort;

  @NonNull
  public final TextView tvAllianceaddressDefaultSort;

  @NonNull
  public final LinearLayout valueLl;

  @NonNull
  public final TextView xzmyTv;

  @NonNull
  public final TextView xzmyVtv;

  @NonNull
  public final TextView xzshhTv;

  @NonNull
  public final TextView xzshhVtv;

  /**
   * Parameters follow the fields in alphabetical order; a caller passing views by position must
   * keep that order, since swapping two of the same type still compiles but binds the wrong view.
   */
  protected ActivityFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arraw1, ImageView arraw2, ImageView arraw3, ImageView arraw4, ImageView arraw5,
      BarChart chart1, RelativeLayout dayIncomeRl, TextView dayTv, ImageView ddIv, ImageView dmIv,
      TextView drshyTv, TextView drshyVtv, RelativeLayout feng1, ImageView flag, TextView jhshhTv,
      TextView jhshhVtv, TextView jyzlTv, LinearLayout llAlliancefragmentDayMer,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llJye, RelativeLayout llTotal, RelativeLayout newShang, TextView seartime,
      TextView showdm, TextView showtv, TopNavigationBar tnbChangefenruninfo, TextView totalTv,
      TextView tvAllianceaddressAllSort, TextView tvAllianceaddressDefaultSort,
      LinearLayout valueLl, TextView xzmyTv, TextView xzmyVtv, TextView xzshhTv,
      TextView xzshhVtv) {
    // The base class receives the component and root, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arraw1 = arraw1;
    this.arraw2 = arraw2;
    this.arraw3 = arraw3;
    this.arraw4 = arraw4;
    this.arraw5 = arraw5;
    this.chart1 = chart1;
    this.dayIncomeRl = dayIncomeRl;
    this.dayTv = dayTv;
    this.ddIv = ddIv;
    this.dmIv = dmIv;
    this.drshyTv = drshyTv;
    this.drshyVtv = drshyVtv;
    this.feng1 = feng1;
    this.flag = flag;
    this.jhshhTv = jhshhTv;
    this.jhshhVtv = jhshhVtv;
    this.jyzlTv = jyzlTv;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llJye = llJye;
    this.llTotal = llTotal;
    this.newShang = newShang;
    this.seartime = seartime;
    this.showdm = showdm;
    this.showtv = showtv;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
    this.totalTv = totalTv;
    this.tvAllianceaddressAllSort = tvAllianceaddressAllSort;
    this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
    this.valueLl = valueLl;
    this.xzmyTv = xzmyTv;
    this.xzmyVtv = xzmyVtv;
    this.xzshhTv = xzshhTv;
    this.xzshhVtv = xzshhVtv;
  }

  /**
   * Fetches DataBindingUtil's default component, so all four inflate paths end in inflateInternal
   * with the same layout id.
   */
  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters and, with attachToRoot true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so layout parameters written on the XML root are dropped until the view
   * is added to a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, null, false, component);
  }

  public static ActivityFriendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated activity_friend_detail layout; the base binding returned
   * is cast down to this type.
   */
  @Deprecated
  public static ActivityFriendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendDetailBinding)bind(component, view, R.layout.activity_friend_detail);
  }
}
