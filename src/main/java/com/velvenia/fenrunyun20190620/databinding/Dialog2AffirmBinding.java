/*
 * Exposes the views of the dialog2_affirm layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a tree already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * its deprecated twin that takes the component as Object. That twin calls inflateInternal or bind
 * with R.layout.dialog2_affirm, and the concrete subclass for that layout id fills the fields
 * once, in the constructor.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class Dialog2AffirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirmNo;

  @NonNull
  public final Button btAffirmYes;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbXiajia;

  @NonNull
  public final RadioGroup rg;

  /**
   * The layout's root view itself, the same object getRoot() returns, typed as LinearLayout
   * because Dialog2AffirmBindingImpl casts slot 0 of its bindings array to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  /**
   * Only a subclass that has already located the eight views can build this object;
   * _localFieldCount tells the base class how many observable fields to track, and
   * Dialog2AffirmBindingImpl passes 0.
   */
  protected Dialog2AffirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirmNo, Button btAffirmYes, RadioButton rbMy, RadioButton rbXiajia,
      RadioGroup rg, LinearLayout rootView, TextView title, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmNo = btAffirmNo;
    this.btAffirmYes = btAffirmYes;
    this.rbMy = rbMy;
    this.rbXiajia = rbXiajia;
    this.rg = rg;
    this.rootView = rootView;
    this.title = title;
    this.tvHint = tvHint;
  }

  @NonNull
  public static Dialog2AffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered; with attachToRoot true the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Dialog2AffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Dialog2AffirmBinding>inflateInternal(inflater, R.layout.dialog2_affirm, root, attachToRoot, component);
  }

  @NonNull
  public static Dialog2AffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must place it, for
    // example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Dialog2AffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Dialog2AffirmBinding>inflateInternal(inflater, R.layout.dialog2_affirm, null, false, component);
  }

  public static Dialog2AffirmBinding bind(@NonNull View view) {
    // view must be the root of a dialog2_affirm inflation, since the layout id passed below
    // decides which concrete binding is built and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Dialog2AffirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (Dialog2AffirmBinding)bind(component, view, R.layout.dialog2_affirm);
  }
}
