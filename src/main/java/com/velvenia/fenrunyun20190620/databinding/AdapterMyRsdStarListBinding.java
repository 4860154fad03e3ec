/*
 * Holds typed references to the image view and five text views of the adapter_my_rsd_star_list
 * layout, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated overload. That overload passes the layout id to
 * ViewDataBinding, which builds the concrete binding. The fields are final and set only in the
 * protected constructor, so a subclass must supply every view when it is built.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterMyRsdStarListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields; the views must be passed in the same order as the parameters they fill.
   */
  protected AdapterMyRsdStarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AdapterMyRsdStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyRsdStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyRsdStarListBinding>inflateInternal(inflater,
        R.layout.adapter_my_rsd_star_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyRsdStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyRsdStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and no
    // layout params from a parent are applied to it.
    return ViewDataBinding.<AdapterMyRsdStarListBinding>inflateInternal(inflater, R.layout.adapter_my_rsd_star_list, null, false, component);
  }

  public static AdapterMyRsdStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyRsdStarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyRsdStarListBinding)bind(component, view, R.layout.adapter_my_rsd_star_list);
  }
}
