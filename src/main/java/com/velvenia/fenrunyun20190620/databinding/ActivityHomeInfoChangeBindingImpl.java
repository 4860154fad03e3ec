/*
 * Concrete binding for activity_home_info_change that finds its eight id-bearing views and the
 * root LinearLayout in one walk and passes them to ActivityHomeInfoChangeBinding. mapBindings
 * fills a nine-slot array, placing each view in the slot sViewsWithIds assigns to its id and the
 * root in slot 0. The class declares no variables and observes no fields, so mDirtyFlags alone
 * carries state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityHomeInfoChangeBindingImpl extends ActivityHomeInfoChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here do not follow the parent's parameter order; the constructor below does the
     * reordering.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bar ids name R through the import, the rest fully qualified; both are this package's
        // R. All must match ids in the inflated layout.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewalletbdsales, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_homeinfochange_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_homeinfochange_info, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_homeinfochange_rate, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_homeinfochange_money, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_homeinfochange_bank, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeInfoChangeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeInfoChangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example the first SpinControl argument, scHomeinfochangeBank, comes from slot 8
        // (sc_homeinfochange_bank) and scHomeinfochangeName from slot 4; 0 is passed as the local
        // field count because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[8]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[7]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so after this hasPendingBindings returns true until
                // executeBindings runs.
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
        // Returning false means no field change ever requests a rebind.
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
