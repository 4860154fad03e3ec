/*
 * Concrete binding for the materials mall details layout. A static table maps each view id to a
 * slot in a 13-entry array, mapBindings fills that array from the inflated tree, and the
 * constructor hands the slots to the base class as typed views. The layout has no variables or
 * observable fields. The only state is mDirtyFlags: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it, each under the instance lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMaterialsMallDetailsBindingImpl extends ActivityMaterialsMallDetailsBinding  {

    /**
     * Null, so mapBindings resolves no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 12, and slot 0 holds the root view, which is why the array passed to
        // mapBindings has 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_materialsmalldetails, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_materialsmalldetails_picture, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialsmalldetalis_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialsmall_money, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialmalldetails_remove, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialmalldetails_number, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialmalldetails_add, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.wv_materialsmalldetails_details, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialsmalldetails_shoppingcart, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_materialsmalldetails_buygoods, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMaterialsMallDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled slot array; the private constructor reads
        // typed views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialsMallDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class field order, so slots are read out of sequence: the
        // picture ImageView comes from slot 4, and the add Button from slot 9. A local field count
        // of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.ScrollWebView) bindings[10]
            );
        // Slot 0 is the root, and the cast requires the layout's outer element to be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root view, so
        // a later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; with nothing to evaluate, the rebind
        // only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 rather than OR-ing bits in, since bit 0 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
