/*
 * Concrete binding for the address-editor layout, built the same way as the creation screen's. A
 * static table assigns slots 1 to 9 by view ID, mapBindings gathers ten views from the tree, and
 * the private constructor casts each one and passes it up to ActivityAddressEditorBinding. No
 * variables or observables exist, so the only moving part is the dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityAddressEditorBindingImpl extends ActivityAddressEditorBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the array mapBindings returns. The casts in the private
        // constructor rely on these exact numbers, for example slot 9 must be the Button and slot
        // 7 the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_addresseditor, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresseditor_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresseditor_phone, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_addresseditor_city, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresseditor_city, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_addresseditor_details, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_addresseditor, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressEditorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots appear out of sequence: 9,
        // 7, 8, 4, 5, 1, 2, 6, 3.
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
        // Stores this binding on root so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored for any id, yet true is returned for every one.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state only, since there is no view value to recompute.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
