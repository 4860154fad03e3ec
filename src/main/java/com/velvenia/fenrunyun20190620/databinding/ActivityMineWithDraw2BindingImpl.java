/*
 * Connects the activity_mine_with_draw2 layout to its fifteen view fields, with no variables or
 * binding expressions. The public constructor has mapBindings fill a 16-slot array from the id
 * table in the static block, and the private constructor casts each slot and passes it to the
 * parent in the parent's parameter order. The only state is a dirty-flag word locked on this.
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it while leaving every view untouched.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineWithDraw2BindingImpl extends ActivityMineWithDraw2Binding  {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take slots 1 through 15. The first two ids name R through the
        // import, the rest fully qualified; both are this package's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewithdraw, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_bank, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_toselect, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_service, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_money1, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewithdraw_money, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_balance, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_allmoney, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.layoutProtocol, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.checkBox, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tvProtocol, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_minewithdraw, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineWithDraw2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 is one more than the highest slot, 15, which bt_minewithdraw
        // occupies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is the view found for that slot, or null if the id was missing from the
     * tree.
     */
    private ActivityMineWithDraw2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Order follows the parent constructor, not the
        // slots: tv_minewithdraw_bank sits in slot 4 but is the tenth view argument, because it
        // maps to tvMinewithdrawBank. A cast that does not match the actual view at its slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag comes after mapBindings has already read it, and setRootTag then
        // points the root at this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags was just set to all ones by its initialiser, which runs after super returns;
        // invalidateAll replaces that with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing under the monitor keeps this update ordered with the read in hasPendingBindings
        // and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the synchronized block, so the monitor is not held while
        // scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, so the result stays true after invalidateAll until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, nothing is kept; true comes back for every id and value,
        // including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to handle and false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset. No view is written, so text and state stay as the layout or
        // calling code left them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
