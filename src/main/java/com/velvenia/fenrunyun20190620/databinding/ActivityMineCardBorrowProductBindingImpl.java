/*
 * Builds an ActivityMineCardBorrowProductBinding from an inflated tree and tracks whether a rebind
 * is pending. mapBindings fills a nine-slot array using the id-to-slot table. The private
 * constructor casts the slots into the base fields, clears the root's tag, registers this binding
 * on root and calls invalidateAll. invalidateAll sets mDirtyFlags and requests a rebind.
 * executeBindings only clears the flags, because there are no variables or observed fields to
 * write into the views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineCardBorrowProductBindingImpl extends ActivityMineCardBorrowProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minecardborrowproduct, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minecardborrow_today_count, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lgv_mineposproduct, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minecardborrow_total_count, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minecardborrow_direct_count, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minecardborrow_indirect_count, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCardBorrowProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, made up of the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineCardBorrowProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id. For example, lgv_mineposproduct was put at slot 5, so
        // bindings[5] becomes the first view parameter. Likewise tv_minecardborrow_today_count at
        // slot 4 fills the seventh parameter, tvMinecardborrowTodayCount.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.StatisticsView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root LinearLayout.
        this.mboundView0.setTag(null);
        // Records this binding on root so that bind can return it for the same view.
        setRootTag(root);
        // Called last so the rebind request sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 replaces the all-ones field initializer. After construction the value is
                // always 1 or 0.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writes in invalidateAll and executeBindings, so a flag set on one
        // thread is visible on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Resetting to 0 is all this does, and it ends the
            // pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
