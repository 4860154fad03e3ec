/*
 * Declares the typed fields and static factories for the repertory-search layout: two buttons,
 * three EditTexts, two TextViews, two bar layouts and a navigation bar. A subclass supplies the
 * ten views through the protected constructor. Every factory ends in inflateInternal or bind with
 * R.layout.activity_mine_repertory_search, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineRepertorySearchBinding extends ViewDataBinding {
  /**
   * The parameter order here is fixed, and the subclass constructor passes its slot casts in this
   * order. Adding or removing a view changes both.
   */
  protected ActivityMineRepertorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMinerepertorysearchAffire,
      Button btMinerepertorysearchReset,
      EditText etMinerepertorysearchName,
      EditText etMinerepertorysearchNumber,
      EditText etMinerepertorysearchTerminal,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbMinerepertorysearch,
      TextView tvMinerepertorysearchTimeend,
      TextView tvMinerepertorysearchTimestart) {
    // The base class is initialised before the fields are assigned, because the fields only hold
    // references handed in by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinerepertorysearchAffire = btMinerepertorysearchAffire;
    this.btMinerepertorysearchReset = btMinerepertorysearchReset;
    this.etMinerepertorysearchName = etMinerepertorysearchName;
    this.etMinerepertorysearchNumber = etMinerepertorysearchNumber;
    this.etMinerepertorysearchTerminal = etMinerepertorysearchTerminal;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinerepertorysearch = tnbMinerepertorysearch;
    this.tvMinerepertorysearchTimeend = tvMinerepertorysearchTimeend;
    this.tvMinerepertorysearchTimestart = tvMinerepertorysearchTimestart;
  }

  public static ActivityMineRepertorySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component; the deprecated four-argument form does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineRepertorySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast is needed because inflateInternal returns the general binding type. It succeeds
    // only when the layout maps to this class.
    return (ActivityMineRepertorySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory_search, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineRepertorySearchBinding inflate(LayoutInflater inflater) {
    // This overload inflates with no parent view, and it passes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineRepertorySearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return (ActivityMineRepertorySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory_search, null, false, bindingComponent);
  }

  public static ActivityMineRepertorySearchBinding bind(View view) {
    // This overload attaches a binding to a view that is already inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineRepertorySearchBinding bind(View view, Object bindingComponent) {
    // The view must be the root of activity_mine_repertory_search, or the returned binding will
    // not be of this type.
    return (ActivityMineRepertorySearchBinding)bind(bindingComponent, view, R.layout.activity_mine_repertory_search);
  }

  /**
   * The two buttons come first in the field order, ahead of the three EditText fields.
   */
  public final Button btMinerepertorysearchAffire;

  public final Button btMinerepertorysearchReset;

  public final EditText etMinerepertorysearchName;

  public final EditText etMinerepertorysearchNumber;

  public final EditText etMinerepertorysearchTerminal;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbMinerepertorysearch;

  /**
   * The two TextView fields end the field list, and they are the last two constructor arguments.
   */
  public final TextView tvMinerepertorysearchTimeend;

  public final TextView tvMinerepertorysearchTimestart;
}
