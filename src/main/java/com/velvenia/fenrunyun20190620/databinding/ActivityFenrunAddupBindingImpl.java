/*
 * Fills the abstract binding by looking up its views once at construction and keeps a single dirty
 * flag for the rebind cycle. sViewsWithIds maps each view id to a slot in the bindings array, with
 * slot 0 holding the root, and the private constructor casts slots 1 to 9 into the superclass
 * fields. Because nothing here sets or observes variables, executeBindings only clears the flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityFenrunAddupBindingImpl extends ActivityFenrunAddupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay within 1 to 9 and match the casts in the private constructor; for
        // example, lv_fenrunaddup maps to 9, which is cast to MyListView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_fenrunaddup, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunfeagment_month1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.cb_fenrunfragment_eye, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunfeagment_monthmoney, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunaddup_zhishumonry, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_fenrunaddup_xiajimoney, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_fenrunaddup, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFenrunAddupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 for the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFenrunAddupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the root; setRootTag then stores this binding
        // on root so it can be fetched from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable whose change needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but executeBindings has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, and nothing in this class reads one
        // back.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view needs writing, so clearing the flag under the same lock ends the pending
            // state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no field change is handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
