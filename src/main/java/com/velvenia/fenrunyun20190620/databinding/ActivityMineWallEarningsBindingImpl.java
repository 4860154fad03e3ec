/*
 * Concrete binding for activity_mine_wall_earnings. It finds the layout's views once, hands them
 * to the abstract parent, and tracks whether a rebind is pending. The static table maps each view
 * id to a slot in the array that mapBindings fills while it walks the tree, and the private
 * constructor reads each view back from its slot. The layout declares no variables and no
 * observable fields, so a rebind only clears the dirty flag. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineWallEarningsBindingImpl extends ActivityMineWallEarningsBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root LinearLayout. Each number here must equal
        // the index the private constructor reads for that view: for example, bt_line_lv1 maps to
        // 12 and is read as bindings[12] for btLineLv1, the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewallearnings, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_lv_1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_lv_2, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_lv_3, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_lv_4, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_lv_5, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv_rank, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_next_lv, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_lv_rank, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_line_lv1, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_line_lv2, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_line_lv3, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_line_lv4, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_line_lv5, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallearnings_lv1, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallearnings_lv2, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minewallearnings_tuozhan, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minewallearning_yaoqing, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minewallearning_shenqing, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 22 covers slot 0 plus the 21 slots listed in sViewsWithIds, numbered 1 to 21.
     */
    public ActivityMineWallEarningsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing is observed.
     */
    private ActivityMineWallEarningsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // The root view is always in slot 0; its tag is cleared here so that setRootTag can then
        // tie the root back to this binding, which lets a later lookup on the same view find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer of mDirtyFlags, all ones, runs after super() returns and before
        // this body, so this call narrows the flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1 is the only flag this binding defines.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so the id and value are ignored and true is returned for every
     * call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only resets the flags to 0, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
