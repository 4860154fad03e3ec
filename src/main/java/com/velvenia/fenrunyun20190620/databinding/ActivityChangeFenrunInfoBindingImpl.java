/*
 * Implements the change-fenrun-info binding: it finds the layout's fourteen identified views and
 * its root, passes them to the parent class and tracks whether a binding pass is pending. The
 * public constructor collects views into a 15-slot array using the id table. The private
 * constructor casts each slot, clears the root's layout tag, records the binding on the root and
 * requests the first pass. Since nothing is bound to data, each pass only resets the dirty flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityChangeFenrunInfoBindingImpl extends ActivityChangeFenrunInfoBinding  {

    /**
     * No layouts are included, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array; slot 0 is the root, so the ids use
        // slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_settlementcode, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealyname_show, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_changefeneuninfo_city, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_changefeneuninfo_city, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_changefeneuninfo_bank, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_changefenruninfo_bank, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_changefeneuninfo_bankopen, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_bankopen, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_changefenruninfo_auth, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_changefenruninfo_auth, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_changefenruninfo_finsh, 14);
    }
    /**
     * Begins as -1 so the binding counts as pending before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeFenrunInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers root slot 0 and the fourteen mapped ids; the indices used
        // below stay within 0..14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangeFenrunInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, the button comes first and
        // takes bindings[14], because bt_changefenruninfo_finsh was put at 14. The two EditTexts
        // take slots 4 and 12.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // The root in slot 0 must be a LinearLayout; otherwise this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag the root was found by, then setRootTag attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules a rebind, whose pass will clear the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes from different threads from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any non-zero flag value, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables defined, any variable id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags; no view properties are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
