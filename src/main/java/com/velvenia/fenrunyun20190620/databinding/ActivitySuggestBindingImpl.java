/*
 * Concrete binding for activity_suggest. It walks the inflated hierarchy into a 22-slot array and
 * hands 21 of the slots to the parent class as typed fields. Slot 0 is the root LinearLayout and
 * is kept privately. Slots 1 to 21 come from a static table that maps each view id to a slot. No
 * variables are declared, so the rebind cycle only sets one dirty bit and clears it again.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot receives the view with that id. The table must
        // use every slot from 1 to 21 exactly once, because each slot is cast to a specific widget
        // type in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_tv, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type1, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui1, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type2, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui2, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type3, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui3, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_type4, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_dui4, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_tv2, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_remark, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_count, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_tv3, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_yi1, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_yi2, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_yi3, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.to_photo, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_minewithdraw, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 equals the 21 id slots plus slot 0 for the root. A table entry above 21 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's name order, so each one picks its slot by
        // index. For example, bt_minewithdraw is put in slot 21 by the table, and bindings[21] is
        // cast to Button and passed first as btMinewithdraw. Likewise, et_remark is put in slot 14
        // and becomes etRemark in second position. If a table index and a cast disagree, a
        // ClassCastException is thrown at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[15]
            );
        // The root is slot 0, which is never named in the id table, and it is kept only here and
        // not in the public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after all fields and the root tag are set, so the scheduled rebind sees
        // a fully built binding.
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
            // No variables are declared in this layout, so the value is dropped and true is
            // returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
