/*
 * Concrete binding for activity_login that maps fifteen slots from the view tree, one of them an
 * included layout bound as IncludeWhiteGrayBinding. The child binding is wired into this one: it
 * is registered as contained, invalidated with the parent, checked for pending work, given the
 * same lifecycle owner and executed in the same pass. A whole-object change reported for local
 * field 0, the include, sets flag 0x1, and flag 0x2 marks a full invalidation. With no variables,
 * executeBindings only clears the flags and runs the child's pending bindings.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the include, and 2 to 14 the id-mapped views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under the root (index 0), the include_white_gray layout fills slot 1 and is bound with
        // R.layout.include_white_gray rather than stored as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_login_phone, 2);
        sViewsWithIds.put(R.id.ll_check, 3);
        sViewsWithIds.put(R.id.check_box, 4);
        sViewsWithIds.put(R.id.bt_login_login, 5);
        sViewsWithIds.put(R.id.tv_login_forgget, 6);
        sViewsWithIds.put(R.id.tv_login_register, 7);
        sViewsWithIds.put(R.id.cb_login_eye, 8);
        sViewsWithIds.put(R.id.et_login_password, 9);
        sViewsWithIds.put(R.id.agree_tv1, 10);
        sViewsWithIds.put(R.id.agree_tv2, 11);
        sViewsWithIds.put(R.id.wx_login, 12);
        sViewsWithIds.put(R.id.tv_login, 13);
        sViewsWithIds.put(R.id.spinner, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the id indices run up to 14, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the single observed field, at id
        // 0; the casts then reorder slots into the parent's alphabetical parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            );
        // Marks ilLogin as contained in this binding, so the child's rebind requests are handled
        // by this parent and both run in one pass.
        setContainedBinding(this.ilLogin);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-invalidation bit; it replaces any earlier flags rather
                // than OR-ing into them.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        ilLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (ilLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables in this layout: any id is accepted, ignored and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle owner as the parent.
        ilLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIlLogin((com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlLogin(com.velvenia.fenrunyun20190620.databinding.IncludeWhiteGrayBinding IlLogin, int fieldId) {
        // Only a whole-object change (BR._all) to the include ORs in flag 0x1 and returns true; a
        // single-field change returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and zeroed under the lock, so a change arriving during
            // execution sets a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(ilLogin);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilLogin
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
