/*
 * Concrete binding for the activate-list layout that holds views and writes no data to them. The
 * public constructor maps the view tree into an 11-slot array, and the private one casts those
 * slots into the parent's fields, marks the binding dirty and requests a rebind. The dirty flag is
 * the only mutable state and is guarded by synchronizing on this: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class ActivityActivateListBindingImpl extends ActivityActivateListBinding {

    /**
     * Null because there are no included layouts to resolve while mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and has no entry
        // here. For example, R.id.elv_activatelist maps to slot 10, which the private constructor
        // casts to ExpandableListView and passes as the parent's first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_bar, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_activatelist_back, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activatelist_title, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activatelist_right, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activate_detail, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_avtivatedetail_1, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_activitylist_backmoney, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.elv_activatelist, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityActivateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActivateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. Slots are reordered here to fit the
        // parent's parameter order; for example, slot 4 goes to the ImageView parameter.
        super(bindingComponent, root, 0
            , (ExpandableListView) bindings[10]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag, which the library reads to recognise the layout during mapping,
        // so the tag does not stay on the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from the view find it.
        setRootTag(root);
        // Starts dirty so that the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets. Assigning it replaces the all-ones
                // starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
