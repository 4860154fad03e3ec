/*
 * Concrete binding for the activity_machines_management2 layout. Its public constructor maps seven
 * id'd views plus the LinearLayout root into an eight-slot array, passes those views to
 * ActivityMachinesManagement2Binding, then marks itself dirty and requests a rebind. Because the
 * layout binds no variables or observables, executeBindings only clears mDirtyFlags, which
 * invalidateAll sets and hasPendingBindings reads, each under synchronized(this).
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMachinesManagement2BindingImpl extends ActivityMachinesManagement2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 7 hold the id'd views and slot 0 holds the root, so the array passed to
    // mapBindings has length 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
    sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machinesmanagement, 3);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_sn, 4);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_machinesmanagement_input, 5);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_heading, 6);
    sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_machinesmanagement, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMachinesManagement2BindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMachinesManagement2BindingImpl(
      final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The arguments follow the superclass parameter order; for example, bt_machinesmanagement is
    // slot 7 but comes first. The 0 means no local fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done, and the next line ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after all fields are assigned so the first scheduled rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only bit 0 is enough to make hasPendingBindings true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is accepted and ignored, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the entire rebind, because there are no expressions to apply.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
