/*
 * Binds the activity_relevnce_policy hierarchy to ActivityRelevncePolicyBinding's fields and
 * carries no data expressions, observables or includes. mapBindings fills a 7-slot array from the
 * root view in the public constructor. The private constructor casts slots 1 to 6 into the base
 * fields and keeps slot 0 as the root. mDirtyFlags, under a lock on this, only tracks whether a
 * rebind is pending; executeBindings clears it and binds nothing.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public class ActivityRelevncePolicyBindingImpl extends ActivityRelevncePolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Ids map to slots 1 to 6; with the root at 0 that makes the 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machinestransfer, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_relevancepolicy_search, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_relevencepolicy_checkall, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_relevancepolicy, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRelevncePolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRelevncePolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 allocates no observed field slots, matching the empty switch in onFieldChange.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a full invalidation; there is no included binding to
                // invalidate alongside it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every change report returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no expressions there are no view updates to perform.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
