/*
 * Builds the concrete plan detail binding. A static table gives each view id a slot, the
 * constructor has mapBindings fill a slot array from the inflated tree, and the slots are handed
 * to the parent's final fields. No variables or observable fields are bound, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one dirty bit without
 * touching any view. mDirtyFlags is the shared state and is read and written under the instance
 * lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityHomePagePlanDetalicBindingImpl extends ActivityHomePagePlanDetalicBinding  {

    /**
     * Null, as no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root LinearLayout; these 19 ids plus the
        // root give the 20 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_rateedetail, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_type_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_debit_fee_rate, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_fee_top, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_credit_fee_rate, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_mer_no, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_src_term_no, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_src_sn, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_type_number, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_src_phone_no, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_account_name, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_sub_bank_name, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_account_numb, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_mobile, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepageplandetalic_city, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.layoutMark, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tvMark, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomePagePlanDetalicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the array size for slots 0 to 19; giving a new id slot 20 or higher without
        // raising it would put that index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHomePagePlanDetalicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: layoutMark is its first view
        // parameter, so slot 18 goes first, and tvMark, its last, takes slot 19. The 0 is the
        // local field count, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the root, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root got from inflation before setRootTag stores this binding on the
        // root view, where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, since no variable has a bit of its own; the field
                // starts with all 64 bits set, which already reads as pending before this narrows
                // it.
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
        // Returns true for any id and stores nothing, as this class keeps no variables.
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
            // Clearing the flag is the whole pass; nothing is written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
