/*
 * Gives typed access to the views of the activity_trand_detail layout: a navigation bar, two bar
 * containers, a RelativeLayout and seventeen text views. Callers get an instance in one of two
 * ways. inflate builds the view tree and its binding together, and bind wraps a view already
 * inflated from that layout. The short overloads pass DataBindingUtil's default component to the
 * longer ones, which hand R.layout.activity_trand_detail to inflateInternal or the base bind.
 * Every view field is final and set once in the constructor, so each field keeps pointing at the
 * same view for the life of the inflated tree.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityTrandDetailBinding extends ViewDataBinding {
  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final RelativeLayout rlAll;

  public final TopNavigationBar tnbTranddetail;

  public final TextView tvSucc;

  public final TextView tvTranddetailAgentname;

  public final TextView tvTranddetailBranchfenrun;

  public final TextView tvTranddetailCardname;

  public final TextView tvTranddetailCardtype;

  public final TextView tvTranddetailIdcard;

  public final TextView tvTranddetailIdtype;

  public final TextView tvTranddetailMachinetype;

  public final TextView tvTranddetailMinefenrun;

  public final TextView tvTranddetailMoney;

  public final TextView tvTranddetailName;

  public final TextView tvTranddetailNumber;

  public final TextView tvTranddetailOrder;

  public final TextView tvTranddetailPosno;

  public final TextView tvTranddetailServicechange;

  public final TextView tvTranddetailSumfenrun;

  public final TextView tvTranddetailTrandtime;

  /**
   * Takes the views in alphabetical order of their field names, not in layout order. A subclass
   * must pass each view in its matching slot: two swapped TextViews would still compile but give
   * callers the wrong view. _localFieldCount is the number of observable fields the base class
   * watches.
   */
  protected ActivityTrandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlAll,
      TopNavigationBar tnbTranddetail, TextView tvSucc, TextView tvTranddetailAgentname,
      TextView tvTranddetailBranchfenrun, TextView tvTranddetailCardname,
      TextView tvTranddetailCardtype, TextView tvTranddetailIdcard,
      TextView tvTranddetailIdtype, TextView tvTranddetailMachinetype,
      TextView tvTranddetailMinefenrun, TextView tvTranddetailMoney,
      TextView tvTranddetailName, TextView tvTranddetailNumber, TextView tvTranddetailOrder,
      TextView tvTranddetailPosno, TextView tvTranddetailServicechange,
      TextView tvTranddetailSumfenrun, TextView tvTranddetailTrandtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlAll = rlAll;
    this.tnbTranddetail = tnbTranddetail;
    this.tvSucc = tvSucc;
    this.tvTranddetailAgentname = tvTranddetailAgentname;
    this.tvTranddetailBranchfenrun = tvTranddetailBranchfenrun;
    this.tvTranddetailCardname = tvTranddetailCardname;
    this.tvTranddetailCardtype = tvTranddetailCardtype;
    this.tvTranddetailIdcard = tvTranddetailIdcard;
    this.tvTranddetailIdtype = tvTranddetailIdtype;
    this.tvTranddetailMachinetype = tvTranddetailMachinetype;
    this.tvTranddetailMinefenrun = tvTranddetailMinefenrun;
    this.tvTranddetailMoney = tvTranddetailMoney;
    this.tvTranddetailName = tvTranddetailName;
    this.tvTranddetailNumber = tvTranddetailNumber;
    this.tvTranddetailOrder = tvTranddetailOrder;
    this.tvTranddetailPosno = tvTranddetailPosno;
    this.tvTranddetailServicechange = tvTranddetailServicechange;
    this.tvTranddetailSumfenrun = tvTranddetailSumfenrun;
    this.tvTranddetailTrandtime = tvTranddetailTrandtime;
  }

  /**
   * Uses the default component set on DataBindingUtil. With attachToRoot false, root only supplies
   * layout params and the caller adds getRoot() to a parent itself; with true, the tree is added
   * to root.
   */
  public static ActivityTrandDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and creates the matching binding. The explicit type
    // argument lets the result come back typed without a cast.
    return ViewDataBinding.<ActivityTrandDetailBinding>inflateInternal(inflater, R.layout.activity_trand_detail, root, attachToRoot, component);
  }

  /**
   * Form for activities with no parent: the returned root has no parent layout params and must be
   * attached by the caller, for example with setContentView(binding.getRoot()).
   */
  public static ActivityTrandDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityTrandDetailBinding>inflateInternal(inflater, R.layout.activity_trand_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_trand_detail inflation. The layout id passed on tells
   * the base class which concrete binding to build.
   */
  public static ActivityTrandDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrandDetailBinding bind(View view, Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it. The cast holds
    // because this layout id maps to a subclass of this type.
    return (ActivityTrandDetailBinding)bind(component, view, R.layout.activity_trand_detail);
  }
}
