/*
 * Fills in ActivityPayInfoBinding for the pay-info layout by finding its root LinearLayout and
 * nineteen views with ids, then passing them to the base constructor. The id table gives each view
 * a slot, mapBindings walks root to fill a 20-slot array, and the private constructor casts each
 * slot to its field type. The layout has no variables or observable fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear the dirty flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityPayInfoBindingImpl extends ActivityPayInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots are 1 through 19, and slot 0 is kept for the root. A new id needs the next
        // free slot, a larger count in the public constructor and a matching cast in the private
        // one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_policyallocation, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_payinfolist_money, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_ali, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_yinlian, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v1, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_jifen, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_fenrun, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_xianxia, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_payinfo_select, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_ali, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_yinlian, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_jifen, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_fenrun, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_xianxia, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_payinfolist_affire, 19);
    }
    /**
     * It starts at -1L, so the binding already has pending work before invalidateAll sets it to
     * 0x1L. Any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 equals 19 id slots plus the root slot 0. A smaller count would leave some slots out
        // of the array, and the casts below that read them would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPayInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order. The radio buttons are
        // registered as ali 14, yinlian 15, jifen 16, fenrun 17 and xianxia 18, but they are
        // passed as 14, 17, 16, 18, 15 to match ali, fenrun, jifen, xianxia, yinlian.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // By this point mapBindings has already located the views, and setRootTag then links root
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is synchronized because executeBindings may clear the same flag.
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock so the check sees writes made by invalidateAll or
            // executeBindings.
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
            // There are no expressions to apply, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
