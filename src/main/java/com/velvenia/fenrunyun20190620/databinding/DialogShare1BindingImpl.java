/*
 * Fills DialogShare1Binding from an inflated view tree. The public constructor runs mapBindings
 * once with five slots, and the private one casts those slots into the superclass fields, tags the
 * root and calls invalidateAll so that a rebind is requested. There are no variables or observed
 * fields, so the only state is mDirtyFlags, which is guarded by this object's lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogShare1BindingImpl extends DialogShare1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids take slots 1 to 4 in the order weixin, pyq, savefile, copy. Slot 0 is the root,
    // which gives five slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_weixin, 1);
    sViewsWithIds.put(R.id.ll_pyq, 2);
    sViewsWithIds.put(R.id.ll_savefile, 3);
    sViewsWithIds.put(R.id.tv_copy, 4);
  }

  public DialogShare1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Maps slots 2, 3, 1, 0, 4 onto the pyq, savefile, weixin, root and copy parameters. Four of
   * these slots are LinearLayout, so a swapped index among them would not fail a cast.
   */
  private DialogShare1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Runs under the lock so the write does not interleave with hasPendingBindings or
    // executeBindings.
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
