/*
 * Turns an address list-item layout, rooted at a LinearLayout, into six typed view fields with no
 * bound data. The public constructor asks mapBindings for a seven-slot array. The root goes in
 * slot 0, and the CheckBox, two ImageViews and three TextViews go in slots 1 to 6 as sViewsWithIds
 * says. The private constructor passes them to the superclass in slot order and tags the root with
 * this binding. The only dirty flag is set by invalidateAll and cleared by executeBindings, both
 * under the object lock. hasPendingBindings checks the same flag under that lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class AdapterAddressMangerBindingImpl extends AdapterAddressMangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cb_addressmanager_adapter takes slot 1 and tv_addressmanage_phone slot 6; the array size
        // below must exceed 6.
        sViewsWithIds.put(R.id.cb_addressmanager_adapter, 1);
        sViewsWithIds.put(R.id.iv_addressmanager_editor, 2);
        sViewsWithIds.put(R.id.iv_addressmanager_remove, 3);
        sViewsWithIds.put(R.id.tv_addressmanage, 4);
        sViewsWithIds.put(R.id.tv_addressmanage_name, 5);
        sViewsWithIds.put(R.id.tv_addressmanage_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterAddressMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterAddressMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the arguments run in slot order 1 to 6; each cast must match the inflated view type
        // or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read while resolving the views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1 means fully dirty.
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
            // Any id, any value, including null: nothing is stored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps this from racing with invalidateAll; no view is
            // touched because nothing is bound.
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
