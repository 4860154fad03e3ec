/*
 * Concrete binding for activity_transfer_pay that finds every view once and passes it to the
 * parent constructor. A static table gives each view id a slot number. mapBindings walks the tree
 * under root and fills a 19-slot array, with slot 0 as the root LinearLayout and slots 1 to 18 as
 * the views in the table. The constructor then tags the root and marks the binding dirty. When the
 * rebind runs, executeBindings only clears that flag, since nothing here copies data into views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityTransferPayBindingImpl extends ActivityTransferPayBinding  {

    /**
     * No included layouts are tracked, so null is what mapBindings receives for them.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Each key is a view id and each value is that view's slot in the bindings array, and the
     * private constructor's casts depend on these numbers. For example, R.id.rd_payinfo_fenrun is
     * put at 17, so bindings[17] becomes rdPayinfoFenrun.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machinesfersearch, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_head, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_mobile, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_money, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_wallet, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_wallet, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_jifen, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v1, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_fenrun, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_payinfo_select, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_wallet, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_jifen, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_fenrun, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_confirm, 18);
    }
    /**
     * The root view from slot 0, which has no id entry in the table and so no public field in the
     * parent.
     */
    private final android.widget.LinearLayout mboundView0;

    public ActivityTransferPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 counts the root slot plus the 18 ids in sViewsWithIds. The array is built before
        // this() because the parent constructor needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Drops the plain tag the root carried for mapping; setRootTag then records this binding
        // on the root so a later lookup on that view returns it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, and any nonzero value
                // counts as pending.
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
        // Reports every variable id as set but stores nothing, because the class has no variable
        // fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding step, since no view is written.
            // hasPendingBindings then returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run after the parent constructor returns but
     * before invalidateAll in the constructor body, which replaces the value with 1. Every read
     * and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
