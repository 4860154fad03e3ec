/*
 * Provides typed access to the fragment_my_train_camp_record layout, which is one RefreshListView
 * plus six TextViews, each held as a non-null final field. Instances come from inflate, which
 * builds a new view tree, or from bind, which wraps an existing tree. Both go through base-class
 * calls fixed to this layout id, and the overloads that omit the component supply
 * DataBindingUtil's default before forwarding.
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

public abstract class FragmentMyTrainCampRecordBinding extends ViewDataBinding {
  /**
   * The list view of this layout, which does not change after construction.
   */
  @NonNull
  public final RefreshListView lvList;

  /**
   * tv1 to tv6 are six distinct TextViews, stored in the same order as the constructor receives
   * them.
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
   * Arguments arrive in field order, the list view first and then tv1 through tv6, and are copied
   * into fields of the same names.
   */
  protected FragmentMyTrainCampRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView lvList, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6) {
    // The base class is given the root view and the observed-field count before the seven view
    // fields are set.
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
  public static FragmentMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null, to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root determines the layout parameters of the new view, and attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<FragmentMyTrainCampRecordBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root element keeps none of its layout_ attributes.
    return ViewDataBinding.<FragmentMyTrainCampRecordBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_record, null, false, component);
  }

  public static FragmentMyTrainCampRecordBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyTrainCampRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fits because the base lookup resolves the binding for
    // fragment_my_train_camp_record.
    return (FragmentMyTrainCampRecordBinding)bind(component, view, R.layout.fragment_my_train_camp_record);
  }
}
