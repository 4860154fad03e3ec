/*
 * Holds typed handles to a RelativeLayout and four TextViews from the adapter_minewithdraw_record
 * layout, along with the static factories that create them. The inflate overloads build a new tree
 * and bind wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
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

public abstract class AdapterMinewithdrawRecordBinding extends ViewDataBinding {
  /**
   * The view parameters are alphabetical by name. Four of them are TextViews, so a subclass that
   * misorders money, name, remit or time still compiles but wires the wrong text.
   */
  protected AdapterMinewithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMinewithdrawrecordDetails,
      TextView tvMinewithdrawrecordMoney,
      TextView tvMinewithdrawrecordName,
      TextView tvMinewithdrawrecordRemit,
      TextView tvMinewithdrawrecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMinewithdrawrecordDetails = rlMinewithdrawrecordDetails;
    this.tvMinewithdrawrecordMoney = tvMinewithdrawrecordMoney;
    this.tvMinewithdrawrecordName = tvMinewithdrawrecordName;
    this.tvMinewithdrawrecordRemit = tvMinewithdrawrecordRemit;
    this.tvMinewithdrawrecordTime = tvMinewithdrawrecordTime;
  }

  public static AdapterMinewithdrawRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters and the inflated tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinewithdrawRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The result is cast to this class, which assumes adapter_minewithdraw_record maps to a
    // subclass of it.
    return (AdapterMinewithdrawRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minewithdraw_record, root, attachToRoot, bindingComponent);
  }

  public static AdapterMinewithdrawRecordBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinewithdrawRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AdapterMinewithdrawRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_minewithdraw_record, null, false, bindingComponent);
  }

  public static AdapterMinewithdrawRecordBinding bind(View view) {
    // Wraps an existing view from adapter_minewithdraw_record instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMinewithdrawRecordBinding bind(View view, Object bindingComponent) {
    return (AdapterMinewithdrawRecordBinding)bind(bindingComponent, view, R.layout.adapter_minewithdraw_record);
  }

  /**
   * Assigned once in the constructor. rlMinewithdrawrecordDetails is the row area exposed as a
   * separate handle from the four text fields.
   */
  public final RelativeLayout rlMinewithdrawrecordDetails;

  public final TextView tvMinewithdrawrecordMoney;

  public final TextView tvMinewithdrawrecordName;

  public final TextView tvMinewithdrawrecordRemit;

  public final TextView tvMinewithdrawrecordTime;
}
