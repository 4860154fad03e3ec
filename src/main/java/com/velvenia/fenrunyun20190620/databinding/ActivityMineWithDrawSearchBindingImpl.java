/*
 * Concrete binding for activity_mine_with_draw_search. It locates the eight views that have ids in
 * the inflated tree, hands them to the abstract parent, and keeps the root RelativeLayout itself.
 * There are no variables or expressions, so the rebind cycle tracks only one dirty bit:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineWithDrawSearchBindingImpl extends ActivityMineWithDrawSearchBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, and leaves slot 0 for
        // the root, which has no entry. For example, tv_fenrunsearch_dealstart maps to 5, so
        // bindings[5] becomes tvFenrunsearchDealstart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewithdrawresult, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_fenrunsearch_type, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunsearch_dealstart, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunsearch_dealend, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_fenrunsearch_reset, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_fenrunsearch_affire, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMineWithDrawSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root in slot 0 plus the eight mapped ids in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineWithDrawSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so bindings[8]
        // (bt_fenrunsearch_affire) comes first. The local field count is 0 because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once mapping has read the tree, the root's plain tag is cleared. setRootTag then records
        // this binding on the root, so a later lookup from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this binding's lock, so this write cannot interleave
        // with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The binding holds no variables, so nothing is stored and true is returned for any
        // variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports no change and never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to apply to the views; only the pending flag is reset, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
