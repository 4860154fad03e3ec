/*
 * Connects the activity_forget views, including an include_white_gray layout held as its own
 * binding, to the fields of ActivityForgetBinding. Static tables place the include in slot 1 and
 * seven id-tagged views in slots 2 to 8, and the constructor casts each slot into the superclass.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the nested
 * binding. In mDirtyFlags, bit 0x1 records a change reported by that binding and bit 0x2 marks a
 * full invalidate.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityForgetBindingImpl extends ActivityForgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root in 0, the include in 1 and the ids in 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 holds one include named include_white_gray, whose binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_forget, 2);
        sViewsWithIds.put(R.id.tv_forget_state, 3);
        sViewsWithIds.put(R.id.et_forget_phone, 4);
        sViewsWithIds.put(R.id.et_forget_auth, 5);
        sViewsWithIds.put(R.id.tv_forget_auth, 6);
        sViewsWithIds.put(R.id.et_forget_password, 7);
        sViewsWithIds.put(R.id.bt_forget_next, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0, which onFieldChange routes to ilForget.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) bindings[1]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of ilForget, so rebind requests from ilForget are
        // routed through this binding.
        setContainedBinding(ilForget);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means everything is dirty, and bit 0x1 stays reserved for changes from ilForget, so
     * both together read 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        ilForget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (ilForget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwarded so that the included layout's bindings follow the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilForget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlForget((com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlForget(com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding IlForget, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole nested binding; it sets bit 0x1 and
            // returns true to ask for a rebind, and any other id returns false.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the nested binding runs, so a change it reports during
        // execution sets a fresh bit instead of being wiped.
        executeBindingsOn(ilForget);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
