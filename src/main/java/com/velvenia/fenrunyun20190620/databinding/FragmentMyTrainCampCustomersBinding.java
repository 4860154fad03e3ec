/*
 * Binds the fragment_my_train_camp_customers layout, giving typed, non-null access to an ImageView
 * named ivBaobiao and to a RefreshListView. The two inflate pairs create a new view tree through
 * inflateInternal, and the bind pair wraps a tree that already exists. The shorter overload in
 * each pair adds DataBindingUtil's default component and forwards, so all of them resolve against
 * this single layout id.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMyTrainCampCustomersBinding extends ViewDataBinding {
  /**
   * The image view from the layout, which stays fixed for the lifetime of the binding.
   */
  @NonNull
  public final ImageView ivBaobiao;

  /**
   * The list view from the same layout, which is also final and non-null.
   */
  @NonNull
  public final RefreshListView lvList;

  /**
   * The constructor takes the image view first and then the list view, in the same order as the
   * fields are declared.
   */
  protected FragmentMyTrainCampCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBaobiao, RefreshListView lvList) {
    // The base class must record the root view and the observed-field count before either view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBaobiao = ivBaobiao;
    this.lvList = lvList;
  }

  @NonNull
  public static FragmentMyTrainCampCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new view, and attachToRoot true also
    // makes root its parent.
    return ViewDataBinding.<FragmentMyTrainCampCustomersBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_customers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTrainCampCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and continues to parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout_ attributes cannot be resolved, so the returned
    // view carries no layout parameters.
    return ViewDataBinding.<FragmentMyTrainCampCustomersBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_customers, null, false, component);
  }

  public static FragmentMyTrainCampCustomersBinding bind(@NonNull View view) {
    // Attaches to a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyTrainCampCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the base lookup uses fragment_my_train_camp_customers.
    return (FragmentMyTrainCampCustomersBinding)bind(component, view, R.layout.fragment_my_train_camp_customers);
  }
}
