/*
 * Concrete binding for activity_my_ruishengda_star_list that locates its 22 id-bearing views once
 * and then performs no updates. The static table gives each id a slot in a 23-entry array filled
 * by mapBindings, and slot 0 holds the root LinearLayout. The private constructor casts the slots
 * into the base constructor's parameter order, stores the binding on the root and requests a
 * rebind. With no variables or observed fields, executeBindings only resets the dirty flag that
 * hasPendingBindings checks.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyRuishengdaStarListBindingImpl extends ActivityMyRuishengdaStarListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 22 follow the ids in the order listed, and slot 0 is kept for the root. That
        // gives the 23 entries requested below, so a new view needs a new slot and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_bg, 1);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.tnb_agentrealname, 4);
        sViewsWithIds.put(R.id.iv_left, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.tv_top_2, 8);
        sViewsWithIds.put(R.id.tv_2_1, 9);
        sViewsWithIds.put(R.id.tv_2_2, 10);
        sViewsWithIds.put(R.id.tv_top_1, 11);
        sViewsWithIds.put(R.id.tv_1_1, 12);
        sViewsWithIds.put(R.id.tv_1_2, 13);
        sViewsWithIds.put(R.id.tv_top_3, 14);
        sViewsWithIds.put(R.id.tv_3_1, 15);
        sViewsWithIds.put(R.id.tv_3_2, 16);
        sViewsWithIds.put(R.id.lv_list, 17);
        sViewsWithIds.put(R.id.ll_wode, 18);
        sViewsWithIds.put(R.id.iv_head, 19);
        sViewsWithIds.put(R.id.tv_wo, 20);
        sViewsWithIds.put(R.id.tv_status, 21);
        sViewsWithIds.put(R.id.tv_last, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyRuishengdaStarListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyRuishengdaStarListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order. For example, ivHead comes first
        // there but reads slot 19, and llTopBg is sixth but reads slot 1.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[17]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar3) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's plain tag before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value (-1) with 1. Either way the flag is
                // non-zero, so hasPendingBindings stays true until the scheduled pass runs.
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
        // Accepts any id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the local field count of 0, so no observed change ever forces a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to write into the views. Clearing the flag under the same lock is
        // all that makes hasPendingBindings turn false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
