/*
 * Connects the new-shang-list layout to its parent binding class by finding its root LinearLayout
 * and six views that carry ids. The static table gives each id an array slot, mapBindings fills a
 * 7-slot array with slot 0 as the root, and the private constructor passes those slots to the
 * super constructor. The layout has no variables or watched fields, so the dirty flag only drives
 * an empty rebind pass.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityNewShangListBindingImpl extends ActivityNewShangListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must stay below the 7 given to mapBindings, so adding an id also means raising
        // that count and reading the new slot below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_setting, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tl_materialsmall_title, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_tv, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_materialsmall_scrollable, 6);
    }
    /**
     * A nonzero value means a rebind is pending: invalidateAll sets it, hasPendingBindings reads
     * it and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewShangListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewShangListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Arguments follow the parent's parameter
        // order, not slot order, so slot 5 (the TextView) comes before slot 4 (the TabLayout).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This runs under the same lock that hasPendingBindings and executeBindings use for the
        // flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // There is nothing to write to the views, so a pass only marks the binding as current.
            mDirtyFlags = 0;
        }
    }
}
