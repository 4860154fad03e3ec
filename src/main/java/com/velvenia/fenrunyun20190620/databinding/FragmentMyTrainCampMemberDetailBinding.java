/*
 * Binds the fragment_my_train_camp_member_detail layout and exposes a RefreshListView and six
 * TextViews as non-null final fields. Two inflate overloads take a parent and attach flag, and two
 * inflate with no parent; the bind overloads wrap a tree that already exists. Each route finishes
 * in a base-class call with this layout id, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMyTrainCampMemberDetailBinding extends ViewDataBinding {
  /**
   * The list view from the layout, held for the lifetime of the binding.
   */
  @NonNull
  public final RefreshListView lvList;

  /**
   * tv1 through tv6 are six separate TextViews, and each one maps to its own constructor argument.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * The parameter order is the list view first, then tv1 to tv6, and each argument is stored in
   * the field with the matching name.
   */
  protected FragmentMyTrainCampMemberDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView lvList, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6) {
    // The superclass stores the root view and the observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  @NonNull
  public static FragmentMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless it has been set, on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout parameters, and attachToRoot true additionally makes root
    // the parent of the inflated view.
    return ViewDataBinding.<FragmentMyTrainCampMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and continues to inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means that layout_ attributes on the root element are not applied
    // to the returned view.
    return ViewDataBinding.<FragmentMyTrainCampMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_member_detail, null, false, component);
  }

  public static FragmentMyTrainCampMemberDetailBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyTrainCampMemberDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast matches because the base lookup is tied to
    // fragment_my_train_camp_member_detail.
    return (FragmentMyTrainCampMemberDetailBinding)bind(component, view, R.layout.fragment_my_train_camp_member_detail);
  }
}
