/*
 * Declares typed access to the views of the activity_forget layout, plus a nested binding for its
 * included layout, along with static entry points that inflate or bind that layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload hands R.layout.activity_forget to ViewDataBinding and
 * returns the result as this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btForgetNext;

  @NonNull
  public final EditText etForgetAuth;

  @NonNull
  public final EditText etForgetPassword;

  @NonNull
  public final EditText etForgetPhone;

  /**
   * Binding for the included layout; the views inside it are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final IncludeWhiteGrayBinding ilForget;

  @NonNull
  public final TopNavigationBar tnbForget;

  @NonNull
  public final TextView tvForgetAuth;

  @NonNull
  public final TextView tvForgetState;

  /**
   * Each view is assigned once into a final field; _localFieldCount goes to the base class as the
   * number of observed local fields.
   */
  protected ActivityForgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btForgetNext, EditText etForgetAuth, EditText etForgetPassword,
      EditText etForgetPhone, IncludeWhiteGrayBinding ilForget, TopNavigationBar tnbForget,
      TextView tvForgetAuth, TextView tvForgetState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgetNext = btForgetNext;
    this.etForgetAuth = etForgetAuth;
    this.etForgetPassword = etForgetPassword;
    this.etForgetPhone = etForgetPhone;
    this.ilForget = ilForget;
    this.tnbForget = tnbForget;
    this.tvForgetAuth = tvForgetAuth;
    this.tvForgetState = tvForgetState;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout parameters written on the XML root are not applied until the
   * view is added to a parent.
   */
  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_forget layout; the overload below casts the
   * bound result down to this type.
   */
  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}
