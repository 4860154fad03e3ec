/*
 * Maps the views of the alliance address list layout into the parent's fields and keeps a single
 * dirty flag. The static table assigns eleven identified views to slots 1 to 11, mapBindings fills
 * a 12-slot array from the view tree with the root in slot 0, and the private constructor casts
 * each slot into the parent's constructor. With no variables or observed fields, a binding pass
 * only clears the flag that invalidateAll sets.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityAllianceAddressListBindingImpl extends ActivityAllianceAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceaddresslist_back, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_allianceaddresslist_searchview, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_alliancelist_head, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_name, 6);
        // Worked example: civ_alliancelist_head gets slot 5, so bindings[5] is cast to
        // CircleImageView and passed second, which matches the parent's civAlliancelistHead
        // parameter.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.alliancelist_call, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_all_sort, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_total, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_allianceaddresslist, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllianceAddressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAllianceAddressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent's parameter order, and each cast must match the
        // view type found in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[11]
            , (android.widget.SearchView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag drops from its all-ones initial value to 1, and a first pass is queued.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
