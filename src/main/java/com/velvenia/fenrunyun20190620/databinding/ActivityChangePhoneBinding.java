/*
 * Gives typed access to the eight views with ids in the activity_change_phone layout: a button,
 * three EditTexts, two LinearLayouts, a TopNavigationBar and a TextView. The static inflate and
 * bind overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to the versions that take one. Those pass this layout's id to
 * ViewDataBinding.inflateInternal or to the inherited bind lookup. A concrete subclass finds the
 * views and supplies them through the protected constructor, which stores each one in a final
 * field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btChangephone;

  @NonNull
  public final EditText etChangephoneAuth;

  @NonNull
  public final EditText etChangephoneIdcard;

  @NonNull
  public final EditText etChangephoneNew;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbChangephone;

  @NonNull
  public final TextView tvChangephoneAuth;

  /**
   * Parameters are in alphabetical field order, not layout order, so a subclass must supply each
   * view at its matching position. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields tracked.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangephone, EditText etChangephoneAuth, EditText etChangephoneIdcard,
      EditText etChangephoneNew, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbChangephone,
      TextView tvChangephoneAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangephone = btChangephone;
    this.etChangephoneAuth = etChangephoneAuth;
    this.etChangephoneIdcard = etChangephoneIdcard;
    this.etChangephoneNew = etChangephoneNew;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbChangephone = tnbChangephone;
    this.tvChangephoneAuth = tvChangephoneAuth;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the meaning of LayoutInflater.inflate; only the default component
    // is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_phone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, leaving the returned root view unattached for the
    // caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_phone, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the cast holds only for views inflated from
    // activity_change_phone.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
