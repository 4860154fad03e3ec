/*
 * Exposes the 43 views of the activity_datas_list layout as final typed fields and offers static
 * factories that inflate the layout or wrap an existing tree. A concrete subclass supplies the
 * views through the protected constructor after the data binding library has found them by id. The
 * fields mix platform widgets, the project's TopNavigationBar and an MPAndroidChart BarChart, so
 * that charting library must be present for the class to load. Every factory reduces to
 * inflateInternal or the library's static bind, called with R.layout.activity_datas_list and
 * either a given or the default component.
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

public abstract class ActivityDatasListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addMengRl;

  /**
   * arraw1 to arraw5 are five separate ImageView fields. Code that handles them together must name
   * each one, because there is no array.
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
   * chart1 is MPAndroidChart's BarChart, so its data and axes are set through that library's chart
   * API rather than through standard views.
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

  @NonNull
  public final TextView drshyTv;

  @NonNull
  public final TextView drshyVtv;

  @NonNull
  public final RelativeLayout feng1;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView ivTopnvigationbarBack;

  @NonNull
  public final TextView jhshhTv;

  @NonNull
  public final TextView jhshhVtv;

  @NonNull
  public final RelativeLayout jihuoRl;

  @NonNull
  public final TextView jyzlTv;

  @NonNull
  public final LinearLayout llAlliancefragmentDayMer;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llJye;

  /**
   * llTotal is declared a RelativeLayout, not a LinearLayout. Any cast of it, or of its children's
   * layout params, must use the RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout llTotal;

  @NonNull
  public final RelativeLayout newShang;

  @NonNull
  public final RelativeLayout rlMingxi;

  @NonNull
  public final TextView seartime;

  @NonNull
  public final TextView showdm;

  /**
   * This layout's field is showtv in lower case, while the other layouts' bindings name theirs
   * showTv. Shared code cannot rely on one name.
   */
  @NonNull
  public final TextView showtv;

  /**
   * TopNavigationBar is the project's widget, typed directly, so its own methods are available
   * without a cast.
   */
  @NonNull
  public final TopNavigationBar tnbChangefenruninfo;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvAllianceaddressAllSort;

  @NonNull
  public final TextView tvBang;

  @NonNull
  public final TextView tvJiaoyi;

  @NonNull
  public final TextView tvNavigatioTitle;

  @NonNull
  public final TextView tvNavigationRight;

  @NonNull
  public final TextView tvShouyi;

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
   * The 43 view parameters follow the alphabetical field order and must be passed in exactly this
   * order. Many share a type (for example 18 TextViews and seven ImageViews), so a swapped
   * argument compiles but wires the wrong view. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityDatasListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addMengRl, ImageView arraw1, ImageView arraw2, ImageView arraw3,
      ImageView arraw4, ImageView arraw5, BarChart chart1, RelativeLayout dayIncomeRl,
      TextView dayTv, ImageView ddIv, ImageView dmIv, TextView drshyTv, TextView drshyVtv,
      RelativeLayout feng1, ImageView flag, ImageView ivTopnvigationbarBack, TextView jhshhTv,
      TextView jhshhVtv, RelativeLayout jihuoRl, TextView jyzlTv,
      LinearLayout llAlliancefragmentDayMer, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llJye, RelativeLayout llTotal,
      RelativeLayout newShang, RelativeLayout rlMingxi, TextView seartime, TextView showdm,
      TextView showtv, TopNavigationBar tnbChangefenruninfo, TextView totalTv,
      TextView tvAllianceaddressAllSort, TextView tvBang, TextView tvJiaoyi,
      TextView tvNavigatioTitle, TextView tvNavigationRight, TextView tvShouyi,
      LinearLayout valueLl, TextView xzmyTv, TextView xzmyVtv, TextView xzshhTv,
      TextView xzshhVtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMengRl = addMengRl;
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
    this.ivTopnvigationbarBack = ivTopnvigationbarBack;
    this.jhshhTv = jhshhTv;
    this.jhshhVtv = jhshhVtv;
    this.jihuoRl = jihuoRl;
    this.jyzlTv = jyzlTv;
    this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llJye = llJye;
    this.llTotal = llTotal;
    this.newShang = newShang;
    this.rlMingxi = rlMingxi;
    this.seartime = seartime;
    this.showdm = showdm;
    this.showtv = showtv;
    this.tnbChangefenruninfo = tnbChangefenruninfo;
    this.totalTv = totalTv;
    this.tvAllianceaddressAllSort = tvAllianceaddressAllSort;
    this.tvBang = tvBang;
    this.tvJiaoyi = tvJiaoyi;
    this.tvNavigatioTitle = tvNavigatioTitle;
    this.tvNavigationRight = tvNavigationRight;
    this.tvShouyi = tvShouyi;
    this.valueLl = valueLl;
    this.xzmyTv = xzmyTv;
    this.xzmyVtv = xzmyVtv;
    this.xzshhTv = xzshhTv;
    this.xzshhVtv = xzshhVtv;
  }

  @NonNull
  public static ActivityDatasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so the deprecated overload below is the one
    // place that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for the new tree. A null root leaves the top view's layout parameters
    // unresolved.
    return ViewDataBinding.<ActivityDatasListBinding>inflateInternal(inflater, R.layout.activity_datas_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatasListBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add getRoot() to its container.
    return ViewDataBinding.<ActivityDatasListBinding>inflateInternal(inflater, R.layout.activity_datas_list, null, false, component);
  }

  public static ActivityDatasListBinding bind(@NonNull View view) {
    // Use this when the activity_datas_list tree already exists, for example after setContentView,
    // to get its typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding for this layout id, so the result is
    // cast back to this class.
    return (ActivityDatasListBinding)bind(component, view, R.layout.activity_datas_list);
  }
}
