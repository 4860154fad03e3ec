/*
 * Binds the adapter_alliance_addrtesslist layout to typed fields for its five identified views,
 * one of which is the app's own CircleImageView. The inflate overloads create the view tree from
 * that layout id, and bind wraps a view that already exists. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

public abstract class AdapterAllianceAddrtesslistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alliancelistCall;

  /**
   * Declared as CircleImageView rather than ImageView, so the view in the layout must be that
   * class for the assignment to type-check.
   */
  @NonNull
  public final CircleImageView civAlliancelistHead;

  @NonNull
  public final RelativeLayout rlAlliancelistCall;

  @NonNull
  public final TextView tvAlliancelistName;

  @NonNull
  public final TextView tvAlliancelistSubTotal;

  /**
   * The five view arguments are assigned by position, so adding or removing a view means changing
   * this signature and the assignments together.
   */
  protected AdapterAllianceAddrtesslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alliancelistCall, CircleImageView civAlliancelistHead,
      RelativeLayout rlAlliancelistCall, TextView tvAlliancelistName,
      TextView tvAlliancelistSubTotal) {
    // Must come before the assignments; each final field is then written exactly once, so the
    // references cannot change later.
    super(_bindingComponent, _root, _localFieldCount);
    this.alliancelistCall = alliancelistCall;
    this.civAlliancelistHead = civAlliancelistHead;
    this.rlAlliancelistCall = rlAlliancelistCall;
    this.tvAlliancelistName = tvAlliancelistName;
    this.tvAlliancelistSubTotal = tvAlliancelistSubTotal;
  }

  @NonNull
  public static AdapterAllianceAddrtesslistBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, the caller must add the returned root
    // view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAllianceAddrtesslistBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAllianceAddrtesslistBinding>inflateInternal(inflater, R.layout.adapter_alliance_addrtesslist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllianceAddrtesslistBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the view has no parent layout parameters until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAllianceAddrtesslistBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAllianceAddrtesslistBinding>inflateInternal(inflater, R.layout.adapter_alliance_addrtesslist, null, false, component);
  }

  public static AdapterAllianceAddrtesslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterAllianceAddrtesslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_alliance_addrtesslist, whose binding is
    // of this type.
    return (AdapterAllianceAddrtesslistBinding)bind(component, view, R.layout.adapter_alliance_addrtesslist);
  }
}
