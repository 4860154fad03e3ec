/*
 * Binds the adapter_poster layout, a tile with a round picture, a name and an amount inside a
 * LinearLayout, and keeps a final reference to each view. The static inflate and bind overloads
 * all resolve R.layout.adapter_poster and hand off to ViewDataBinding. AdapterPosterBindingImpl
 * makes the concrete constructor call that fills these fields from the mapped view array.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RoundImageView;

public abstract class AdapterPosterBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivMaterialsmallPicture;

  /**
   * In AdapterPosterBindingImpl this field holds the layout's root view, not a child of it.
   */
  @NonNull
  public final LinearLayout llMaterialsmallDetails;

  @NonNull
  public final TextView tvMaterialsmallMoney;

  @NonNull
  public final TextView tvMaterialsmallName;

  /**
   * The two TextView parameters sit side by side, so the caller must pass money before name; the
   * compiler cannot catch a swap.
   */
  protected AdapterPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMaterialsmallPicture, LinearLayout llMaterialsmallDetails,
      TextView tvMaterialsmallMoney, TextView tvMaterialsmallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaterialsmallPicture = ivMaterialsmallPicture;
    this.llMaterialsmallDetails = llMaterialsmallDetails;
    this.tvMaterialsmallMoney = tvMaterialsmallMoney;
    this.tvMaterialsmallName = tvMaterialsmallName;
  }

  @NonNull
  public static AdapterPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, and the result is the concrete binding for this
    // layout.
    return ViewDataBinding.<AdapterPosterBinding>inflateInternal(inflater, R.layout.adapter_poster, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach create the root without layout parameters from any container.
    return ViewDataBinding.<AdapterPosterBinding>inflateInternal(inflater, R.layout.adapter_poster, null, false, component);
  }

  @NonNull
  public static AdapterPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPosterBinding)bind(component, view, R.layout.adapter_poster);
  }
}
