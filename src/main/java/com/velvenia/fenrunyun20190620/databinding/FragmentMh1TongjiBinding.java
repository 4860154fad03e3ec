/*
 * Exposes the TabLayout and ViewPager of fragment_mh1_tongji as final fields and supplies inflate
 * and bind factories for that layout. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that call
 * ViewDataBinding with the fixed layout id. A subclass fills the protected constructor with the
 * views it has found.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentMh1TongjiBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager vpScrollable;

  /**
   * Only subclasses call this, passing the two views already found.
   */
  protected FragmentMh1TongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTitle, ViewPager vpScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpScrollable = vpScrollable;
  }

  @NonNull
  public static FragmentMh1TongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1TongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMh1TongjiBinding>inflateInternal(inflater, R.layout.fragment_mh1_tongji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMh1TongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMh1TongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentMh1TongjiBinding>inflateInternal(inflater, R.layout.fragment_mh1_tongji, null, false, component);
  }

  public static FragmentMh1TongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMh1TongjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_mh1_tongji.
    return (FragmentMh1TongjiBinding)bind(component, view, R.layout.fragment_mh1_tongji);
  }
}
