/*
 * Connects the activity_register layout's 15 mapped slots to the typed fields of
 * ActivityRegisterBinding and keeps its included include_white_gray binding in step. mapBindings
 * runs first, in the public constructor, and fills the array from the root view. The private
 * constructor then casts each slot to its widget type, adopts the included binding and invalidates
 * everything. mDirtyFlags, read and written under a lock on this, tracks pending work: bit 0x1
 * when the included binding reports a change, 0x2 after a full invalidation. executeBindings
 * clears the bits and runs the included binding's pending work; nothing else is bound.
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

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 equals the slot count given to mapBindings: the root at 0, the include at 1,
        // and 13 id-bearing views at 2 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        // The index chosen here decides which bindings[] element the constructor below casts for
        // that view, so the two must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_register, 2);
        sViewsWithIds.put(R.id.tv_register_name, 3);
        sViewsWithIds.put(R.id.tv_register_state, 4);
        sViewsWithIds.put(R.id.et_register_phone, 5);
        sViewsWithIds.put(R.id.et_register_auth, 6);
        sViewsWithIds.put(R.id.tv_register_auth, 7);
        sViewsWithIds.put(R.id.et_register_password, 8);
        sViewsWithIds.put(R.id.cb_register_eye, 9);
        sViewsWithIds.put(R.id.bt_register_submit, 10);
        sViewsWithIds.put(R.id.ll_check, 11);
        sViewsWithIds.put(R.id.check_box, 12);
        sViewsWithIds.put(R.id.agree_tv1, 13);
        sViewsWithIds.put(R.id.agree_tv2, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the two
        // CheckBox casts come from slots 9 and 12 and the three EditText casts from 6, 8 and 5. A
        // slot holding another widget type fails with ClassCastException; the leading 1 is the
        // local field count.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of ilRegister; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below each also reach ilRegister.
        setContainedBinding(this.ilRegister);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; after this call hasPendingBindings returns true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        ilRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first under the lock, then asks the included binding outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id is ignored and reported as no change.
                return onChangeIlRegister((com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlRegister(com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding IlRegister, int fieldId) {
        switch (fieldId) {
            // all properties changed
            case 0: {
                // Field id 0 sets bit 0x1 and returns true so the base schedules a rebind; any
                // other field id returns false.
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
            // Clearing before running the included binding means a change reported during that run
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilRegister);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, as no variable fields exist in this class.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilRegister
        flag 1 (0x2L): null
    flag mapping end*/
}
