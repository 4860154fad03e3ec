/*
 * Connects the alliance rank list screen's views to its binding and tracks whether a rebind is
 * pending. A static table places twelve view ids in slots 1 to 12. The public constructor has the
 * library fill a 13-slot array from the root, and the private constructor hands the slots to the
 * superclass and keeps slot 0 as the root LinearLayout. The layout binds no variables, so
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityAllianceRankListBindingImpl extends ActivityAllianceRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers decide which array index each view lands in. For example,
        // ll_alliancefragment_share gets 1 and rlv_allianceranklist gets 12.
        sViewsWithIds.put(R.id.ll_alliancefragment_share, 1);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.iv_allianceranklist_back, 4);
        sViewsWithIds.put(R.id.iv_allianceranklist_share, 5);
        sViewsWithIds.put(R.id.heard_red_ll, 6);
        sViewsWithIds.put(R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(R.id.tv_alliancefragment_day_mer, 8);
        sViewsWithIds.put(R.id.ll_alliancefragment_day_mer2, 9);
        sViewsWithIds.put(R.id.tv_alliancefragment_day_mer2, 10);
        sViewsWithIds.put(R.id.civ_alliancefragment_head, 11);
        sViewsWithIds.put(R.id.rlv_allianceranklist, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllianceRankListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is the highest slot, 12, plus one for the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAllianceRankListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot. Slot 11 is cast to CircleImageView and
        // passed first because civAlliancefragmentHead is the first view parameter of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested after all fields are assigned, so the first pass sees a complete binding.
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
            // Stays true from construction until the first executeBindings clears the flag.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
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
