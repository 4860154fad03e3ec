/*
 * Exposes the MyGridView of the adapter_poster_list layout through one final field. The inflate
 * overloads create the tree with or without a parent, and bind wraps an existing root view.
 * Overloads without a component argument forward to their deprecated twins using
 * DataBindingUtil.getDefaultComponent().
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
import com.velvenia.fenrunyun20190620.view.widget.MyGridView;

public abstract class AdapterPosterListBinding extends ViewDataBinding {
  @NonNull
  public final MyGridView gvMaterialsmall;

  /**
   * The grid is stored as given; a subclass finds it in the tree and passes it here.
   */
  protected AdapterPosterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gvMaterialsmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvMaterialsmall = gvMaterialsmall;
  }

  @NonNull
  public static AdapterPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters even when attachToRoot is false; when it is true, the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPosterListBinding>inflateInternal(inflater, R.layout.adapter_poster_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPosterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree with no parent, for callers that add it to a container later.
    return ViewDataBinding.<AdapterPosterListBinding>inflateInternal(inflater, R.layout.adapter_poster_list, null, false, component);
  }

  @NonNull
  public static AdapterPosterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPosterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an adapter_poster_list layout.
    return (AdapterPosterListBinding)bind(component, view, R.layout.adapter_poster_list);
  }
}
