/*
 * Holds a typed reference to the single RefreshListView of the fragment_mine_mearchantdaychild
 * layout and offers static factories that inflate that layout or bind a view already inflated from
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-taking overloads, which call ViewDataBinding with
 * R.layout.fragment_mine_mearchantdaychild.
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

public abstract class FragmentMineMearchantdaychildBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListView rlvMinemerchantdaychild;

  /**
   * A subclass passes in the located RefreshListView; the field is final, so the list cannot be
   * swapped after construction.
   */
  protected FragmentMineMearchantdaychildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView rlvMinemerchantdaychild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvMinemerchantdaychild = rlvMinemerchantdaychild;
  }

  @NonNull
  public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses root for layout params and adds the inflated view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMineMearchantdaychildBinding>inflateInternal(inflater, R.layout.fragment_mine_mearchantdaychild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere until the caller adds it.
    return ViewDataBinding.<FragmentMineMearchantdaychildBinding>inflateInternal(inflater, R.layout.fragment_mine_mearchantdaychild, null, false, component);
  }

  @NonNull
  public static FragmentMineMearchantdaychildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineMearchantdaychildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to build and the cast expects this class, so the view must
    // come from fragment_mine_mearchantdaychild.
    return (FragmentMineMearchantdaychildBinding)bind(component, view, R.layout.fragment_mine_mearchantdaychild);
  }
}
