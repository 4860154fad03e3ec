/*
 * Binds the fragment_my_paiwei layout, whose only exposed view is a RefreshListView. Two overloads
 * build a new view tree through inflateInternal, while bind wraps a tree that already exists. The
 * shorter overload of each pair fills in DataBindingUtil's default component and forwards to the
 * longer one, so behaviour depends only on the layout id and on the root and attach arguments.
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

public abstract class FragmentMyPaiweiBinding extends ViewDataBinding {
  /**
   * Non-null reference to the list in the inflated tree; the field is final and cannot be
   * reassigned.
   */
  @NonNull
  public final RefreshListView lvList;

  protected FragmentMyPaiweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListView lvList) {
    // The base constructor must run first, because it records the root view that the list view
    // belongs to.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  @NonNull
  public static FragmentMyPaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Obtains the default component, which is null until one is registered with DataBindingUtil,
    // and forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyPaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, while false uses root only to work out layout
    // parameters.
    return ViewDataBinding.<FragmentMyPaiweiBinding>inflateInternal(inflater, R.layout.fragment_my_paiwei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPaiweiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyPaiweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent ignores the layout_ attributes of the root element.
    return ViewDataBinding.<FragmentMyPaiweiBinding>inflateInternal(inflater, R.layout.fragment_my_paiwei, null, false, component);
  }

  public static FragmentMyPaiweiBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyPaiweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the base call resolves the binding for
    // fragment_my_paiwei specifically.
    return (FragmentMyPaiweiBinding)bind(component, view, R.layout.fragment_my_paiwei);
  }
}
