/*
 * Keeps a direct reference to the single view of the adapter_my_home_slide layout, a
 * RoundImageView from the app's widget package. An instance is made either by inflating that
 * layout with an inflate method or by wrapping an existing view with bind. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which do the ViewDataBinding call.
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

/**
 * Only the static factories below create instances, because the constructor is protected and the
 * class abstract.
 */
public abstract class AdapterMyHomeSlideBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHomepageadapterMap;

  /**
   * The one image view is stored once and stays fixed; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected AdapterMyHomeSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomepageadapterMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomepageadapterMap = ivHomepageadapterMap;
  }

  /**
   * Passing attachToRoot false means root gives only layout params, so the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static AdapterMyHomeSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyHomeSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyHomeSlideBinding>inflateInternal(inflater, R.layout.adapter_my_home_slide, root, attachToRoot, component);
  }

  /**
   * Reaches inflateInternal with a null parent and false, so the inflated root has no parent
   * layout params.
   */
  @NonNull
  public static AdapterMyHomeSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyHomeSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyHomeSlideBinding>inflateInternal(inflater, R.layout.adapter_my_home_slide, null, false, component);
  }

  /**
   * Finds the binding by the adapter_my_home_slide layout id and casts it, so the view should be
   * the root of that layout.
   */
  @NonNull
  public static AdapterMyHomeSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterMyHomeSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyHomeSlideBinding)bind(component, view, R.layout.adapter_my_home_slide);
  }
}
