/*
 * Builds the concrete binding for activity_machines_transfer: a static table gives each view id a
 * slot, mapBindings walks the inflated tree into a seven-slot array, and the private constructor
 * casts each slot into the parent's fields. With no variables or watched fields, the rebind cycle
 * only moves mDirtyFlags. invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMachinesTransferBindingImpl extends ActivityMachinesTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the LinearLayout kept in mboundView0, so ids start at 1;
        // R.id.rlv_machinestransfer gets slot 6, which the constructor casts to RefreshListView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machinestransfer, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_machinestransfer_search, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_machinestransfer_checkall, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_machinestransfer, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMachinesTransferBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is slot 0 plus the six ids in the table; a new id needs both a table entry and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMachinesTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of the flag; this narrows it to 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock, then calls requestRebind only after leaving it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        } requestRebind();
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
