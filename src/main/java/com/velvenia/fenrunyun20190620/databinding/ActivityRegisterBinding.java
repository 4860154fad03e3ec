/*
 * Typed handle for the register layout: five TextViews, a submit Button, two CheckBoxes, three
 * EditTexts, a LinearLayout, a TopNavigationBar and the binding of an included layout, all stored
 * by the constructor and read directly as public finals. The inflate overloads build views from
 * R.layout.activity_register and the bind overloads wrap a view already inflated from it; the
 * short forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Protected so a subclass that has located the views and the included binding passes them in;
   * each is stored as given.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTv1,
      TextView agreeTv2,
      Button btRegisterSubmit,
      CheckBox cbRegisterEye,
      CheckBox checkBox,
      EditText etRegisterAuth,
      EditText etRegisterPassword,
      EditText etRegisterPhone,
      IncludeWhiteGrayBinding ilRegister,
      LinearLayout llCheck,
      TopNavigationBar tnbRegister,
      TextView tvRegisterAuth,
      TextView tvRegisterName,
      TextView tvRegisterState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTv1 = agreeTv1;
    this.agreeTv2 = agreeTv2;
    this.btRegisterSubmit = btRegisterSubmit;
    this.cbRegisterEye = cbRegisterEye;
    this.checkBox = checkBox;
    this.etRegisterAuth = etRegisterAuth;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.ilRegister = ilRegister;
    this.llCheck = llCheck;
    this.tnbRegister = tnbRegister;
    this.tvRegisterAuth = tvRegisterAuth;
    this.tvRegisterName = tvRegisterName;
    this.tvRegisterState = tvRegisterState;
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated root is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Parent is null, so the root comes back unattached.
    return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  public static ActivityRegisterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from R.layout.activity_register; the cast relies on the binding
    // found for that layout being this type.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }

  /**
   * Fields are final, so each keeps the view it was constructed with.
   */
  public final TextView agreeTv1;

  public final TextView agreeTv2;

  public final Button btRegisterSubmit;

  public final CheckBox cbRegisterEye;

  public final CheckBox checkBox;

  public final EditText etRegisterAuth;

  public final EditText etRegisterPassword;

  public final EditText etRegisterPhone;

  /**
   * Holds a nested binding rather than a View, so the included layout's own views are reached
   * through it.
   */
  public final IncludeWhiteGrayBinding ilRegister;

  public final LinearLayout llCheck;

  public final TopNavigationBar tnbRegister;

  public final TextView tvRegisterAuth;

  public final TextView tvRegisterName;

  public final TextView tvRegisterState;
}
