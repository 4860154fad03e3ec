/*
 * Holds typed handles to a CircleImageView, a RelativeLayout and two TextViews from the
 * adapter_minewallet_income layout, along with the factories that produce them. The inflate
 * overloads create a new tree and bind wraps an existing one. The overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent(), and each result is cast to this
 * type.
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
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class AdapterMinewalletIncomeBinding extends ViewDataBinding {
  /**
   * Parameters are sorted by name, so civ, then rl, then the two TextViews. The two TextViews
   * share a type, so swapping them would still compile but show money and name in each other's
   * place.
   */
  protected AdapterMinewalletIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civMinewalletincomePicture,
      RelativeLayout rlMinewalletincomeClick,
      TextView tvMinewalletincomeMoney,
      TextView tvMinewalletincomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMinewalletincomePicture = civMinewalletincomePicture;
    this.rlMinewalletincomeClick = rlMinewalletincomeClick;
    this.tvMinewalletincomeMoney = tvMinewalletincomeMoney;
    this.tvMinewalletincomeName = tvMinewalletincomeName;
  }

  public static AdapterMinewalletIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through. With attachToRoot false, the tree uses root's
    // layout parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinewalletIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on adapter_minewallet_income being bound by a subclass of this class.
    return (AdapterMinewalletIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minewallet_income, root, attachToRoot, bindingComponent);
  }

  public static AdapterMinewalletIncomeBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinewalletIncomeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterMinewalletIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minewallet_income, null, false, bindingComponent);
  }

  public static AdapterMinewalletIncomeBinding bind(View view) {
    // Wraps an already inflated adapter_minewallet_income view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinewalletIncomeBinding bind(View view, Object bindingComponent) {
    return (AdapterMinewalletIncomeBinding)bind(bindingComponent, view, R.layout.adapter_minewallet_income);
  }

  /**
   * Set once in the constructor. rlMinewalletincomeClick is exposed so callers can attach a click
   * listener to the row.
   */
  public final CircleImageView civMinewalletincomePicture;

  public final RelativeLayout rlMinewalletincomeClick;

  public final TextView tvMinewalletincomeMoney;

  public final TextView tvMinewalletincomeName;
}
