/*
 * Builds the binding for activity_datas_detail. A static table gives each of fourteen view ids a
 * slot from 1 to 14. The public constructor has mapBindings walk the root into a fifteen-slot
 * array, where slot 0 is the root LinearLayout. The private constructor then hands the views to
 * the parent class in its alphabetical parameter order. A single dirty-flag field records pending
 * work: invalidateAll sets it and schedules a rebind, and executeBindings only clears it. No field
 * is observed, so the flag changes only through those two methods.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityDatasDetailBindingImpl extends ActivityDatasDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the listing order here. mapBindings is given 15 below so that slot 0
        // can hold the root.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_tv, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.person_rl, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.name_tv, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.value_tv, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.to_arrow, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.person_list, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.meng_rl, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.name_tv2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.value_tv2, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.to_arrow2, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.meng_list, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDatasDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array, and the private constructor reads each view from
        // it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDatasDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example, mengList
        // is slot 14 but passed third, and personRl is slot 5 but passed eighth. A wrong cast
        // fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared and setRootTag then marks root with
        // this binding, so a later bind on the same view reuses it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assignment marks everything dirty at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers, so a flag set on another thread is visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, returning true without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass updates no view. Clearing the flag makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
