/*
 * Gives typed access to the RefreshListView of the fragment_all_mineorder layout, the only view it
 * exposes. The inflate overloads create the layout, and the bind overloads wrap an existing view.
 * Each short overload supplies DataBindingUtil.getDefaultComponent() and calls the deprecated
 * form, which passes R.layout.fragment_all_mineorder to the ViewDataBinding library.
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

public abstract class FragmentAllMineorderBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListView rlvAllmineorderfragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The list view must be
   * the instance found in the inflated tree.
   */
  protected FragmentAllMineorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListView rlvAllmineorderfragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvAllmineorderfragment = rlvAllmineorderfragment;
  }

  /**
   * With a non-null root, its layout params are applied to the inflated view, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMineorderBinding>inflateInternal(inflater, R.layout.fragment_all_mineorder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the returned root itself.
   */
  @Deprecated
  @NonNull
  public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMineorderBinding>inflateInternal(inflater, R.layout.fragment_all_mineorder, null, false, component);
  }

  public static FragmentAllMineorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over a fragment view that is already inflated, so no new views are created.
   */
  @Deprecated
  public static FragmentAllMineorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllMineorderBinding)bind(component, view, R.layout.fragment_all_mineorder);
  }
}
