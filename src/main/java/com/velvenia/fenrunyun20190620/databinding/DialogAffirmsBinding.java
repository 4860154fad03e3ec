/*
 * Wraps the dialog_affirms layout, which exposes one button, a title text view and the root,
 * behind typed final fields plus static inflate and bind factories. Calls without a component read
 * DataBindingUtil's default component and pass it to the deprecated Object-typed overloads. Those
 * overloads name R.layout.dialog_affirms, which selects the concrete subclass that fills the
 * fields in its constructor.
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

public abstract class DialogAffirmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirmYes;

  /**
   * Identical to the view getRoot() returns, held here with its LinearLayout type as cast by
   * DialogAffirmsBindingImpl from slot 0.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Stores views a subclass has already found; no lookup happens here, and the Impl passes 0
   * observable fields.
   */
  protected DialogAffirmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirmYes, LinearLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmYes = btAffirmYes;
    this.rootView = rootView;
    this.title = title;
  }

  @NonNull
  public static DialogAffirmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAffirmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_affirms under root; with attachToRoot false the tree is returned
    // unattached.
    return ViewDataBinding.<DialogAffirmsBinding>inflateInternal(inflater, R.layout.dialog_affirms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAffirmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the caller is responsible for adding the returned root to a window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAffirmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAffirmsBinding>inflateInternal(inflater, R.layout.dialog_affirms, null, false, component);
  }

  public static DialogAffirmsBinding bind(@NonNull View view) {
    // Only meaningful when view is the root of a dialog_affirms inflation, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAffirmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAffirmsBinding)bind(component, view, R.layout.dialog_affirms);
  }
}
