/*
 * Wraps the fragment_mine_repertory_list layout, whose only exposed view is a RefreshListView held
 * in a final field. Static inflate overloads build the layout, and bind attaches to an existing
 * view. Every overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent() and delegates, so all paths end in ViewDataBinding with
 * the same layout id.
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

public abstract class FragmentMineRepertoryListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListView rlvMinerepertorylist;

  /**
   * Reachable only from subclasses; it stores the list view after the superclass is initialized
   * with the root view and component.
   */
  protected FragmentMineRepertoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView rlvMinerepertorylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvMinerepertorylist = rlvMinerepertorylist;
  }

  @NonNull
  public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the view gets no layout params from a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRepertoryListBinding>inflateInternal(inflater, R.layout.fragment_mine_repertory_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, as the delegate shows, so
    // the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRepertoryListBinding>inflateInternal(inflater, R.layout.fragment_mine_repertory_list, null, false, component);
  }

  public static FragmentMineRepertoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMineRepertoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for this layout id to this class.
    return (FragmentMineRepertoryListBinding) bind(component, view, R.layout.fragment_mine_repertory_list);
  }
}
