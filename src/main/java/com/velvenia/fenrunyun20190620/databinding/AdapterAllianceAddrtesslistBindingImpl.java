/*
 * Connects the adapter_alliance_addrtesslist layout to its binding object. The static block maps
 * four view ids to array slots 1 to 4. The public constructor has mapBindings fill a five-slot
 * array from the root view, and the private constructor passes those slots to the parent class as
 * typed views, reading slot 0 as a RelativeLayout. The binding has no variables and no observable
 * fields, so a bind pass updates no views. The long mDirtyFlags, read and written under
 * synchronized(this), only records whether a pass is still owed.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class AdapterAllianceAddrtesslistBindingImpl extends AdapterAllianceAddrtesslistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the array index mapBindings writes that view into, and the private
        // constructor reads back the same indices. If one side changes, the other must change with
        // it, or a view gets cast to the wrong type.
        sViewsWithIds.put(R.id.civ_alliancelist_head, 1);
        sViewsWithIds.put(R.id.tv_alliancelist_name, 2);
        sViewsWithIds.put(R.id.tv_alliancelist_sub_total, 3);
        sViewsWithIds.put(R.id.alliancelist_call, 4);
    }

    public AdapterAllianceAddrtesslistBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the array size: slots 1 to 4 from the table above plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterAllianceAddrtesslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rlAlliancelistCall.setTag(null);
        setRootTag(root);
        // Sets the dirty flag at once, so hasPendingBindings returns true until the first
        // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is told there are 0 local fields, so there is no observed field whose change
        // could need a rebind.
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
