/*
 * Exposes the two views of fragment_fenrun_detail, a LinearLayout and a RefreshListView, through
 * static inflate and bind methods that return this type. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.fragment_fenrun_detail to ViewDataBinding. Both fields are set once, in the constructor
 * a subclass calls.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentFenrunDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTotalEmpty;

  @NonNull
  public final RefreshListView rlvFenrunfragmentList;

  /**
   * The views are assigned in parameter order, so a subclass must pass the LinearLayout before the
   * list.
   */
  protected FragmentFenrunDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTotalEmpty, RefreshListView rlvFenrunfragmentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotalEmpty = llTotalEmpty;
    this.rlvFenrunfragmentList = rlvFenrunfragmentList;
  }

  @NonNull
  public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFenrunDetailBinding>inflateInternal(inflater, R.layout.fragment_fenrun_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the two-argument overload passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFenrunDetailBinding>inflateInternal(inflater, R.layout.fragment_fenrun_detail, null, false, component);
  }

  public static FragmentFenrunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFenrunDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_fenrun_detail layout, matching the id
    // passed.
    return (FragmentFenrunDetailBinding)bind(component, view, R.layout.fragment_fenrun_detail);
  }
}
