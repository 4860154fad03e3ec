/*
 * Backs the friend-list binding with a concrete class that finds the root and its 21 id-bearing
 * views in one pass and hands them to the parent constructor. The static sViewsWithIds table gives
 * each view id a slot number, mapBindings fills a 22-entry array by that table, and the private
 * constructor casts each slot to the type of its field. The layout has no variables or observed
 * fields, so the binding's only state is mDirtyFlags. invalidateAll sets the flag and
 * requestRebind schedules executeBindings, which only clears it, while hasPendingBindings reports
 * whether it is non-zero. Each read and write of the flag is done while synchronized on the
 * binding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyFriendListBindingImpl extends ActivityMyFriendListBinding  {

    /**
     * Null because no included layouts are registered, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from this table because it holds the root view; the ids below take
        // slots 1 to 21, and any change here must be matched by the index read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_search_text, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_search, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.db_type, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_jye, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_all_sort, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_jye, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_time_range, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_time_range, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_time_range_sort, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_time, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_time, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_all_sort2, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_count, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_homepageplan, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyFriendListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root in slot 0 plus the 21 mapped ids; mapBindings walks the
        // tree under root and puts each view whose id appears in sViewsWithIds into that id's
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Example of the mapping:
        // R.id.db_type is put at 9 in the table, so bindings[9] is cast to DropdownButton and
        // becomes dbType.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.DropdownButton) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[21]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is always the root view; it is kept in a private field because no public field
        // exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view, so
        // the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever value was there with a single bit; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here, and it is called
        // after the lock is released.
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
        // Reports success for any id and value, but nothing is stored, so calling it leaves the
        // views unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the parent received a local field count of 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate or push into views; clearing the flag is the
            // whole pass, and after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
