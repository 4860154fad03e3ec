/*
 * Exposes the close image, title, two text views and root of the dialog_checkin layout as typed
 * fields, set once through the constructor by a subclass. Static inflate and bind factories build
 * instances. The component-less ones read DataBindingUtil's default component and pass it on to
 * deprecated Object-typed overloads, which name R.layout.dialog_checkin to pick the concrete
 * binding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class DialogCheckinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExit;

  /**
   * The same object as getRoot(), typed as LinearLayout to match DialogCheckinBindingImpl's cast
   * of slot 0.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNext;

  /**
   * Parameters arrive in field order, not layout order, so a subclass must cast each slot to the
   * right parameter; the Impl passes 0 for _localFieldCount.
   */
  protected DialogCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExit, LinearLayout rootView, TextView showTitle, TextView tvCopy,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExit = ivExit;
    this.rootView = rootView;
    this.showTitle = showTitle;
    this.tvCopy = tvCopy;
    this.tvNext = tvNext;
  }

  @NonNull
  public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; true adds the inflated tree to root before
    // returning the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the component's parameter type is deprecated; the same inflation runs either way.
    return ViewDataBinding.<DialogCheckinBinding>inflateInternal(inflater, R.layout.dialog_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCheckinBinding>inflateInternal(inflater, R.layout.dialog_checkin, null, false, component);
  }

  public static DialogCheckinBinding bind(@NonNull View view) {
    // view has to be the root of a dialog_checkin inflation, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckinBinding)bind(component, view, R.layout.dialog_checkin);
  }
}
