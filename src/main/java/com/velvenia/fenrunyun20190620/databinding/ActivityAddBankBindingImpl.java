/*
 * Concrete binding for the add-bank layout that holds views and writes no data to them. The public
 * constructor maps the tree into an 8-slot array, and the private one casts the slots into the
 * parent's fields, marks the binding dirty and requests a rebind. A single dirty-flag field,
 * guarded by synchronizing on this, is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

    /**
     * Null because there are no included layouts to resolve during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root and is not listed. For
        // example, R.id.btn_confirm maps to slot 7, which becomes the Button passed as the
        // parent's first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_card, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_money, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.btn_confirm, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameter order. etCard takes slot 5, etMoney
        // slot 6 and etName slot 4. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TopNavigationBar) bindings[3]
            );
        // Here the root is a LinearLayout, so slot 0 is cast to that type.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout-recognition tag the library read while mapping, so it does not stay on
        // the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from the view find it.
        setRootTag(root);
        // Starts dirty so that the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set, replacing the all-ones starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
