/*
 * Builds the list-screen binding in one pass. mapBindings walks the inflated tree into an 18-entry
 * array, using sViewsWithIds to give each view id a fixed slot. The private constructor casts each
 * slot to the type of its field, records the binding on the root and marks it dirty. The dirty
 * flag then moves through invalidateAll, requestRebind and executeBindings, and executeBindings
 * only clears the flag without updating any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public class ActivityMyFriendList2BindingImpl extends ActivityMyFriendList2Binding  {

    /**
     * A null value means no included layouts need resolving; only the id table guides mapping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 17; slot 0 is left for the root LinearLayout, which is read into
        // mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_search_text, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_search, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.feng1, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.db_type, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_jye, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_all_sort, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_jye, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_time, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_time, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_homepageplan, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_allianceaddresslist, 17);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityMyFriendList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 18 is the root plus 17 id slots, so rlv_allianceaddresslist at slot 17 is
        // the last index; any new slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, not slot order. For example,
        // rlvAllianceaddresslist from slot 17 is passed before rlvHomepageplan from slot 16, and
        // tvTime from slot 15 comes last.
        super(bindingComponent, root, 0
            , (DropdownButton) bindings[10]
            , (EditText) bindings[5]
            , (View) bindings[7]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (RefreshListView) bindings[17]
            , (RefreshListView) bindings[16]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (ImageView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the tag that mapping read from the root so that setRootTag can then store
        // the binding there.
        this.mboundView0.setTag(null);
        // This lets a later lookup for the same root view, such as DataBindingUtil.getBinding,
        // return this instance.
        setRootTag(root);
        // This marks the binding dirty and schedules its first pass once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; the flag drops from all ones to the
                // single bit 1.
                mDirtyFlags = 0x1L;
        }
        // The pass is scheduled rather than run here, so repeated invalidations before it runs
        // lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers keeps a flag change from another thread
            // visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so nothing can call back here, and false asks for
        // no rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; this layout pass changes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
