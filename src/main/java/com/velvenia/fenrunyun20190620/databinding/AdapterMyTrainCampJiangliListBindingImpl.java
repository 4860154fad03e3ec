/*
 * Builds the concrete binding for the adapter_my_train_camp_jiangli_list layout. It finds each
 * view by id in a single pass over the inflated tree and hands them to the parent constructor. The
 * layout declares no variables or observed fields, so the binding cycle only manages a dirty flag.
 * invalidateAll sets the flag and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. The flag is read and written under a lock
 * on this object.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class AdapterMyTrainCampJiangliListBindingImpl extends AdapterMyTrainCampJiangliListBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so the ids take slots 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.tv_2, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.ll_1, 4);
        sViewsWithIds.put(R.id.tv_jl_1, 5);
        sViewsWithIds.put(R.id.tv_jiangli_1, 6);
        sViewsWithIds.put(R.id.iv_dabiao_1, 7);
        sViewsWithIds.put(R.id.iv_dabiao_11, 8);
        sViewsWithIds.put(R.id.tv_dabiao_1, 9);
        sViewsWithIds.put(R.id.ll_2, 10);
        sViewsWithIds.put(R.id.tv_jl_2, 11);
        sViewsWithIds.put(R.id.tv_jiangli_2, 12);
        // For example, R.id.iv_dabiao_22 lands in slot 13, and the constructor below reads that
        // slot into ivDabiao22.
        sViewsWithIds.put(R.id.iv_dabiao_22, 13);
        sViewsWithIds.put(R.id.iv_dabiao_2, 14);
        sViewsWithIds.put(R.id.iv_dabiao_23, 15);
        sViewsWithIds.put(R.id.tv_dabiao_2, 16);
        sViewsWithIds.put(R.id.ll_3, 17);
        sViewsWithIds.put(R.id.tv_jl_3, 18);
        sViewsWithIds.put(R.id.tv_jiangli_3, 19);
        sViewsWithIds.put(R.id.iv_dabiao_33, 20);
        sViewsWithIds.put(R.id.iv_dabiao_3, 21);
        sViewsWithIds.put(R.id.tv_dabiao_3, 22);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set until the constructor calls invalidateAll, which narrows it to the single bit
     * this binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMyTrainCampJiangliListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root in slot 0 plus the 22 mapped ids, so every index read
        // below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterMyTrainCampJiangliListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, and each slot is cast to the
        // type its parameter expects, such as slot 14 to ImageView for ivDabiao2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (ImageView) bindings[14]
            , (View) bindings[13]
            , (View) bindings[15]
            , (ImageView) bindings[21]
            , (View) bindings[20]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, so any nonzero value means the whole layout is dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block so scheduling the rebind does not hold this
        // object's lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind requested by invalidateAll has not yet run
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variableId, since the layout has no
        // variables to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole rebind, since no view depends on a
            // bound expression.
            mDirtyFlags = 0;
        }
    }
}
