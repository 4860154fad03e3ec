/*
 * Builds the Jiangli binding by mapping each view id in the layout to a slot in an Object array,
 * then handing the slots to the parent constructor as typed fields. The layout binds no variables
 * and observes no fields, so the dirty-flag cycle only runs its steps: the flags start as all
 * ones, invalidateAll sets them to 1 and requests a rebind, and executeBindings clears them to 0
 * without touching any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityTrainCampJiangliBindingImpl extends ActivityTrainCampJiangliBinding {

    /**
     * Stays null because no included layouts are mapped for this binding.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a view id to its index in the bindings array; index 0 is left for the root
     * LinearLayout.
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
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_main_fragment, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_1, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_2, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_3, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_4, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_list, 12);
    }

    /**
     * The array size 13 is the root plus twelve mapped views; it must be larger than the highest
     * index in sViewsWithIds, where lv_list uses 12.
     */
    public ActivityTrainCampJiangliBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot given in sViewsWithIds, for example bindings[5] for et_search_text
     * becomes etSearchText and bindings[12] becomes lvList.
     */
    private ActivityTrainCampJiangliBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar4) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root is cleared, and setRootTag then ties the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that its first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the lock on this, so this method,
        // hasPendingBindings and executeBindings see one value.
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
        // Returns true for every variableId and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a change never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is updated, and after this hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
