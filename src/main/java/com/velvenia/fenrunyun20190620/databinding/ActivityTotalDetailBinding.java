/*
 * Gives typed access to five views of the activity_total_detail layout: three LinearLayouts, a
 * RefreshListView and a TopNavigationBar. All factories resolve to R.layout.activity_total_detail.
 * The inflate overloads go through inflateInternal, and the bind overloads go through the library
 * bind. Overloads without a component argument use the default component, and the one-argument
 * inflate inflates with no parent. The views are supplied by a generated subclass through the
 * protected constructor and stored as final fields.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityTotalDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llTotalEmpty;

  @NonNull
  public final RefreshListView lvTotalDetail;

  @NonNull
  public final TopNavigationBar tnbTotaldetail;

  /**
   * Takes the five views, already found in the hierarchy, in field-name order. The component, root
   * and local-field count go to ViewDataBinding unchanged.
   */
  protected ActivityTotalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      LinearLayout llTotalEmpty, RefreshListView lvTotalDetail, TopNavigationBar tnbTotaldetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llTotalEmpty = llTotalEmpty;
    this.lvTotalDetail = lvTotalDetail;
    this.tnbTotaldetail = tnbTotaldetail;
  }

  @NonNull
  public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form, which is where
    // inflateInternal is reached for any non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTotalDetailBinding>inflateInternal(inflater, R.layout.activity_total_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityTotalDetailBinding>inflateInternal(inflater, R.layout.activity_total_detail, null, false, component);
  }

  public static ActivityTotalDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated by other means, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that already carries a binding, the library hands back that binding, so the cast
    // relies on the view having come from activity_total_detail.
    return (ActivityTotalDetailBinding)bind(component, view, R.layout.activity_total_detail);
  }
}
