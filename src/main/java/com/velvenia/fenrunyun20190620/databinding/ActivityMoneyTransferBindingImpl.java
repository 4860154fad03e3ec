/*
 * Binds the money transfer screen's LinearLayout root to six child views found by id and tracks
 * whether a rebind is pending. The public constructor lets mapBindings walk the root and fill a
 * seven-slot array. The private constructor then passes those slots to the parent binding.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock,
 * and no variables or observable fields are bound.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMoneyTransferBindingImpl extends ActivityMoneyTransferBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so these
     * ids take slots 1 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machinestransfer, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_machinestransfer_search, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_machinestransfer_checkall, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_machinestransfer, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMoneyTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root in 0 plus the six ids above; sIncludes is null because no
        // other layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The views follow the parent's parameter order,
        // not slot order, so bindings[5], the checkall CheckBox, is passed first.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; the result is true for every id and value.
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
            // Clearing the flag is the whole rebind, since there are no variables to push into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
