/*
 * Finds the views of activity_my_shang_list by id and binds no expressions to them. The public
 * constructor walks the root once through mapBindings, which fills an 18-slot array using
 * sViewsWithIds, and the private constructor casts each slot to the type the parent constructor
 * expects. mDirtyFlags is the only mutable state: invalidateAll sets it and calls requestRebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyShangListBindingImpl extends ActivityMyShangListBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array; slot 0 is kept for the root,
     * so the 17 ids take slots 1 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_search_text, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_search, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_time2, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.db_type, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_jye, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_jye, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_time, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort2, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_time, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_count, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_homepageplan, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyShangListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the array length and must exceed the highest slot above: adding a view at slot
        // 18 without raising it would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyShangListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, e.g. dbType comes from
        // slot 10 and etSearchText from slot 5; swapping two ImageView slots would still compile
        // but bind the wrong view. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.DropdownButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[17]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every bit of mDirtyFlags; this narrows it to 0x1
        // and schedules the first pass.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so hasPendingBindings turns false; no view property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
