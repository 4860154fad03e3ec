/*
 * Creates the concrete rate detail binding. A static table assigns each view id a slot, the
 * constructor has mapBindings fill a slot array from the inflated tree, and the slots are passed
 * to the parent's final fields. Nothing is bound to views, so invalidateAll, requestRebind and
 * executeBindings only set and clear one dirty bit. That bit is the shared state and is touched
 * only under the instance lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityHomeRateDetailBindingImpl extends ActivityHomeRateDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root LinearLayout, so the 13 ids take slots 1 to 13 and the array
        // needs 14 entries.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_rateedetail, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_reate_olddebit_fee_rate, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_reate_oldfee_top, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_reate_oldcredit_fee_rate, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_rate_debit_fee_rate, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tradbigtenaninfo_rate, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_rate_fee_top, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tradbigtenaninfo_fee_top, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_rate_credit_fee_rate, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tradbigtenaninfo_debitrate, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_rate_submit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeRateDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must stay one more than the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeRateDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the parent's parameter order: btRateSubmit is first there, so slot
        // 13 goes first, then etRateCreditFeeRate from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag so the root's tag can instead hold this binding, set on the
        // next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers the whole binding; requestRebind then schedules
                // executeBindings to clear it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed with a local field count of 0, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
