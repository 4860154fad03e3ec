/*
 * Binds the money transfer search screen's LinearLayout root to nine child views, among them a
 * SearchView, an EditText and a RefreshListView. mapBindings fills a ten-slot array from
 * sViewsWithIds. The private constructor casts each slot and hands it to the parent, which stores
 * it in a public final field. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings under the object's lock. It starts as all ones, is 1 after construction, and
 * becomes 0 once executeBindings runs.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMoneyTransferSearchBindingImpl extends ActivityMoneyTransferSearchBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two bar ids name R through the import, the rest fully qualified; it is one R class.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machinesfersearch, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_machinestransfer_search2, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_machinestransfersearch, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_machinestransfer_search, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_machinesmanagement_input, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_search, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_machinestransfer, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMoneyTransferSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root at index 0 plus the nine ids, which are numbered 1 to 9 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyTransferSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. So
        // bindings[7], the et_machinesmanagement_input EditText, comes first and bindings[4]
        // follows bindings[6]. A view whose type differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[9]
            , (android.widget.SearchView) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view so it is not matched again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the views and root tag are set, so the rebind it schedules sees a
        // complete binding.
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
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            // With no variables there is nothing to push into the views, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
