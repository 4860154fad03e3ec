/*
 * Declares typed fields for the id'd views of the activity_machines_management2 layout, together
 * with static factories that produce a binding for that layout. The inflate overloads either
 * inflate the layout under an optional parent or inflate it detached, and the bind overloads wrap
 * a view that already exists. Each factory that takes no component passes DataBindingUtil's
 * default component to the overload that does. The fields are final and are set once by the
 * protected constructor, which subclasses call after mapping the views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesManagement2Binding extends ViewDataBinding {
  @NonNull
  public final Button btMachinesmanagement;

  @NonNull
  public final EditText etMachinesmanagementInput;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbMachinesmanagement;

  @NonNull
  public final TextView tvMachinesmanagementHeading;

  @NonNull
  public final TextView tvMachinesmanagementSn;

  /**
   * Subclasses must pass the views already cast to these types. _localFieldCount is forwarded to
   * ViewDataBinding so it can size its tracking of observed fields.
   */
  protected ActivityMachinesManagement2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btMachinesmanagement, EditText etMachinesmanagementInput,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      TopNavigationBar tnbMachinesmanagement, TextView tvMachinesmanagementHeading,
      TextView tvMachinesmanagementSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMachinesmanagement = btMachinesmanagement;
    this.etMachinesmanagementInput = etMachinesmanagementInput;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMachinesmanagement = tnbMachinesmanagement;
    this.tvMachinesmanagementHeading = tvMachinesmanagementHeading;
    this.tvMachinesmanagementSn = tvMachinesmanagementSn;
  }

  @NonNull
  public static ActivityMachinesManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_machines_management2 and adds it to root only when attachToRoot is true.
    // Even when attachToRoot is false, a non-null root still supplies the layout params for the
    // inflated root view.
    return ViewDataBinding.<ActivityMachinesManagement2Binding>inflateInternal(inflater, R.layout.activity_machines_management2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachinesManagement2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates the layout with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<ActivityMachinesManagement2Binding>inflateInternal(inflater, R.layout.activity_machines_management2, null, false, component);
  }

  public static ActivityMachinesManagement2Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesManagement2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_machines_management2 layout, and
    // the result is cast to this type.
    return (ActivityMachinesManagement2Binding)bind(component, view, R.layout.activity_machines_management2);
  }
}
