/*
 * Concrete binding for activity_mobile_bind. It maps eight ids to slots 1 to 8, casts each slot to
 * its field type for the parent constructor, and keeps the root LinearLayout as mboundView0. With
 * no variables, rebinding only sets and clears one dirty bit.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMobileBindBindingImpl extends ActivityMobileBindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so null goes to mapBindings.
        sIncludes = null;
        // Slot numbers say where mapBindings stores each view; the root, which has no id entry,
        // lands in slot 0. For example, et_4 maps to 7, and bindings[7] is cast to TextView for
        // et4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_2, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_3, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_4, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobileBindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMobileBindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, so slot 8 (bt_1) comes first and slot 3
        // comes last. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind with the dirty bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking serializes this write with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs after construction or after the most recent
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, any id is reported as set and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only the dirty state is reset; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
