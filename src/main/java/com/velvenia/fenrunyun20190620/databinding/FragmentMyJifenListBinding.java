/*
 * Gives typed access to the one view of the fragment_my_jifen_list layout that this binding
 * exposes, a RefreshListView. Every inflate and bind overload ends in one of two base-class calls:
 * inflateInternal for a fresh view tree, or bind for a tree that already exists. Both calls are
 * pinned to the same layout id, and the non-deprecated overloads differ only in supplying the
 * default binding component.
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
 * Abstract, so callers never construct it directly and instead obtain an instance through inflate
 * or bind.
 */
public abstract class FragmentMyJifenListBinding extends ViewDataBinding {
  /**
   * List view from the layout; being final, it refers to the same widget for the whole life of
   * this binding.
   */
  @NonNull
  public final RefreshListView lvList;

  protected FragmentMyJifenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListView lvList) {
    // The base class receives the component, the root view and the count of locally observed
    // fields before the view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  @NonNull
  public static FragmentMyJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view, and when attachToRoot is true it
    // also becomes the parent the view is added to.
    return ViewDataBinding.<FragmentMyJifenListBinding>inflateInternal(inflater, R.layout.fragment_my_jifen_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyJifenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so layout_ attributes on the
    // layout's root element are not resolved against any parent.
    return ViewDataBinding.<FragmentMyJifenListBinding>inflateInternal(inflater, R.layout.fragment_my_jifen_list, null, false, component);
  }

  public static FragmentMyJifenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyJifenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the base call's lookup, which is keyed by this same layout id.
    return (FragmentMyJifenListBinding)bind(component, view, R.layout.fragment_my_jifen_list);
  }
}
