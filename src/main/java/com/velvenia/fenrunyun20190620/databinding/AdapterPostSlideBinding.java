/*
 * Wraps the adapter_post_slide layout and exposes its one RoundImageView as a final field. The
 * static inflate overloads build the view tree and the binding together, and bind attaches a
 * binding to an existing view. Overloads without a component argument delegate to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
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
import com.velvenia.fenrunyun20190620.view.widget.RoundImageView;

public abstract class AdapterPostSlideBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHomepageadapterMap;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; it goes to
   * ViewDataBinding unchanged.
   */
  protected AdapterPostSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomepageadapterMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomepageadapterMap = ivHomepageadapterMap;
  }

  @NonNull
  public static AdapterPostSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here leaves a single place, the four-argument overload, that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPostSlideBinding>inflateInternal(inflater, R.layout.adapter_post_slide, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPostSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPostSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<AdapterPostSlideBinding>inflateInternal(inflater, R.layout.adapter_post_slide, null, false, component);
  }

  @NonNull
  public static AdapterPostSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPostSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // This static bind(component, view, layoutId) is ViewDataBinding's lookup, and the cast
    // assumes the view was inflated from adapter_post_slide.
    return (AdapterPostSlideBinding)bind(component, view, R.layout.adapter_post_slide);
  }
}
