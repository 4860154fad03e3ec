/*
 * Concrete binding for adapter_shoppingcart that maps the view tree once and tracks rebind state.
 * The constructor reads an eight-slot array from mapBindings and passes slots 1 to 7 to the
 * superclass in its parameter order. It keeps slot 0, the root RelativeLayout, in mboundView0.
 * With no variables or observed fields, executeBindings only clears mDirtyFlags.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class AdapterShoppingcartBindingImpl extends AdapterShoppingcartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the array index the private constructor reads, so changing one means
        // changing the matching cast.
        sViewsWithIds.put(R.id.cb_shoppingcart_select, 1);
        sViewsWithIds.put(R.id.iv_shoppingcart_picture, 2);
        sViewsWithIds.put(R.id.tv_shoppingcart_product, 3);
        sViewsWithIds.put(R.id.tv_shoppingcart_money, 4);
        sViewsWithIds.put(R.id.tv_shoppingcart_remove, 5);
        sViewsWithIds.put(R.id.tv_shoppingcart_number, 6);
        sViewsWithIds.put(R.id.tv_shoppingcart_add, 7);
    }
    /**
     * Root view of the row, held only here because the abstract class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterShoppingcartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterShoppingcartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the add button is slot 7 and the remove button slot 5, so bindings[7] goes to
        // the third parameter and bindings[5] to the last.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one dirty bit this class sets, and executeBindings resets it to 0.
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
        // No observable fields are registered, so no field change requests a rebind.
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
