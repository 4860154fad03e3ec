/*
 * Gives typed access to the two buttons, two text views and root of the dialog_affirm layout, and
 * builds bindings for it either by inflating the layout or by binding an existing tree. The
 * overloads chain in one direction: the ones without a component fetch DataBindingUtil's default
 * component and call the deprecated ones that take it as Object. Those name
 * R.layout.dialog_affirm, so the concrete type created is the subclass for that layout, which
 * fills the fields in the constructor below.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogAffirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirmNo;

  @NonNull
  public final Button btAffirmYes;

  /**
   * The same view as getRoot(), typed as LinearLayout to match the cast DialogAffirmBindingImpl
   * applies to slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  /**
   * Accepts the views already located by a subclass; the Impl passes 0 for _localFieldCount
   * because the layout observes no fields.
   */
  protected DialogAffirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirmNo, Button btAffirmYes, LinearLayout rootView, TextView title,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmNo = btAffirmNo;
    this.btAffirmYes = btAffirmYes;
    this.rootView = rootView;
    this.title = title;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root, if non-null, to
    // resolve the layout root's parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the component's parameter type is deprecated; the inflation is the same one the typed
    // overload performs.
    return ViewDataBinding.<DialogAffirmBinding>inflateInternal(inflater, R.layout.dialog_affirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAffirmBinding>inflateInternal(inflater, R.layout.dialog_affirm, null, false, component);
  }

  public static DialogAffirmBinding bind(@NonNull View view) {
    // The view has to be the root of a dialog_affirm inflation, because the layout id below
    // selects the binding class and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAffirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAffirmBinding)bind(component, view, R.layout.dialog_affirm);
  }
}
