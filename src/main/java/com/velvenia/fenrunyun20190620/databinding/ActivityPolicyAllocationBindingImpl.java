/*
 * Fills the policy-allocation binding from its view tree: a static id table assigns slots 1 to 15,
 * the public constructor gathers the views into a 16-slot array, and the private constructor casts
 * each slot into the matching superclass field. A single dirty bit under the instance lock records
 * pending rebinds; since no variables or observed fields exist, executeBindings only clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityPolicyAllocationBindingImpl extends ActivityPolicyAllocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Slot 0 belongs to the root LinearLayout; for example R.id.et_policyallocation_debit_top
        // is given the last slot, 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_policyallocation, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.bt_policyallocation, 4);
        sViewsWithIds.put(R.id.et_yunshanfu_rate, 5);
        sViewsWithIds.put(R.id.et_ali_rate, 6);
        sViewsWithIds.put(R.id.et_fanxian, 7);
        sViewsWithIds.put(R.id.et_wx_rate, 8);
        sViewsWithIds.put(R.id.et_policyallocation_card, 9);
        sViewsWithIds.put(R.id.et_policyallocation_card_rate, 10);
        sViewsWithIds.put(R.id.et_policyallocation_credit_rate, 11);
        sViewsWithIds.put(R.id.et_policyallocation_debit_rate, 12);
        sViewsWithIds.put(R.id.et_policyallocation_income_dist_rate, 13);
        sViewsWithIds.put(R.id.et_policyallocation_withdraw_dist_rate, 14);
        sViewsWithIds.put(R.id.et_policyallocation_debit_top, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPolicyAllocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyAllocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so slot 15 (the debit-top field) is passed
        // eighth, between slots 12 and 13, and slot 8 (the Wx rate field) comes second to last
        // among the EditTexts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root so it can be found
        // from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 dirty under the lock, then asks for executeBindings to run.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there is nothing observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock leaves hasPendingBindings false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
