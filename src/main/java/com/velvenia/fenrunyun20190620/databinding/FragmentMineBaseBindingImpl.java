/*
 * Builds a FragmentMineBaseBinding from an inflated tree. mapBindings fills a 13-slot array: the
 * root RelativeLayout in slot 0 and the twelve id-mapped views in slots 1 to 12. The private
 * constructor casts those slots into the superclass fields. mDirtyFlags, guarded by the instance
 * lock, is the only changing state. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it, because there are no variables or expressions.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentMineBaseBindingImpl extends FragmentMineBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot. Slots must stay unique and below 13, and they must match the
     * indexes read in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, iv_minebase_head goes to bindings[1], which becomes the first view
        // argument, cast to CircleImageView. tv_minebase_accounttype in slot 5 is passed second.
        sViewsWithIds.put(R.id.iv_minebase_head, 1);
        sViewsWithIds.put(R.id.tv_minebase_recommend, 2);
        sViewsWithIds.put(R.id.tv_minebase_channel, 3);
        sViewsWithIds.put(R.id.tv_minebase_jobnumber, 4);
        sViewsWithIds.put(R.id.tv_minebase_accounttype, 5);
        sViewsWithIds.put(R.id.tv_minebase_shelltype, 6);
        sViewsWithIds.put(R.id.tv_minebase_lagalname, 7);
        sViewsWithIds.put(R.id.tv_minebase_idcard, 8);
        sViewsWithIds.put(R.id.tv_minebase_trading, 9);
        sViewsWithIds.put(R.id.tv_minebase_address, 10);
        sViewsWithIds.put(R.id.tv_minebase_phone, 11);
        sViewsWithIds.put(R.id.tv_minebase_emial, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMineBaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are twelve mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. A cast throws ClassCastException if
        // the layout gives an id a view of a different type.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's tag before setRootTag stores this binding on it, so later lookups from
        // the view find this instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones initial value with just bit 0 and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value means a pass is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variableId is accepted and nothing is stored, since this binding has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields, so no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because there is nothing to write into the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
