/*
 * Locates the fourteen id-carrying views of activity_my_shang_paihang2 plus its root, and attaches
 * no data expressions to them. mapBindings walks the root view once and fills a 15-slot array from
 * sViewsWithIds; the private constructor then casts those slots into the parent's fields. A single
 * dirty-flag long is shared by invalidateAll, hasPendingBindings and executeBindings, each
 * touching it under the instance lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyShangPaihang2BindingImpl extends ActivityMyShangPaihang2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 follow the order the ids are put here; slot 0 is the root, which has no
        // entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_my_paihang, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tuandui_paihang, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_my_rank, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_my_money, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_alliancefragment_head, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_allianceranklist, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyShangPaihang2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: 14 mapped slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyShangPaihang2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameter list, e.g.
        // civAlliancefragmentHead from slot 13 and rlvAllianceranklist from slot 14; the six
        // TextView arguments are told apart only by their slot numbers.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag now that mapBindings has read it, before setRootTag stores
        // this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
            // Any set bit means a pass is pending; only executeBindings sets the value back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not kept; true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass here only clears the flags; nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
