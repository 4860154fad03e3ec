/*
 * Gives typed access to the views of the fragment_my_train_camp_member layout: a LinearLayout, a
 * RefreshListView and eight TextViews. A new tree is created by inflate through inflateInternal,
 * and an existing tree is wrapped by bind, both fixed to this layout id. The overloads without a
 * component fill in DataBindingUtil's default, which is null unless one has been registered, and
 * forward to the overloads that take a component.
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
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;

public abstract class FragmentMyTrainCampMemberBinding extends ViewDataBinding {
  /**
   * The LinearLayout container from the layout, which is non-null and final.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * The list view from the same layout.
   */
  @NonNull
  public final RefreshListView lvList;

  /**
   * tv1 to tv8 are eight separate TextViews and are stored in numeric order.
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

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  /**
   * The argument order must match the field order: llContent, lvList, then tv1 through tv8, and
   * each argument is stored in its same-named field.
   */
  protected FragmentMyTrainCampMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, RefreshListView lvList, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8) {
    // The base constructor takes the root view and the count of observed fields, which it uses to
    // size its tracking, before the ten view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.lvList = lvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
  }

  @NonNull
  public static FragmentMyTrainCampMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null, to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the new view is also
    // added to root.
    return ViewDataBinding.<FragmentMyTrainCampMemberBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTrainCampMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false drops the root element's layout_ attributes, so the caller
    // must lay the view out when it adds it to a parent.
    return ViewDataBinding.<FragmentMyTrainCampMemberBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_member, null, false, component);
  }

  public static FragmentMyTrainCampMemberBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyTrainCampMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base lookup is keyed by fragment_my_train_camp_member, so a
    // binding for a different layout cannot be produced here.
    return (FragmentMyTrainCampMemberBinding)bind(component, view, R.layout.fragment_my_train_camp_member);
  }
}
