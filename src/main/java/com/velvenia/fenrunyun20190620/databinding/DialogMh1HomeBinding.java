/*
 * Wraps the dialog_mh1_home layout, exposing its button, one text view and its root, which unlike
 * the dialog_affirm family is a FrameLayout. Static factories inflate R.layout.dialog_mh1_home or
 * bind an existing tree from it. The overloads without a component pick up DataBindingUtil's
 * default component and delegate to deprecated overloads taking it as Object. The concrete binding
 * chosen for that layout id assigns the fields once through the protected constructor.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogMh1HomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirmYes;

  /**
   * The layout's root, the same view getRoot() returns, declared as FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tv1;

  /**
   * Takes the views already located by a subclass; _localFieldCount is the number of observable
   * fields the base class will track.
   */
  protected DialogMh1HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirmYes, FrameLayout rootView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmYes = btAffirmYes;
    this.rootView = rootView;
    this.tv1 = tv1;
  }

  @NonNull
  public static DialogMh1HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only lends layout
    // parameters, and only when non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogMh1HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the component's parameter type is deprecated; the inflation itself is unchanged.
    return ViewDataBinding.<DialogMh1HomeBinding>inflateInternal(inflater, R.layout.dialog_mh1_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMh1HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogMh1HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMh1HomeBinding>inflateInternal(inflater, R.layout.dialog_mh1_home, null, false, component);
  }

  public static DialogMh1HomeBinding bind(@NonNull View view) {
    // view must be the root of a dialog_mh1_home inflation, since the layout id selects the
    // binding and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogMh1HomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMh1HomeBinding)bind(component, view, R.layout.dialog_mh1_home);
  }
}
