/*
 * Fills the typed view fields of ActivityMyStageBackBinding from one inflated tree and keeps a
 * dirty flag for a binding that has no variables. mapBindings gathers nine views into an array
 * indexed by sViewsWithIds. The private constructor passes them to the superclass in its parameter
 * order and tags the root. From then on, invalidateAll marks a pass, hasPendingBindings reports
 * it, and executeBindings finishes it by clearing the flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyStageBackBindingImpl extends ActivityMyStageBackBinding {

    /**
     * No include tags take part, so this stays null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id's slot is the array index mapBindings writes that view to. Slots 1 to 8 are used,
     * and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.srl_view, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_1, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_2, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_yajin, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyStageBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers the root at slot 0 and the eight ids at slots 1 to 8. A new id in the table
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyStageBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameters. For example, the ImageView comes from
        // slot 7 because iv_yajin is put at 7, and the MyListView comes from slot 8 because
        // lv_list is put at 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[8]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root LinearLayout now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores the binding on root so it can be found again from that view.
        setRootTag(root);
        // Makes the first pass run once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the whole binding as dirty, since there are no per-variable bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writes in invalidateAll and executeBindings, so the read sees their
        // latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag completes the pass, and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
