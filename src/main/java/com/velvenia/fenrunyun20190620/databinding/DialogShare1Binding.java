/*
 * Holds typed references to the five views of dialog_share1: three LinearLayout entries named
 * llWeixin, llPyq and llSavefile, the LinearLayout root, and the tvCopy TextView. The static
 * inflate methods create the view tree from R.layout.dialog_share1, and the bind methods attach to
 * a tree that is already present. The short overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated long ones, which do the work.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogShare1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPyq;

  @NonNull
  public final LinearLayout llSavefile;

  @NonNull
  public final LinearLayout llWeixin;

  /**
   * This is the same LinearLayout that subclasses pass as _root, so it is both the layout root and
   * a plain field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCopy;

  /**
   * The parameter order is pyq, savefile, weixin, root, copy. Subclasses must pass the views in
   * that order, because nothing checks them against their names.
   */
  protected DialogShare1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPyq, LinearLayout llSavefile, LinearLayout llWeixin, LinearLayout rootView,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPyq = llPyq;
    this.llSavefile = llSavefile;
    this.llWeixin = llWeixin;
    this.rootView = rootView;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShare1Binding>inflateInternal(inflater, R.layout.dialog_share1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShare1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a binding whose root has no parent.
   */
  @Deprecated
  @NonNull
  public static DialogShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShare1Binding>inflateInternal(inflater, R.layout.dialog_share1, null, false, component);
  }

  public static DialogShare1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over an existing view without inflating anything.
   */
  @Deprecated
  public static DialogShare1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShare1Binding)bind(component, view, R.layout.dialog_share1);
  }
}
