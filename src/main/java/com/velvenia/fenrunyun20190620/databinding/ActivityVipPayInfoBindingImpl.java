/*
 * Binds the views of the VIP pay-info layout to the typed fields of its abstract binding. The
 * static table maps 29 view ids to slots 1–29 of the Object[] that mapBindings fills from the
 * inflated tree; slot 0 holds the root LinearLayout. The private constructor casts each slot into
 * the superclass's fields. No variables or observable fields are bound, so the rebind cycle only
 * moves the dirty flag. The flag starts all-ones, invalidateAll sets it to 1 and requests a
 * rebind, and hasPendingBindings reports true until executeBindings resets it to 0.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityVipPayInfoBindingImpl extends ActivityVipPayInfoBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * sub-bindings to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array; the root is not listed
        // because mapBindings always puts it in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids name R through the import and the later ones fully qualified; both are
        // this package's R.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_policyallocation, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_lv1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv1, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv1_money, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv1_point, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_lv2, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv2, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv2_money, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv2_point, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_lv3, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv3, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv3_money, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv3_point, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_payinfolist_money, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_service, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minewithdraw_money1, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_minewithdraw_money, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_ali, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_yinlian, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v1, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_payinfo_xianxia, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_payinfo_select, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_ali, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_yinlian, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rd_payinfo_xianxia, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_payinfolist_affire, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 30 must be one more than the largest slot in sViewsWithIds (29), or mapBindings
     * has no room for that view.
     */
    public ActivityVipPayInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked, then the views in the
     * superclass's parameter order rather than slot order: rd_payinfo_ali is slot 26,
     * rd_payinfo_xianxia is 28 and rd_payinfo_yinlian is 27, so they are passed as 26, 28, 27.
     * Shifting an index hands a field the wrong view, or throws ClassCastException when the types
     * differ.
     */
    private ActivityVipPayInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // The root has no id entry, so it reaches the binding only through slot 0 and is kept here
        // rather than in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor executeBindings uses when it clears the flag, so a reset
        // and a set cannot interleave.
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
     * Nothing is bound, so the id and value are ignored and true is returned for every call.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
