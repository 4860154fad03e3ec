/*
 * Exposes seven views of the activity_change_password layout as typed fields, including three
 * EditTexts. Static factories either inflate the layout or wrap an already inflated view.
 * Component-free overloads pass DataBindingUtil's default component to deprecated overloads, which
 * name the layout id and cast the base class's result to this type.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Three EditText parameters and two LinearLayout parameters share types, so a subclass that
   * mixes up their positions compiles but assigns the wrong views to etChangepasswordAffirm,
   * etChangepasswordNew and etChangepasswordOld.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangepassword,
      EditText etChangepasswordAffirm,
      EditText etChangepasswordNew,
      EditText etChangepasswordOld,
      LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbChangepassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangepassword = btChangepassword;
    this.etChangepasswordAffirm = etChangepasswordAffirm;
    this.etChangepasswordNew = etChangepasswordNew;
    this.etChangepasswordOld = etChangepasswordOld;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbChangepassword = tnbChangepassword;
  }

  /**
   * With attachToRoot false, root provides only layout parameters and the result is not added to
   * it.
   */
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // A ClassCastException results if the binding built for R.layout.activity_change_password is
    // not this type.
    return (ActivityChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so no container layout parameters are applied.
   */
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
  }

  /**
   * Valid only for a view inflated from activity_change_password; other views make the cast fail.
   */
  public static ActivityChangePasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(View view, Object bindingComponent) {
    return (ActivityChangePasswordBinding)bind(bindingComponent, view, R.layout.activity_change_password);
  }

  /**
   * Each field is final and written once in the constructor, keeping the view located at
   * construction.
   */
  public final Button btChangepassword;

  public final EditText etChangepasswordAffirm;

  public final EditText etChangepasswordNew;

  public final EditText etChangepasswordOld;

  public final LinearLayout llHomepagefragmentBar;

  public final LinearLayout llHomepagefragmentBarwhilt;

  public final TopNavigationBar tnbChangepassword;
}
