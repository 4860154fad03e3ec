/*
 * Gives typed access to the single RefreshListView of the fragment_authorities layout, obtained by
 * inflating the layout or by binding a view tree inflated from it. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_authorities, so the library can create the matching concrete subclass.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

/**
 * Abstract with a protected constructor, so instances come only from a subclass, reached through
 * inflate or bind.
 */
public abstract class FragmentAuthoritiesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final RefreshListView authoritiesRlv;

  protected FragmentAuthoritiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListView authoritiesRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authoritiesRlv = authoritiesRlv;
  }

  /**
   * With attachToRoot true and a non-null root the inflated tree is added to root; with false a
   * non-null root only lends its layout parameters.
   */
  @NonNull
  public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthoritiesBinding>inflateInternal(inflater, R.layout.fragment_authorities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentAuthoritiesBinding>inflateInternal(inflater, R.layout.fragment_authorities, null, false, component);
  }

  public static FragmentAuthoritiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @Deprecated
  public static FragmentAuthoritiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the library to this type.
    return (FragmentAuthoritiesBinding)bind(component, view, R.layout.fragment_authorities);
  }
}
