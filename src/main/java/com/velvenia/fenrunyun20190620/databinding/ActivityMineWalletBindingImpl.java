/*
 * Binds the mine-wallet activity layout to a fixed set of views, with no bound variables or
 * expressions. The public constructor asks mapBindings to walk the inflated tree and fill a
 * 28-slot array using the id-to-slot table built in the static block. The private constructor then
 * hands those views to the parent in the parent's parameter order. The only shared state is one
 * dirty-flag word, guarded by the binding's own monitor: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineWalletBindingImpl extends ActivityMineWalletBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids take
        // slots 1 through 27. The first two ids name R through the import, the rest fully
        // qualified; both are this package's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_minewallet_back, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunfeagment_month1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_minewallet_eye, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_balance, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_withdraw, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunfeagment_month2, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_minewallet_eye2, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_balance2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_withdraw2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_yuejie, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunfeagment_month13, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_minewallet_eye3, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_balance3, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_withdraw3, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_lock_balance, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minewallet_totalassent, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewallet_total_balance, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_minewallet_check, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minewallet_breakeven, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minewallet_income, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mimewallet_income, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minewallet_expend, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mimewallet_expend, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minewallet_earnings, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_mine_wallet, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 must be greater than the highest slot, 27; a smaller array would leave no
        // place for views such as lv_mine_wallet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[i] holds the view mapped to slot i, or stays null if no view with that id was found
     * in the tree.
     */
    private ActivityMineWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable local fields exist. Arguments follow the
        // parent constructor's parameter order rather than slot order, which is why bindings[20]
        // comes first; each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has read it, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run as soon as super returns, so mDirtyFlags is all ones at this
        // point; invalidateAll narrows it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag write consistent with the read in hasPendingBindings and
        // the clear in executeBindings, which can run later from a scheduled callback.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so scheduling does not hold the
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment invalidateAll sets the flag until executeBindings resets it
        // to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; the method returns true for any id
     * and any value, null included.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
