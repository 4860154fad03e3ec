/*
 * Gives typed access to the adapter_homepage_listview layout: two RelativeLayout blocks,
 * rlHomepagefragmentFenrun and rlHomepagefragmentYeji, and thirteen TextViews holding money,
 * agent, merchant, profit and plan figures. An adapter obtains one through inflate or bind. Each
 * overload funnels into ViewDataBinding with this layout id, and the shorter ones add
 * DataBindingUtil's default component. The concrete subclass locates the fifteen views and passes
 * them to the protected constructor, which stores them in final fields. The fields are public and
 * final, so a caller can set text on them but can never swap which view a field points at.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterHomepageListviewBinding extends ViewDataBinding {
  /**
   * All fifteen views come in alphabetical order of field name: the two RelativeLayouts, then
   * ActiveMer, All, Mer10, Mer11, Mer40, Money, Monthfenrun, MyProfit, NewAgent, NewMer, Plan,
   * SubProfit and SubProfits. The subclass must pass them in exactly that order.
   */
  protected AdapterHomepageListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHomepagefragmentFenrun,
      RelativeLayout rlHomepagefragmentYeji,
      TextView tvHomepageadapterActiveMer,
      TextView tvHomepageadapterAll,
      TextView tvHomepageadapterMer10,
      TextView tvHomepageadapterMer11,
      TextView tvHomepageadapterMer40,
      TextView tvHomepageadapterMoney,
      TextView tvHomepageadapterMonthfenrun,
      TextView tvHomepageadapterMyProfit,
      TextView tvHomepageadapterNewAgent,
      TextView tvHomepageadapterNewMer,
      TextView tvHomepageadapterPlan,
      TextView tvHomepageadapterSubProfit,
      TextView tvHomepageadapterSubProfits) {
    // The local field count from the subclass decides how many observed fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHomepagefragmentFenrun = rlHomepagefragmentFenrun;
    this.rlHomepagefragmentYeji = rlHomepagefragmentYeji;
    this.tvHomepageadapterActiveMer = tvHomepageadapterActiveMer;
    this.tvHomepageadapterAll = tvHomepageadapterAll;
    this.tvHomepageadapterMer10 = tvHomepageadapterMer10;
    this.tvHomepageadapterMer11 = tvHomepageadapterMer11;
    this.tvHomepageadapterMer40 = tvHomepageadapterMer40;
    this.tvHomepageadapterMoney = tvHomepageadapterMoney;
    this.tvHomepageadapterMonthfenrun = tvHomepageadapterMonthfenrun;
    this.tvHomepageadapterMyProfit = tvHomepageadapterMyProfit;
    this.tvHomepageadapterNewAgent = tvHomepageadapterNewAgent;
    this.tvHomepageadapterNewMer = tvHomepageadapterNewMer;
    this.tvHomepageadapterPlan = tvHomepageadapterPlan;
    this.tvHomepageadapterSubProfit = tvHomepageadapterSubProfit;
    this.tvHomepageadapterSubProfits = tvHomepageadapterSubProfits;
  }

  public static AdapterHomepageListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomepageListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal returns a ViewDataBinding, so the cast depends on this layout id resolving
    // to this class.
    return (AdapterHomepageListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_homepage_listview, root, attachToRoot, bindingComponent);
  }

  public static AdapterHomepageListviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomepageListviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // applied.
    return (AdapterHomepageListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_homepage_listview, null, false, bindingComponent);
  }

  public static AdapterHomepageListviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomepageListviewBinding bind(View view, Object bindingComponent) {
    // Passes the layout id so the library builds this binding type for an already inflated view.
    return (AdapterHomepageListviewBinding)bind(bindingComponent, view, R.layout.adapter_homepage_listview);
  }

  /**
   * Both RelativeLayout fields are typed as containers rather than TextViews, so callers can set
   * listeners or visibility on a whole block.
   */
  public final RelativeLayout rlHomepagefragmentFenrun;

  public final RelativeLayout rlHomepagefragmentYeji;

  public final TextView tvHomepageadapterActiveMer;

  public final TextView tvHomepageadapterAll;

  public final TextView tvHomepageadapterMer10;

  public final TextView tvHomepageadapterMer11;

  public final TextView tvHomepageadapterMer40;

  public final TextView tvHomepageadapterMoney;

  public final TextView tvHomepageadapterMonthfenrun;

  public final TextView tvHomepageadapterMyProfit;

  public final TextView tvHomepageadapterNewAgent;

  public final TextView tvHomepageadapterNewMer;

  public final TextView tvHomepageadapterPlan;

  public final TextView tvHomepageadapterSubProfit;

  public final TextView tvHomepageadapterSubProfits;
}
