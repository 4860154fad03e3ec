/*
 * Wraps the fragment_homeinfochang_account layout, whose only exposed view is a RefreshListView,
 * in a typed binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_homeinfochang_account. The shorter overloads first fill in DataBindingUtil's
 * default component, or a null, unattached parent. bind follows the same path through
 * ViewDataBinding's static bind and casts the result.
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

public abstract class FragmentHomeinfochangAccountBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListView rlvHomeinfochangeAccount;

  /**
   * A subclass supplies the list after mapping the layout. The field is final and is set only
   * here.
   */
  protected FragmentHomeinfochangAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView rlvHomeinfochangeAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvHomeinfochangeAccount = rlvHomeinfochangeAccount;
  }

  @NonNull
  public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeinfochangAccountBinding>inflateInternal(inflater, R.layout.fragment_homeinfochang_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The next overload inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeinfochangAccountBinding>inflateInternal(inflater, R.layout.fragment_homeinfochang_account, null, false, component);
  }

  public static FragmentHomeinfochangAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeinfochangAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so bind expects a view inflated from that layout.
    return (FragmentHomeinfochangAccountBinding)bind(component, view, R.layout.fragment_homeinfochang_account);
  }
}
