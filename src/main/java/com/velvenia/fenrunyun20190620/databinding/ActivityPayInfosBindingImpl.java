/*
 * Wires the pay-info screen's view tree to typed fields: a static table gives each id'd view a
 * slot, the public constructor collects the views into a 22-slot array, and the private
 * constructor casts those slots into the superclass fields. Rebinding is tracked by one dirty-flag
 * word guarded by the instance lock, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears. No variables or observable fields take part, so a rebind only resets
 * that word.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityPayInfosBindingImpl extends ActivityPayInfosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout's binding has to be wired from this one.
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the 21 ids take slots 1 to 21; for example
        // R.id.bt_payinfos_affirre fills slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_policyallocation, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.tv_payinfos_auth, 4);
        sViewsWithIds.put(R.id.rl_payinfos_expire, 5);
        sViewsWithIds.put(R.id.et_payinfos_expire, 6);
        sViewsWithIds.put(R.id.bt_payinfos_affirre, 7);
        sViewsWithIds.put(R.id.rg_payinfo_select, 8);
        sViewsWithIds.put(R.id.rl_payinfos_name, 9);
        sViewsWithIds.put(R.id.rl_payinfos_card, 10);
        sViewsWithIds.put(R.id.rl_payinfos_cvn2, 11);
        sViewsWithIds.put(R.id.tv_payinfos_money, 12);
        sViewsWithIds.put(R.id.tv_payinfos_time, 13);
        sViewsWithIds.put(R.id.et_payinfos_phone, 14);
        sViewsWithIds.put(R.id.et_payinfos_auth, 15);
        sViewsWithIds.put(R.id.et_payinfos_idnumb, 16);
        sViewsWithIds.put(R.id.et_payinfos_openname, 17);
        sViewsWithIds.put(R.id.et_payinfos_bankcard, 18);
        sViewsWithIds.put(R.id.et_payinfos_cvn2, 19);
        sViewsWithIds.put(R.id.rd_payinfo_ali, 20);
        sViewsWithIds.put(R.id.rd_payinfo_wexcheat, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slot 0 plus the highest slot, 21, assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPayInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: slot 7 goes first
        // and the TopNavigationBar in slot 1 comes fourth from last; the 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding object to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined; it is set under the lock before requestRebind
                // schedules executeBindings.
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
        // The constructor registered 0 local fields, so no observed object can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share the lock with invalidateAll, so once this returns
            // hasPendingBindings is false until the next invalidation; no view is updated
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
