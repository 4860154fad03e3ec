/*
 * Concrete binding for activity_minewith_draw_record. It gathers six views by id into slots 1 to
 * 6, passes them to the parent, and keeps the root LinearLayout in mboundView0. Without variables,
 * its rebind cycle only sets, reports and clears one dirty bit through invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMinewithDrawRecordBindingImpl extends ActivityMinewithDrawRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings receives null here.
        sIncludes = null;
        // Each id gets the slot that mapBindings writes its view into; slot 0 is the unmapped
        // root. For example, iv_minewithdrawrecord_search maps to 4, and bindings[4] becomes
        // ivMinewithdrawrecordSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewithdrawrecord, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_minewithdrawrecord_search, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_total_empty, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_minewithdrawrecord, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMinewithDrawRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMinewithDrawRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slot 4 goes first and slot 3 goes last.
        // The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the root's plain tag is cleared, and setRootTag stores this binding on
        // the root for later lookups from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the initial rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero until executeBindings has run after construction or after the latest
        // invalidateAll.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no fields are observed.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only the pending state is reset, because no expressions write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
