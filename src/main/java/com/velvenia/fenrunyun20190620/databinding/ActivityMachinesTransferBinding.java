/*
 * Exposes six views of the activity_machines_transfer layout as typed final fields and supplies
 * the static ways to get a binding for that layout. The inflate overloads create the view tree,
 * while bind wraps a tree that is already inflated. Every path ends in the data binding library's
 * inflateInternal or bind with R.layout.activity_machines_transfer. A concrete subclass fills the
 * fields through the protected constructor, so callers read views from the binding instead of
 * looking them up by id.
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
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMachinesTransferBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMachinestransferCheckall;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llMachinestransferSearch;

  @NonNull
  public final RefreshListView rlvMachinestransfer;

  @NonNull
  public final TopNavigationBar tnbMachinestransfer;

  /**
   * Reached only through a subclass, which must pass the views in this parameter order; the three
   * LinearLayout parameters share a type, so swapped arguments would still compile and bind the
   * wrong view.
   */
  protected ActivityMachinesTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbMachinestransferCheckall, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llMachinestransferSearch,
      RefreshListView rlvMachinestransfer, TopNavigationBar tnbMachinestransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMachinestransferCheckall = cbMachinestransferCheckall;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMachinestransferSearch = llMachinestransferSearch;
    this.rlvMachinestransfer = rlvMachinestransfer;
    this.tnbMachinestransfer = tnbMachinestransfer;
  }

  @NonNull
  public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; root and attachToRoot act as in LayoutInflater, with
    // root giving layout parameters and attachToRoot deciding whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinesTransferBinding>inflateInternal(inflater, R.layout.activity_machines_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinesTransferBinding>inflateInternal(inflater, R.layout.activity_machines_transfer, null, false, component);
  }

  public static ActivityMachinesTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMachinesTransferBinding)bind(component, view, R.layout.activity_machines_transfer);
  }
}
