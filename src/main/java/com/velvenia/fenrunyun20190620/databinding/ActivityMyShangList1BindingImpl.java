/*
 * Gives ActivityMyShangList1Binding's view fields their values from an inflated
 * activity_my_shang_list1 tree. The public constructor has mapBindings find views by the ids in
 * sViewsWithIds and fill an 18-slot array. The private constructor then casts the slots to their
 * types and passes them to the superclass in its parameter order. Nothing is bound into the views
 * afterwards. The dirty flags go from -1 to 1 when the constructor calls invalidateAll and to 0 on
 * the first executeBindings, which is what hasPendingBindings reports.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.DropdownButton;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public class ActivityMyShangList1BindingImpl extends ActivityMyShangList1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L marks the binding dirty from creation, until the constructor's invalidateAll sets it to
     * 0x1.
     */
    private  long mDirtyFlags = -1L;
    /**
     * The root view from slot 0. It has no public field and is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps view ids to bindings slots 1 to 17, with slot 0 left for the root. The first two
        // ids name R through the import and the rest fully qualified; both are this package's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_search_text, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_search, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_time2, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.db_type, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_jye, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_jye, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_time, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort2, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_time, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_count, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rlv_homepageplan, 17);
    }

    public ActivityMyShangList1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 and the 17 ids at 1 to 17. A smaller count would leave no room
        // for slot 17, the RefreshListView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyShangList1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, slot 10 (db_type)
        // is passed first as the DropdownButton, slot 5 as the EditText, and slot 17 as the
        // RefreshListView. If the view at an id has a different type from its cast, construction
        // throws ClassCastException. The leading 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.DropdownButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.velvenia.fenrunyun20190620.view.widget.RefreshListView) bindings[17]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has found the views.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must follow all field assignments; it marks the binding dirty and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags share this object's lock with hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not kept; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that happens; no view receives a value.
            mDirtyFlags = 0;
        }
    }
}
