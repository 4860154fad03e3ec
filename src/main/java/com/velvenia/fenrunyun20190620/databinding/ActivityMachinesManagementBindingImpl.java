/*
 * Concrete binding for the activity_machines_management layout, whose root is a RelativeLayout.
 * The public constructor has mapBindings fill a fifteen-slot array and then passes fourteen views
 * from it to ActivityMachinesManagementBinding in that class's parameter order. After storing the
 * root, it marks the binding dirty and requests a rebind. With no variables or observables, a
 * rebind only clears mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
 * share under synchronized(this).
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMachinesManagementBindingImpl extends ActivityMachinesManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // View id to bindings slot. The root fills slot 0, so these ids use 1 to 14. Some ids name R
    // through the import and some fully qualified; both are this package's R. Each must resolve in
    // the inflated layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 2);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 3);
    sViewsWithIds.put(R.id.tnb_machinesmanagement, 4);
    sViewsWithIds.put(R.id.tv_machinesmanagement_sn, 5);
    sViewsWithIds.put(R.id.et_machinesmanagement_input, 6);
    sViewsWithIds.put(R.id.tv_machinesmanagement_heading, 7);
    sViewsWithIds.put(R.id.tv_machinesmanagement_sn2, 8);
    sViewsWithIds.put(R.id.et_machinesmanagement_input2, 9);
    sViewsWithIds.put(R.id.tv_machinesmanagement_heading2, 10);
    sViewsWithIds.put(R.id.bt_machinesmanagement, 11);
    sViewsWithIds.put(R.id.tv_selall, 12);
    sViewsWithIds.put(R.id.rlv_machines, 13);
    sViewsWithIds.put(R.id.bt_huabo, 14);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityMachinesManagementBindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // The 15 is one root slot plus the fourteen id'd slots listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityMachinesManagementBindingImpl(
      final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the superclass order, not slot order; for example, bt_huabo is slot 14 but
    // comes first, and the ListView is slot 13. Each cast throws ClassCastException if the view at
    // that id has another type.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[14]
        , (android.widget.Button) bindings[11]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ListView) bindings[13]
        , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        );
    // Slot 0 is the root, which here is a RelativeLayout rather than a LinearLayout.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is set, so the scheduled rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, replacing the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, including the initial all-ones value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id without storing anything, since the layout declares none.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flag is the only work a rebind does here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
