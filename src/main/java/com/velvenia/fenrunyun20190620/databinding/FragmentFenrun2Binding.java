/*
 * Gives typed access to thirteen views of the fragment_fenrun2 layout, among them a CheckBox, a
 * ListView and several TextViews, obtained by inflating the layout or by binding a view tree
 * already inflated from it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_fenrun2, which lets the library choose the
 * concrete binding class for this layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The view references
 * are set once during construction and stay fixed for the life of the object.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract, so a subclass supplies the views to the protected constructor; callers obtain
 * instances through the static methods below.
 */
public abstract class FragmentFenrun2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFenrunfragmentEye;

  @NonNull
  public final ImageView ivFenrunShare;

  @NonNull
  public final ImageView ivFenrunfragmentMessagecenter;

  @NonNull
  public final LinearLayout llFenrunShare;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView lvFenrun;

  @NonNull
  public final RelativeLayout rlMinefragmentBar;

  @NonNull
  public final TextView tvFenrunfeagmentMonth1;

  @NonNull
  public final TextView tvFenrunfeagmentMonthmoney;

  @NonNull
  public final TextView tvFenrunfragmentAddup;

  @NonNull
  public final TextView tvFenrunfragmentXiaji;

  @NonNull
  public final TextView tvFenrunfragmentZhishu;

  /**
   * Views arrive by position, and several share the type TextView or LinearLayout, so a subclass
   * that swaps two of them still compiles and binds a field to the wrong view.
   */
  protected FragmentFenrun2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFenrunfragmentEye, ImageView ivFenrunShare, ImageView ivFenrunfragmentMessagecenter,
      LinearLayout llFenrunShare, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, ListView lvFenrun, RelativeLayout rlMinefragmentBar,
      TextView tvFenrunfeagmentMonth1, TextView tvFenrunfeagmentMonthmoney,
      TextView tvFenrunfragmentAddup, TextView tvFenrunfragmentXiaji,
      TextView tvFenrunfragmentZhishu) {
    // The super call must come first; it hands the component, the root and the observed-field
    // count to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFenrunfragmentEye = cbFenrunfragmentEye;
    this.ivFenrunShare = ivFenrunShare;
    this.ivFenrunfragmentMessagecenter = ivFenrunfragmentMessagecenter;
    this.llFenrunShare = llFenrunShare;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvFenrun = lvFenrun;
    this.rlMinefragmentBar = rlMinefragmentBar;
    this.tvFenrunfeagmentMonth1 = tvFenrunfeagmentMonth1;
    this.tvFenrunfeagmentMonthmoney = tvFenrunfeagmentMonthmoney;
    this.tvFenrunfragmentAddup = tvFenrunfragmentAddup;
    this.tvFenrunfragmentXiaji = tvFenrunfragmentXiaji;
    this.tvFenrunfragmentZhishu = tvFenrunfragmentZhishu;
  }

  /**
   * With attachToRoot true and a non-null root the new tree is added to root; with false a
   * non-null root only lends its layout parameters.
   */
  @NonNull
  public static FragmentFenrun2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentFenrun2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFenrun2Binding>inflateInternal(inflater, R.layout.fragment_fenrun2, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, leaving the caller to place the returned root view.
   */
  @NonNull
  public static FragmentFenrun2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentFenrun2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave LayoutInflater without a parent, so the layout_ attributes on the
    // layout's root element are not turned into layout parameters.
    return ViewDataBinding.<FragmentFenrun2Binding>inflateInternal(inflater, R.layout.fragment_fenrun2, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentFenrun2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This method is deprecated.
   */
  @Deprecated
  public static FragmentFenrun2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general ViewDataBinding type, so the cast narrows it to this
    // binding.
    return (FragmentFenrun2Binding)bind(component, view, R.layout.fragment_fenrun2);
  }
}
