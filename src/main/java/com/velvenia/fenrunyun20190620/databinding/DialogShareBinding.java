/*
 * Typed access to the dialog_share layout: four LinearLayouts and one TextView, exposed as public
 * final fields. The static inflate and bind methods create or attach a binding for that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass R.layout.dialog_share to the ViewDataBinding helpers.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * The field rootView is set from its own constructor argument like the other views, not from
   * _root, which goes only to the parent constructor.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPyq,
      LinearLayout llSavefile,
      LinearLayout llWeixin,
      LinearLayout rootView,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPyq = llPyq;
    this.llSavefile = llSavefile;
    this.llWeixin = llWeixin;
    this.rootView = rootView;
    this.tvCopy = tvCopy;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes layout
   * parameters from it.
   */
  public static DialogShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast depends on R.layout.dialog_share being the layout for this binding type.
    return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the caller attaches the returned root itself.
   */
  public static DialogShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, bindingComponent);
  }

  public static DialogShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(View view, Object bindingComponent) {
    // Attaches to an existing view. It must have been inflated from dialog_share for the cast to
    // hold.
    return (DialogShareBinding)bind(bindingComponent, view, R.layout.dialog_share);
  }

  /**
   * All five fields are final and assigned only by the constructor.
   */
  public final LinearLayout llPyq;

  public final LinearLayout llSavefile;

  public final LinearLayout llWeixin;

  public final LinearLayout rootView;

  public final TextView tvCopy;
}
