/*
 * Declares typed fields for the fourteen id'd views of the activity_machines_management layout and
 * offers static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those go through
 * inflateInternal or bind with R.layout.activity_machines_management. Subclasses map the views,
 * cast them and pass them to the protected constructor, which stores each one once in a final
 * field.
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
import android.widget.ListView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesManagementBinding extends ViewDataBinding {
  @NonNull
  public final Button btHuabo;

  @NonNull
  public final Button btMachinesmanagement;

  @NonNull
  public final EditText etMachinesmanagementInput;

  @NonNull
  public final EditText etMachinesmanagementInput2;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  /**
   * The field is typed as ListView even though its name starts with rlv, so code using it must
   * treat it as a ListView.
   */
  @NonNull
  public final ListView rlvMachines;

  @NonNull
  public final TopNavigationBar tnbMachinesmanagement;

  @NonNull
  public final TextView tvMachinesmanagementHeading;

  @NonNull
  public final TextView tvMachinesmanagementHeading2;

  @NonNull
  public final TextView tvMachinesmanagementSn;

  @NonNull
  public final TextView tvMachinesmanagementSn2;

  @NonNull
  public final TextView tvSelall;

  /**
   * Parameters are in alphabetical order by field name, and subclasses must pass each view in that
   * order. _localFieldCount goes to ViewDataBinding for observed-field tracking.
   */
  protected ActivityMachinesManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btHuabo, Button btMachinesmanagement,
      EditText etMachinesmanagementInput, EditText etMachinesmanagementInput2, LinearLayout llHead,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      ListView rlvMachines, TopNavigationBar tnbMachinesmanagement,
      TextView tvMachinesmanagementHeading, TextView tvMachinesmanagementHeading2,
      TextView tvMachinesmanagementSn, TextView tvMachinesmanagementSn2, TextView tvSelall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHuabo = btHuabo;
    this.btMachinesmanagement = btMachinesmanagement;
    this.etMachinesmanagementInput = etMachinesmanagementInput;
    this.etMachinesmanagementInput2 = etMachinesmanagementInput2;
    this.llHead = llHead;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvMachines = rlvMachines;
    this.tnbMachinesmanagement = tnbMachinesmanagement;
    this.tvMachinesmanagementHeading = tvMachinesmanagementHeading;
    this.tvMachinesmanagementHeading2 = tvMachinesmanagementHeading2;
    this.tvMachinesmanagementSn = tvMachinesmanagementSn;
    this.tvMachinesmanagementSn2 = tvMachinesmanagementSn2;
    this.tvSelall = tvSelall;
  }

  @NonNull
  public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true. A non-null root without
    // attaching still provides the root view's layout params.
    return ViewDataBinding.<ActivityMachinesManagementBinding>inflateInternal(inflater, R.layout.activity_machines_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityMachinesManagementBinding>inflateInternal(inflater, R.layout.activity_machines_management, null, false, component);
  }

  public static ActivityMachinesManagementBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of an activity_machines_management layout and casts the
    // result to this type.
    return (ActivityMachinesManagementBinding)bind(component, view, R.layout.activity_machines_management);
  }
}
