/*
 * Concrete binding for activity_mine_wallet_bdsales. It looks up the layout's views by id once,
 * stores them through the parent constructor, and keeps a one-bit dirty flag. The layout binds no
 * variables and observes nothing, so executeBindings only clears that flag, and hasPendingBindings
 * reports whether it is still set. All three methods touch mDirtyFlags under the object's lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineWalletBdsalesBindingImpl extends ActivityMineWalletBdsalesBinding  {

    /**
     * Nothing is included from other layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; each view slot below must match the index the private constructor
        // reads. For example, et_minewalletbdsales_phone maps to 4 and is read as bindings[4], yet
        // it is passed as the fifth view argument, etMinewalletbdsalesPhone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minewalletbdsales, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewalletbdsales_phone, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewalletbdsales_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewalletbdsales_number, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewalletbdsales_shibie, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewalletbdsales_firm, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_minewalletBdsales, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineWalletBdsalesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is slot 0 plus the nine slots numbered 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineWalletBdsalesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the root's tag and then calling setRootTag attaches this binding to the root
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, leaving only 0x1 set and a
        // rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the single flag, so it is assigned directly.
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

    /**
     * Ignores both arguments and returns true, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind, because the layout holds no binding expressions.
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
