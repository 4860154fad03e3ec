/*
 * Exposes the views of the R.layout.activity_my_train_camp_list1 layout as typed fields: a
 * FrameLayout, a RadioGroup with two RadioButtons, a TopNavigationBar3 and two LinearLayouts.
 * ActivityMyTrainCampList1BindingImpl locates these views and passes them to the protected
 * constructor. Callers obtain an instance through the static methods, either inflate to build a
 * new tree or bind to wrap one. Each no-component overload adds
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload, which calls into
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar3;

/**
 * Each public field is final and points at one view of the inflated layout, set by the constructor
 * only.
 */
public abstract class ActivityMyTrainCampList1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RadioButton rbFinish;

  @NonNull
  public final RadioButton rbRunning;

  @NonNull
  public final RadioGroup rgMainFragment;

  @NonNull
  public final TopNavigationBar3 tnbAgentrealname;

  /**
   * ActivityMyTrainCampList1BindingImpl passes 0 for _localFieldCount and supplies these views in
   * parameter order, so rbFinish and rbRunning must not be swapped at the call site.
   */
  protected ActivityMyTrainCampList1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMainContent, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RadioButton rbFinish, RadioButton rbRunning,
      RadioGroup rgMainFragment, TopNavigationBar3 tnbAgentrealname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rbFinish = rbFinish;
    this.rbRunning = rbRunning;
    this.rgMainFragment = rgMainFragment;
    this.tnbAgentrealname = tnbAgentrealname;
  }

  @NonNull
  public static ActivityMyTrainCampList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainCampList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_my_train_camp_list1 ties the inflated tree to this binding class.
    return ViewDataBinding.<ActivityMyTrainCampList1Binding>inflateInternal(inflater, R.layout.activity_my_train_camp_list1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTrainCampList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainCampList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityMyTrainCampList1Binding>inflateInternal(inflater, R.layout.activity_my_train_camp_list1, null, false, component);
  }

  public static ActivityMyTrainCampList1Binding bind(@NonNull View view) {
    // Lets code that already holds this layout's root view get a binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTrainCampList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library returns, and the cast narrows it to this type.
    return (ActivityMyTrainCampList1Binding)bind(component, view, R.layout.activity_my_train_camp_list1);
  }
}
