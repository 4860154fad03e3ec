/*
 * Resolves the views of the detail layout into the superclass fields and tracks whether a rebind
 * is pending. mapBindings uses the static id-to-slot table to build an array of 9 views. The
 * private constructor casts them in parameter order, tags the root and marks the binding dirty.
 * Because the layout has no expressions, executeBindings only clears the flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityHomeInfochageDetailBindingImpl extends ActivityHomeInfochageDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are assigned here, and slot 0 is kept for the root. Any index changed here
        // must also change the matching cast in the private constructor.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_homeinfochangedetail, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homeinfochangedetail_oldname, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_homeinfochangedetail_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_homeinfochangedetail_forshort, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_homeinfochangedetail_main, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_homeinfochangedetail_submit, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeInfochageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length of 9 covers the root slot plus the 8 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeInfochageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[8] is the view with id bt_homeinfochangedetail_submit, so it is
        // cast to Button and becomes btHomeinfochangedetailSubmit.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root view is held only here. Clearing its tag removes the layout marker before
        // setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start with all bits set from the field initializer, and this call lowers them
        // to 0x1, so a rebind is pending after construction.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist to evaluate, so a rebind only sets the flags to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
