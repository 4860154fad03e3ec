/*
 * Connects the my-agent-right layout to its seventeen named views and keeps the binding's rebind
 * state. mapBindings walks the root LinearLayout and fills an eighteen-slot array using the
 * id-to-slot table. The private constructor casts each slot to the type the parent expects, and
 * invalidateAll schedules the first rebind. mDirtyFlags is guarded by the object's lock:
 * invalidateAll sets it to 1, hasPendingBindings reads it and executeBindings clears it.
 * executeBindings pushes nothing into the views, because the layout binds no variables.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyAgentRightBindingImpl extends ActivityMyAgentRightBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 17 in the order the ids appear below; slot 0 is the root, which has no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two bar ids name R through the import, the rest fully qualified; both are this
        // package's R.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.srl_view, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_minefragment_head, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_1, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_2, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_3, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_4, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_5, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_6, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_list, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_t_1, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_t_2, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_t_3, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agent_des, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_list1, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyAgentRightBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots are the root at 0 plus the seventeen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyAgentRightBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. tvAgentDes is bindings[16] but comes
        // before tvT1 to tvT3 in slots 13 to 15, so the list runs 11, 16, 13, 14, 15.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[12]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[17]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings read from the root. setRootTag then records this
        // binding on the root, so DataBindingUtil.getBinding(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the scheduled rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks one full rebind pending and replaces the initial all-ones
                // value during construction.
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
        // No variable is stored; the result is true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field means no change ever asks for a rebind, which matches the zero
        // observed fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This runs when the scheduled rebind or executePendingBindings fires. Resetting the
            // flag is all it does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
