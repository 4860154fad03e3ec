/*
 * Concrete binding for fragment_alliance2 that locates every view once and keeps no binding
 * variables. A static table maps each view id to a slot from 1 to 34, and the public constructor
 * has mapBindings walk the root and fill a 35-slot array, slot 0 being the root LinearLayout. The
 * private constructor then casts each slot and hands it to the parent constructor. mDirtyFlags,
 * read and written only while holding the instance lock, records whether a rebind is pending.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentAlliance2BindingImpl extends FragmentAlliance2Binding {

    /**
     * Null because the layout includes no other layouts through include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is a view id and the value is that view's slot in the bindings array. For
        // example, civ_alliancefragment_head maps to 7, so bindings[7] becomes the CircleImageView
        // that is the first view argument to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_allinace_share, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_bar, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_alliancefragment_messagecenter, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_alliance_share, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_alliancefragment_head, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliance_trench, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliace_top_name, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_alliance_share, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_inviteAlliance, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_addresslist, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_mearchinedetail, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_ranklist, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_management, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_purchase, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_difffuse, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_classroom, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_money1, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_allicanmoney, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v_allicance_1, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_new_ally, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_new_ally, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_ally, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_ally, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_money2, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_shanhumoney, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v_allicance_2, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_count_mer, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_count_mer, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhanye_check, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_zhanye_list, 34);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAlliance2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 35 covers slots 0 through 34. A new id mapped to slot 35 or higher would need
        // this count raised, or the array would have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAlliance2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot that sViewsWithIds gives the matching id. A wrong
        // index either throws ClassCastException or, between same-typed views such as two
        // TextViews, silently binds the wrong view.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[34]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so later bind calls on the same view can
        // find the existing binding.
        setRootTag(root);
        // Sets the pending bit so that the first scheduled rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, since there are no variables or fields needing bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id, whatever variable is passed, and stores nothing, because the
        // layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is registered and this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
