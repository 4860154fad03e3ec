/*
 * Concrete binding for activity_zhuan_two. The public constructor lets mapBindings fill a 23-slot
 * array from the root plus the 22 ids in the static table. The private constructor casts each slot
 * into the parent's final fields in the parent's parameter order. The layout binds no data, so the
 * update cycle is one long of flags guarded by this object's monitor: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityZhuanTwoBindingImpl extends ActivityZhuanTwoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 22 down the table, and slot 0 is left for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_aboutus, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_minefragment_head, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_phone, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_service, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_money1, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewithdraw_money, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type1, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.flag1, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_default, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui1, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type2, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.flag2, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_back, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui2, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type3, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.flag3, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_point, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui3, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_minewithdraw, 22);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityZhuanTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22, so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityZhuanTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: bt_minewithdraw sits in slot 22 but comes first,
        // then civ_minefragment_head from slot 4. The three flag images come from slots 11, 15 and
        // 19 and the three dui images from 13, 17 and 21. A cast that does not match the view's
        // real class throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and then setRootTag attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By now the field initializer has set all bits, and this resets them to 0x1 and schedules
        // the first executeBindings.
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
        // Checked under the same lock as the writers, so the 64-bit flag word is never read
        // half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored for any id, yet true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field, matching the 0 local fields passed to the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
