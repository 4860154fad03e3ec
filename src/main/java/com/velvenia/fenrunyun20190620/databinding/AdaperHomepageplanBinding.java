/*
 * Declares the typed views of the adaper_homepageplan layout, namely an ImageView, a
 * RelativeLayout and five TextViews, plus the static inflate and bind entry points. Each entry
 * point passes the layout id adaper_homepageplan to ViewDataBinding and casts the result to this
 * type. The constructor, run by a concrete subclass, fills every final field once.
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

public abstract class AdaperHomepageplanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomepageplanPicture;

  @NonNull
  public final RelativeLayout rlHomepageplanPicture;

  @NonNull
  public final TextView tvHomepageplanChange;

  @NonNull
  public final TextView tvHomepageplanChange2;

  @NonNull
  public final TextView tvHomepageplanName;

  @NonNull
  public final TextView tvHomepageplanPhone;

  @NonNull
  public final TextView tvHomepageplanTime;

  /**
   * The subclass must pass views in this alphabetical parameter order. The five TextViews share a
   * type, so a swap compiles and only changes which view backs which field.
   */
  protected AdaperHomepageplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomepageplanPicture, RelativeLayout rlHomepageplanPicture,
      TextView tvHomepageplanChange, TextView tvHomepageplanChange2, TextView tvHomepageplanName,
      TextView tvHomepageplanPhone, TextView tvHomepageplanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomepageplanPicture = ivHomepageplanPicture;
    this.rlHomepageplanPicture = rlHomepageplanPicture;
    this.tvHomepageplanChange = tvHomepageplanChange;
    this.tvHomepageplanChange2 = tvHomepageplanChange2;
    this.tvHomepageplanName = tvHomepageplanName;
    this.tvHomepageplanPhone = tvHomepageplanPhone;
    this.tvHomepageplanTime = tvHomepageplanTime;
  }

  /**
   * A non-null root supplies layout parameters, and with attachToRoot true the inflated view is
   * also added to it.
   */
  @NonNull
  public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking the component as Object, which reaches inflateInternal unchanged.
    return (AdaperHomepageplanBinding)ViewDataBinding.<AdaperHomepageplanBinding>inflateInternal(inflater, R.layout.adaper_homepageplan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout_ attributes have no parent to apply to.
   */
  @NonNull
  public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdaperHomepageplanBinding)ViewDataBinding.<AdaperHomepageplanBinding>inflateInternal(inflater, R.layout.adaper_homepageplan, null, false, component);
  }

  /**
   * Attaches to an existing view tree of this layout instead of inflating a new one.
   */
  public static AdaperHomepageplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdaperHomepageplanBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the static ViewDataBinding.bind with layout adaper_homepageplan and casts
    // the result.
    return (AdaperHomepageplanBinding)bind(component, view, R.layout.adaper_homepageplan);
  }
}
