/*
 * Supplies the concrete binding for activity_mine_order_check. A static table gives each view id a
 * slot, mapBindings fills a 12-slot array from the root view, and the private constructor casts
 * each slot into the matching superclass field. setVariable stores nothing and executeBindings
 * only clears a dirty flag, so the rebind cycle just tracks that flag. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it. Every read and
 * write of the flag happens inside synchronized(this).
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineOrderCheckBindingImpl extends ActivityMineOrderCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is absent because
        // the constructor reads it as the root LinearLayout, which is why 12 slots, numbered 0
        // through 11, are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        // The fully qualified R and the imported R name the same class, so both spellings yield
        // the same ids.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_mineordercheck, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mineordercheck_status, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mineordercheck_payinfo, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_mineordercheck_address, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_mineordercheck_address, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tvmineordercheck_name, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mineordercheck_address, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mineordercheck_phone, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_mineordercheck, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMineOrderCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // iv_mineordercheck_address is put at 7 and read from bindings[7] as the first view
        // argument. Pairing a slot with the wrong cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then links this binding to root, and
        // invalidateAll flags the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with 1 rather than OR-ing in a bit; requestRebind is called
                // after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // After construction the flag is 1, so this returns true until executeBindings has run.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
