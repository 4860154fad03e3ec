/*
 * Builds the concrete binding for activity_trand_record_activtiy. One scan of the inflated tree
 * fills a nine-slot array, and the private constructor passes each slot to the parent's
 * constructor. The static id table decides which slot each view lands in, with slot 0 reserved for
 * the root LinearLayout. invalidateAll sets the dirty flags and executeBindings clears them
 * without updating any view, so a rebind only resets the pending state.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityTrandRecordActivtiyBindingImpl extends ActivityTrandRecordActivtiyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold the eight public views, and the root in slot 0 makes the size 9 passed
        // to mapBindings. Adding an id means growing both the table and that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_bar, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_trandrecord_back, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_trandrecord_title, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_trandrecord_search, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_trand_recordmoney, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_trandrecord, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityTrandRecordActivtiyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // For example, the view with id rlv_trandrecord ends up in slot 8 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrandRecordActivtiyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order: ivTrandrecordBack comes from
        // slot 4 and ivTrandrecordSearch from slot 6, then the bar containers from slots 1 and 2.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root has no entry in the id table and is kept privately from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs; until then
        // hasPendingBindings returns true.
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
            // A nonzero value in any bit means pending, and that includes the all-ones start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // No variable is kept, and any id gives true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll's write keeps the two writes from
            // interleaving.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
