/*
 * Builds the concrete binding for activity_trand_detail by scanning the inflated tree once and
 * passing each view it finds to the abstract parent's constructor. The static table maps each view
 * id to a slot in the array that mapBindings fills, and the private constructor reads the slots
 * back by index. The dirty-flag cycle only marks and clears. invalidateAll sets a flag and
 * requests a rebind, and executeBindings resets the flag without touching any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityTrandDetailBindingImpl extends ActivityTrandDetailBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so id slots start at 1. The slot numbers must stay in
        // step with the casts in the private constructor and with the array size 22 passed to
        // mapBindings, which is 21 ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_tranddetail, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_money, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_succ, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_minefenrun, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_all, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_sumfenrun, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_branchfenrun, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_order, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_idtype, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_cardtype, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_number, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_servicechange, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_idcard, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_cardname, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_machinetype, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_posno, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_agentname, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tranddetail_trandtime, 21);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityTrandDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns a 22-element array in which slot n holds the
        // view whose id maps to n. For example, the view with id tv_tranddetail_name lands in slot
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTrandDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the indices jump around:
        // llHomepagefragmentBar takes slot 1, rlAll slot 8 and tnbTranddetail slot 3. The 0 means
        // no observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the root LinearLayout. It has no entry in the id table, so it is held
        // privately here rather than as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag once mapping is done, leaving it null.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that later lookups from the root find this
        // instance.
        setRootTag(root);
        // Schedules the first rebind; hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this object's lock, so setting the flag here
        // cannot interleave with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so both the field's all-ones start value and the 0x1
            // from invalidateAll read as true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Keeps no variables: the value is dropped and every variableId yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. No view is updated, so the views show whatever the layout or
            // callers, through the public fields, have set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
