/*
 * Binds the activity_activate_info layout, which has no variables and no observed fields. The id
 * table sends eight views to slots 1 through 8 of the array that mapBindings builds, with the root
 * in slot 0. The private constructor hands those slots to the parent's fields and marks the
 * binding dirty. A single dirty flag, guarded by the instance lock, links invalidateAll,
 * hasPendingBindings and executeBindings. Running the bindings writes nothing to the views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityActivateInfoBindingImpl extends ActivityActivateInfoBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_activateinfo, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activateinfo_typename, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activateinfo_typeid, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activateinfo_number, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activateinfo_account, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activateinfo_time, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivateInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivateInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order. Account, number, time, typeid and typename take
        // slots 7, 6, 8, 5 and 4, so an index must change if the table above changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's existing tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with 1
        // and schedules a rebind.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings take when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole rebind; hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
