/*
 * Builds the concrete binding for activity_machines_unbind_list. The static table assigns eighteen
 * view ids to slots 1 through 18, mapBindings fills a nineteen-slot array from the inflated tree
 * with slot 0 for mboundView0, and the private constructor casts each slot into the parent's
 * fields. The binding holds no variables and watches no fields, so its rebind cycle only sets
 * mDirtyFlags in invalidateAll, clears it in executeBindings and reports it in hasPendingBindings.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMachinesUnbindListBindingImpl extends ActivityMachinesUnbindListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in table order from 1; R.id.bt_huabo is slot 18, which the constructor
        // hands on as its first view argument, btHuabo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machineslist, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_machineslist_search, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_machineslist_checkall, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_head, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_head_sub, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_sn, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_machinesmanagement_input, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_heading, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_sn2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_machinesmanagement_input2, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_heading2, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_search, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_all, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_selall, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_machines, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_huabo, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMachinesUnbindListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals slot 0 plus the eighteen ids; adding an id needs a new entry and a larger
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMachinesUnbindListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five TextView slots and five LinearLayout slots sit among these casts, so a wrong index
        // between same-typed views still passes its cast and binds another view, while a wrong
        // type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[17]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the slot 0 view, then has setRootTag record this binding on the root
        // view.
        setRootTag(root);
        // Runs after the field initializer set every dirty bit; narrows the flag to 1 and requests
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        } requestRebind();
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
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With no observed fields registered, this reports no change for any callback.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, since there are no views to update from data; hasPendingBindings then
     * returns false.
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
