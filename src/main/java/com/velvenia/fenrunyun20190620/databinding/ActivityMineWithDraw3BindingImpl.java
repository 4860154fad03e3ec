/*
 * Concrete binding for activity_mine_with_draw3 that finds the root and fourteen identified views
 * and hands them to the abstract base in its parameter order. Construction fills a 15-slot array
 * with mapBindings, casts each slot, clears the root's tag, registers the binding on the root and
 * marks it dirty. Binding state is a single long of dirty flags guarded by synchronized(this):
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. No variable is stored and no field is observed, so a rebind does nothing beyond
 * resetting the flags.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineWithDraw3BindingImpl extends ActivityMineWithDraw3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1,
     * and 14 ids need 14 + 1 = 15 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewithdraw, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_bank, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_service, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_money1, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewithdraw_money, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_balance, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_allmoney, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.layoutProtocol, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.checkBox, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tvProtocol, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_minewithdraw, 14);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineWithDraw3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root and puts the view whose id maps to n into slot n.
        // The 15 must stay one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMineWithDraw3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the id map, not from position in the layout. For example,
        // bt_minewithdraw maps to 14, so bindings[14] becomes btMinewithdraw, and
        // tv_minewithdraw_name maps to 4, so bindings[4] becomes tvMinewithdrawName. The 0 means
        // no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root view, then setRootTag stores this binding on
        // root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this call narrows that to 0x1 and asks
        // for the first rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only flag in use.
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
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // when threads interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
