/*
 * Builds the Report binding: mapBindings fills a ten-slot array by looking up each view id in
 * sViewsWithIds, and the private constructor casts each slot to its field type. No variables or
 * observed fields exist, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityTrainCampReportBindingImpl extends ActivityTrainCampReportBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a view id to its slot in the bindings array, leaving slot 0 for the root LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    private final android.widget.LinearLayout mboundView0;

    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_create, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_search_text, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_search, 6);
        // tv_product takes slot 7 and tv_jiaoyi slot 8; the constructor below reads them in
        // reverse order because the parent lists tvJiaoyi first.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_product, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_jiaoyi, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_list, 9);
    }

    public ActivityTrainCampReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots are the root plus nine ids; lv_list at index 9 needs a size of at least 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrainCampReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example bindings[8] (tv_jiaoyi) becomes tvJiaoyi and bindings[7] (tv_product)
        // becomes tvProduct.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag under the lock and then schedules a rebind through requestRebind.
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
        // Accepts any variableId and returns true without storing it, since the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is returned and nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
