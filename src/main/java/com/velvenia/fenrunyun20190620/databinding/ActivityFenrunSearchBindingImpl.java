/*
 * Binds the root RelativeLayout and twelve id-tagged views of the fenrun search layout to typed
 * fields, so callers reach them without findViewById. A static table gives each view id a slot.
 * mapBindings fills a 13-entry array from the inflated tree, and the private constructor casts
 * each slot into the matching superclass parameter. The layout has no variables or observed
 * fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets
 * and clears one bit.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityFenrunSearchBindingImpl extends ActivityFenrunSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is held for the root view, so the ids take slots 1 to 12; for example
        // bt_fenrunsearch_reset goes to slot 11 and is passed as the second Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_fenrunsearch, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_fenrunsearch_type, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_fenrunsearch_tradeid, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_fenrunsearch_tradename, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunsearch_dealstart, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunsearch_dealend, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunsearch_fenrunstart, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunsearch_fenrunend, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_fenrunsearch_reset, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_fenrunsearch_affire, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFenrunSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one for the root, and it sets the size of the array
        // that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFenrunSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local fields are observed; the casts follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout marker tag that mapBindings read, and setRootTag then links the
        // root view to this binding so a later lookup finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones default of mDirtyFlags becomes the
        // single bit 0x1 before the first rebind.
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

    /**
     * The layout declares no variables, so any id is accepted, nothing is stored and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are zero local fields, so no change report leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions need evaluating, so execution only clears the flag, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
