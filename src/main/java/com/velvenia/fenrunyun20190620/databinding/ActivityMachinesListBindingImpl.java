/*
 * Binds the machines list screen's layout to the typed view fields that
 * ActivityMachinesListBinding declares. The public constructor maps view ids to slots with
 * mapBindings, the private one passes sixteen of those views to the superclass, then marks the
 * binding dirty and requests a rebind. No variables or observable fields are bound, so
 * setVariable, onFieldChange and executeBindings do no view work. The only shared state is
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports true between the two.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMachinesListBindingImpl extends ActivityMachinesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slot 0 holds the
        // root, so these ids use slots 1 to 16, which is why mapBindings is asked for 17 slots.
        // Two ids name R through the import and the rest fully qualified, but both refer to this
        // package's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_machineslist, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_machineslist_search, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_machineslist_checkall, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_head_sub, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_sn, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_machinesmanagement_input, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_heading, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_sn2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_machinesmanagement_input2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_machinesmanagement_heading2, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_search, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tab, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.divide, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMachinesListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[17], with the root in
        // slot 0 and each id'd view in the slot sViewsWithIds gives it. No included layouts are
        // mapped because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMachinesListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order; for
        // example, bt_search sits in slot 13 but goes first as the Button. The 0 is the count of
        // observed local fields, since nothing here is observed. Each cast fails with
        // ClassCastException if the layout's view at that id has a different type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.support.v4.view.ViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, which replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and 0x1
            // report true until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
