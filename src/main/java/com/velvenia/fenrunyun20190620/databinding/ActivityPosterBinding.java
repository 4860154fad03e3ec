/*
 * Typed handle for R.layout.activity_poster that declares no view fields, so callers work with its
 * root view. The inflate overloads build the views and the bind overloads wrap an existing view;
 * the short forms pass DataBindingUtil's default component to the deprecated forms.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  /**
   * Takes no views; the component, root and local field count go straight to ViewDataBinding.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPosterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, bindingComponent);
  }

  public static ActivityPosterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent with attachToRoot false: the root comes back detached.
    return (ActivityPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_poster, null, false, bindingComponent);
  }

  public static ActivityPosterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(View view, Object bindingComponent) {
    return (ActivityPosterBinding)bind(bindingComponent, view, R.layout.activity_poster);
  }
}
