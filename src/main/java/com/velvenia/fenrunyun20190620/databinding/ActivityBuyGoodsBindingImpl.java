/*
 * Implements the buy-goods binding by finding the layout's views once, handing them to the
 * abstract parent and keeping the dirty-flag state that the binding framework drives. The public
 * constructor collects the views into a 13-slot array keyed by id. The private constructor casts
 * each slot to its view type, tags the root and schedules a first pass. With no variables or
 * observed fields, a binding pass only clears the dirty flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityBuyGoodsBindingImpl extends ActivityBuyGoodsBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_shoppingcart, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_buygoods_address, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_buygoods_address, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_buygoods_name, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_buygoods_address, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_buygoods_phone, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_buygoods, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_shoppingcart_count, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_shoppingcart_money, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_shoppingcart_close, 12);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to a single bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBuyGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are one root slot plus the twelve ids in sViewsWithIds, so every index used
        // below lies in 0..12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBuyGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order; for example,
        // ivBuygoodsAddress comes first and takes bindings[5] because iv_buygoods_address was put
        // at 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout root, a RelativeLayout; a root of any other type would make this
        // cast throw ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag, then setRootTag stores this binding on the root view so
        // later lookups for that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are changed only under this lock, because invalidation and the binding pass
        // may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; the pass only resets the flags, so hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
