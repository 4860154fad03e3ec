/*
 * Wires the activity_register1 view hierarchy into the typed fields of ActivityRegister1Binding
 * and keeps the included include_white_gray binding in step with it. The public constructor calls
 * mapBindings to fill a 10-slot array from the root view. The private constructor then hands those
 * slots to the base fields, adopts the included binding and marks everything dirty. Dirty bits in
 * mDirtyFlags, guarded by synchronizing on this, record pending work: invalidateAll and
 * onFieldChange set them, hasPendingBindings reads them, and executeBindings clears them and
 * forwards to the included binding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public class ActivityRegister1BindingImpl extends ActivityRegister1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include of include_white_gray fills slot 1; the size 10 must
        // equal the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        // Views with ids get slots 2 to 9, so together with the root and the include all 10 slots
        // are accounted for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_register1, 2);
        sViewsWithIds.put(R.id.tv_register_title, 3);
        sViewsWithIds.put(R.id.et_register_invite, 4);
        sViewsWithIds.put(R.id.bt_register1_next, 5);
        sViewsWithIds.put(R.id.ll_check, 6);
        sViewsWithIds.put(R.id.check_box, 7);
        sViewsWithIds.put(R.id.agree_tv1, 8);
        sViewsWithIds.put(R.id.agree_tv2, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegister1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegister1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, whose id 0 onFieldChange routes to
        // the included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of ilRegister, so the included binding's rebinds are
        // driven from here.
        setContainedBinding(this.ilRegister);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then stores this binding on
        // the root for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, which the full
                // invalidation covers; the included binding is invalidated separately just below.
                mDirtyFlags = 0x2L;
        }
        ilRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, e.g. flags 0 but ilRegister
        // dirty still returns true.
        if (ilRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this one.
        ilRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlRegister((com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlRegister(com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding IlRegister, int fieldId) {
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit regardless of which were set, since the only work is running the
            // included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilRegister);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, as this class declares no variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilRegister
        flag 1 (0x2L): null
    flag mapping end*/
}
