/*
 * Connects the views of the ranking screen's layout to typed fields, with no data variables. The
 * public constructor calls mapBindings to walk the inflated tree into a 15-slot array, using
 * sViewsWithIds to place each view that has an id. The private constructor casts those slots to
 * their widget types and hands them to the superclass. Because nothing is bound, a rebind cycle
 * only moves mDirtyFlags: invalidateAll sets it, requestRebind schedules a pass, and
 * executeBindings clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyShangPaihangBindingImpl extends ActivityMyShangPaihangBinding {

    /**
     * Null because no included layouts are merged here, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root
     * LinearLayout, which mapBindings finds without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_my_paihang, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tuandui_paihang, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_my_rank, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_my_money, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_alliancefragment_head, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_allianceranklist, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyShangPaihangBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array size: slots 1 to 14 come from the id table, plus slot 0 for the
        // root. Adding a view to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyShangPaihangBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast must sit at its matching
        // superclass parameter. For example, the CircleImageView is read from slot 13 because
        // civ_alliancefragment_head maps to 13, and a wrong slot yields a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (ListView) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings relied on to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Starts the binding dirty so one pass is scheduled, even though that pass sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the instance lock, so a set, check or clear from
        // one thread never interleaves with another.
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings has zeroed the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the entire pass, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
