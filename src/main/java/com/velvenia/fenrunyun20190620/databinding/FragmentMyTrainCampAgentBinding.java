/*
 * Exposes the views of the fragment_my_train_camp_agent layout, which are one RefreshListView and
 * four TextViews, as typed fields. Instances come from inflate, which creates a new view tree, or
 * from bind, which wraps a tree inflated elsewhere. Every overload finishes in a base-class call
 * fixed to this layout id, and the overloads that do not take a component pass DataBindingUtil's
 * default one.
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

public abstract class FragmentMyTrainCampAgentBinding extends ViewDataBinding {
  /**
   * The list view in this layout, which is non-null once the binding exists.
   */
  @NonNull
  public final RefreshListView lvList;

  /**
   * tv1 through tv4 are four separate TextViews, each passed in at its own constructor position.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The order of the parameters is significant: the list view comes first, then tv1 to tv4, and
   * each argument is stored in the field of the same name.
   */
  protected FragmentMyTrainCampAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListView lvList, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    // The base class records the root view and the count of observed fields before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static FragmentMyTrainCampAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one has been set, and forwards to the
    // full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters, and attachToRoot controls whether the inflated view is
    // added to root straight away.
    return ViewDataBinding.<FragmentMyTrainCampAgentBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTrainCampAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and moves on to inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyTrainCampAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means that the root element's layout_ attributes are
    // not applied.
    return ViewDataBinding.<FragmentMyTrainCampAgentBinding>inflateInternal(inflater, R.layout.fragment_my_train_camp_agent, null, false, component);
  }

  public static FragmentMyTrainCampAgentBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyTrainCampAgentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base lookup being keyed to fragment_my_train_camp_agent.
    return (FragmentMyTrainCampAgentBinding)bind(component, view, R.layout.fragment_my_train_camp_agent);
  }
}
