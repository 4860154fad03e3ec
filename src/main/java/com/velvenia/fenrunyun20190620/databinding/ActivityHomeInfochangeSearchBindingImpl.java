/*
 * Fills the search-screen binding by looking up eleven views by id, plus the root, into a
 * twelve-slot array and passing them to the abstract parent in the order it expects. The layout
 * binds no variables, so one dirty bit is the only state. invalidateAll sets the bit and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether a clear is still
 * due.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityHomeInfochangeSearchBindingImpl extends ActivityHomeInfochangeSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root in slot 0. Each number is the
        // index the private constructor later casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_homeinfochangesearch, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v1_homeinfochangesearch, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_fenrunsearch_type, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_homeinfochangesearch_tradename, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homeinfochangesearch_dealstart, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_homeinfochangesearch_dealend, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_homeinfochangesearch_name, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_homeinfochangesearch_reset, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_homeinfochangesearch_affire, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHomeInfochangeSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven mapped ids. The size must exceed the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHomeInfochangeSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order follows the id table, not the parameter list. For example, the first
        // argument, the confirm button, is slot 11, and the last, the plain View, is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // The cast assumes the layout's root is a RelativeLayout; any other root type throws here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared, and the root is then linked to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for the single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any non-zero value, so the all-ones start also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, with true returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads data into the views; the pass just clears the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
