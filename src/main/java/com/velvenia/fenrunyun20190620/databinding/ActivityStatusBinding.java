/*
 * Gives typed access to the one FrameLayout in the activity_status layout, and supplies inflate
 * and bind factories that all pass R.layout.activity_status to the library. Overloads without a
 * component argument use the default component. The single-argument inflate path passes a null
 * parent and does not attach. The generated subclass supplies the FrameLayout through the
 * protected constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityStatusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusIdcard;

  /**
   * The FrameLayout is given by the subclass, and the remaining arguments go to ViewDataBinding
   * unchanged.
   */
  protected ActivityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatusIdcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusIdcard = flStatusIdcard;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that take a parent end up here, with the parent and the attach flag passed
    // through as given.
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, null, false, component);
  }

  public static ActivityStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, the library returns that one instead of creating another,
    // so the cast expects a root from this layout.
    return (ActivityStatusBinding)bind(component, view, R.layout.activity_status);
  }
}
