/*
 * Gives typed access to the button and the three text inputs of the dialog_baskfenrun layout,
 * through factories that either inflate that layout or bind a tree already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated Object-typed versions. Those pass R.layout.dialog_baskfenrun, so the layout id
 * decides which concrete binding is constructed and fills these fields. Unlike the other dialog
 * bindings here, no root view field is exposed; the root is reached through getRoot().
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

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogBaskfenrunBinding extends ViewDataBinding {
  @NonNull
  public final Button btAttract;

  /**
   * Declared as EditText, so the user's input is read from it rather than only displayed.
   */
  @NonNull
  public final EditText tvAttractEmial;

  @NonNull
  public final EditText tvAttractName;

  @NonNull
  public final EditText tvAttractPhone;

  /**
   * Receives the four views from a subclass that has already located them; _localFieldCount is the
   * number of observable fields the base class should track.
   */
  protected DialogBaskfenrunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAttract, EditText tvAttractEmial, EditText tvAttractName, EditText tvAttractPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAttract = btAttract;
    this.tvAttractEmial = tvAttractEmial;
    this.tvAttractName = tvAttractName;
    this.tvAttractPhone = tvAttractPhone;
  }

  @NonNull
  public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, supplies layout parameters for the inflated root, and attachToRoot
    // decides whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the component's declared type is deprecated; inflation is otherwise identical to the
    // typed path.
    return ViewDataBinding.<DialogBaskfenrunBinding>inflateInternal(inflater, R.layout.dialog_baskfenrun, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned tree is detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBaskfenrunBinding>inflateInternal(inflater, R.layout.dialog_baskfenrun, null, false, component);
  }

  public static DialogBaskfenrunBinding bind(@NonNull View view) {
    // view must be the root of a dialog_baskfenrun inflation; the layout id below selects the
    // binding class and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBaskfenrunBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaskfenrunBinding)bind(component, view, R.layout.dialog_baskfenrun);
  }
}
