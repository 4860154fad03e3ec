/*
 * Abstract binding for the activity_empty layout, which exposes no view fields. The static inflate
 * and bind overloads pass R.layout.activity_empty to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityEmptyBinding extends ViewDataBinding {
  protected ActivityEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty, root, attachToRoot, bindingComponent);
  }

  public static ActivityEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attach set to false returns a root view that has not been added to any
    // container.
    return (ActivityEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty, null, false, bindingComponent);
  }

  public static ActivityEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyBinding bind(View view, Object bindingComponent) {
    // The cast holds only when the view belongs to an activity_empty layout.
    return (ActivityEmptyBinding)bind(bindingComponent, view, R.layout.activity_empty);
  }
}
