/*
 * Declares the typed handle for the policy-allocation layout: one Button, eleven EditText fields,
 * two LinearLayouts and a TopNavigationBar, each stored once by the constructor and read directly
 * by callers. Callers obtain instances through the static factories: the inflate overloads build
 * views from R.layout.activity_policy_allocation and the bind overloads wrap a view already
 * inflated from it. The shorter overloads supply DataBindingUtil's default component and delegate
 * to the deprecated forms that take it explicitly.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityPolicyAllocationBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass which has already located every view supplies them; each is
   * stored as passed, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPolicyAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPolicyallocation,
      EditText etAliRate,
      EditText etFanxian,
      EditText etPolicyallocationCard,
      EditText etPolicyallocationCardRate,
      EditText etPolicyallocationCreditRate,
      EditText etPolicyallocationDebitRate,
      EditText etPolicyallocationDebitTop,
      EditText etPolicyallocationIncomeDistRate,
      EditText etPolicyallocationWithdrawDistRate,
      EditText etWxRate,
      EditText etYunshanfuRate,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbPolicyallocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPolicyallocation = btPolicyallocation;
    this.etAliRate = etAliRate;
    this.etFanxian = etFanxian;
    this.etPolicyallocationCard = etPolicyallocationCard;
    this.etPolicyallocationCardRate = etPolicyallocationCardRate;
    this.etPolicyallocationCreditRate = etPolicyallocationCreditRate;
    this.etPolicyallocationDebitRate = etPolicyallocationDebitRate;
    this.etPolicyallocationDebitTop = etPolicyallocationDebitTop;
    this.etPolicyallocationIncomeDistRate = etPolicyallocationIncomeDistRate;
    this.etPolicyallocationWithdrawDistRate = etPolicyallocationWithdrawDistRate;
    this.etWxRate = etWxRate;
    this.etYunshanfuRate = etYunshanfuRate;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbPolicyallocation = tnbPolicyallocation;
  }

  public static ActivityPolicyAllocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned binding's root
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyAllocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on the binding built for R.layout.activity_policy_allocation being of this
    // type.
    return (ActivityPolicyAllocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_policy_allocation, root, attachToRoot, bindingComponent);
  }

  public static ActivityPolicyAllocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyAllocationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root with no container layout
    // parameters.
    return (ActivityPolicyAllocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_policy_allocation, null, false, bindingComponent);
  }

  public static ActivityPolicyAllocationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyAllocationBinding bind(View view, Object bindingComponent) {
    // The view passed in must already be inflated from R.layout.activity_policy_allocation for
    // this lookup to yield this binding.
    return (ActivityPolicyAllocationBinding)bind(bindingComponent, view, R.layout.activity_policy_allocation);
  }

  /**
   * The view fields are final and public, fixed for the binding's lifetime and read without
   * getters.
   */
  public final Button btPolicyallocation;

  public final EditText etAliRate;

  public final EditText etFanxian;

  public final EditText etPolicyallocationCard;

  public final EditText etPolicyallocationCardRate;

  public final EditText etPolicyallocationCreditRate;

  public final EditText etPolicyallocationDebitRate;

  public final EditText etPolicyallocationDebitTop;

  public final EditText etPolicyallocationIncomeDistRate;

  public final EditText etPolicyallocationWithdrawDistRate;

  public final EditText etWxRate;

  public final EditText etYunshanfuRate;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbPolicyallocation;
}
