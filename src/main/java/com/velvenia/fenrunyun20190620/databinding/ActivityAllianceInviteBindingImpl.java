/*
 * Holds the views of the alliance invite screen and keeps a dirty flag that drives the library's
 * rebind cycle. A static table gives each of twelve view ids a slot. The public constructor has
 * the library walk the inflated tree into a 13-slot array, then passes the slots to the superclass
 * constructor and keeps slot 0 as the root RelativeLayout. No variables or observable fields are
 * bound, so a rebind only clears the flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityAllianceInviteBindingImpl extends ActivityAllianceInviteBinding  {

    /**
     * Stays null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slot 0 is kept for the root, so
        // these ids use 1 to 12. Unqualified and fully qualified R.id references name the same
        // imported R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvite_back, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvite_share, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allinaceinvite, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceinvite_add, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alianaceinvate_code, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceinvate_recommend, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceinvate_phone, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_allianceinvite_share, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvate_qrcode, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tvRefresh, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAllianceInviteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 must be larger than the highest slot in the table, 12, so that tvRefresh has
        // an index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAllianceInviteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, slot 11, the iv_allianceinvate_qrcode view, is passed first. The 0 is the count
        // of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the one bit this binding uses.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
