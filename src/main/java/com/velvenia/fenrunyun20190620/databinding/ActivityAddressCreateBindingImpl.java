/*
 * Connects the address-creation screen's layout to its binding. A static table gives each named
 * view a slot number, and mapBindings fills a ten-slot array from the inflated tree. The private
 * constructor casts each slot and hands it to the superclass as a public field. The layout
 * declares no variables or observable fields, so the binding's only state is mDirtyFlags:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityAddressCreateBindingImpl extends ActivityAddressCreateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 come from view IDs. Slot 0 is not listed here; it holds the root
        // LinearLayout, which is read back as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_addresscreate, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresscreate_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresscreate_phone, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_addresscreate_city, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresscreate_city, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresscreate_details, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_addresscreate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one more than the highest slot (9). A view added to the table
        // needs a matching slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddressCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so a new binding reports pending work until that
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping at the end of the class. The field starts
                // with every bit set and is narrowed to 0x1 here during construction. Every read
                // and write of it holds the lock on this.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, because no expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
