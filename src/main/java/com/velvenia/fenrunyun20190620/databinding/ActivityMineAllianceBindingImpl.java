/*
 * Builds an ActivityMineAllianceBinding by locating the views of its layout and tracks whether a
 * rebind is pending. The public constructor calls mapBindings with the id-to-slot table, which
 * yields a nine-slot array. The private constructor casts those slots into the base fields, tags
 * the root and calls invalidateAll. invalidateAll sets mDirtyFlags and calls requestRebind. Later,
 * executeBindings clears mDirtyFlags, which turns hasPendingBindings false. The layout has no
 * variables or observable fields to push, so no view is ever updated by a rebind.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineAllianceBindingImpl extends ActivityMineAllianceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes in the bindings array. Slot 0 is reserved
        // for the root view, so the ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minealliance, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_mineposproduct_fragment, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_minealliance_dimension, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_minealliance_onthedimension, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minealliance_more, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_minealliance, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineAllianceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 covers the eight id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineAllianceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to constructor parameters by id, not by position. For example,
        // rb_minealliance_dimension was put at slot 5, so bindings[5] fills the third view
        // parameter, rbMineallianceDimension. The local field count of 0 matches onFieldChange
        // never having a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the root LinearLayout carried for mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last in the constructor so the first rebind is requested only after every field is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 overwrites the all-ones field initializer. After construction, the
                // flags are therefore always 1 or 0.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so a flag set on
        // one thread is seen on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views. Clearing the flags is the whole effect, and
            // it makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
