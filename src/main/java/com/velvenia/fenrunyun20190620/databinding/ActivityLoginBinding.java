/*
 * Typed handle for the activity_login layout, exposing its text views, button, two checkboxes, two
 * edit fields, spinner, image view and LinearLayout as final fields. One field, ilLogin, is itself
 * a binding of type IncludeWhiteGrayBinding for an included layout rather than a plain view. Each
 * static inflate and bind factory resolves to R.layout.activity_login through ViewDataBinding and
 * casts the result to this type. The subclass maps the views first and then fills every field
 * through the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical field name order, not layout order, so a subclass must pass
   * each view in exactly this position.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTv1,
      TextView agreeTv2,
      Button btLoginLogin,
      CheckBox cbLoginEye,
      CheckBox checkBox,
      EditText etLoginPassword,
      EditText etLoginPhone,
      IncludeWhiteGrayBinding ilLogin,
      LinearLayout llCheck,
      Spinner spinner,
      TextView tvLogin,
      TextView tvLoginForgget,
      TextView tvLoginRegister,
      ImageView wxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTv1 = agreeTv1;
    this.agreeTv2 = agreeTv2;
    this.btLoginLogin = btLoginLogin;
    this.cbLoginEye = cbLoginEye;
    this.checkBox = checkBox;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhone = etLoginPhone;
    this.ilLogin = ilLogin;
    this.llCheck = llCheck;
    this.spinner = spinner;
    this.tvLogin = tvLogin;
    this.tvLoginForgget = tvLoginForgget;
    this.tvLoginRegister = tvLoginRegister;
    this.wxLogin = wxLogin;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated hierarchy to root.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and unattached; the caller is responsible for placing the root view.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_login; the cast assumes that layout.
   */
  public static ActivityLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view, Object bindingComponent) {
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }

  public final TextView agreeTv1;

  public final TextView agreeTv2;

  public final Button btLoginLogin;

  public final CheckBox cbLoginEye;

  public final CheckBox checkBox;

  public final EditText etLoginPassword;

  public final EditText etLoginPhone;

  /**
   * A nested binding, not a View; it keeps its own pending-bindings state, which the subclass
   * forwards to and checks alongside its own.
   */
  public final IncludeWhiteGrayBinding ilLogin;

  public final LinearLayout llCheck;

  public final Spinner spinner;

  public final TextView tvLogin;

  public final TextView tvLoginForgget;

  public final TextView tvLoginRegister;

  public final ImageView wxLogin;
}
