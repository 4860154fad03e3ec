/*
 * Concrete binding for the red packet layout. A static table gives each of 29 views with ids a
 * slot in an array. The public constructor has the data binding library fill a 30-slot array from
 * one walk of the view tree, and the private constructor casts each slot into the parent's fields.
 * The layout binds no variables or observables, so the dirty-flag cycle only records a pending
 * rebind. invalidateAll sets a flag and schedules executeBindings, which clears it and changes no
 * view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5;

public class ActivityRedPacketBindingImpl extends ActivityRedPacketBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because the root takes slot 0. Adding a view needs a new entry here, a
        // larger array size below and a matching cast in the constructor.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_messagedetail, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_top, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_1, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_1, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_1, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_2, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_2, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_3, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_3, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_3, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_4, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_4, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_4, 16);
        // fl_5 at 17 is followed directly by fl_6 at 18, with no iv_5 or tv_5 entries. For that
        // reason the slots for fl_6 onward sit two lower than the step of three used by the
        // earlier groups would give.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_5, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_6, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_6, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_6, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_7, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_7, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_7, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_8, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_8, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_8, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.fl_9, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_9, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_9, 29);
    }
    private final LinearLayout mboundView0;

    public ActivityRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 slots: the root at index 0 plus the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the table: R.id.tv_6 is put at 20, so bindings[20] arrives as tv6, and
        // tnb_messagedetail at 3 becomes tnbMessagedetail. Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[27]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (ImageView) bindings[25]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (TopNavigationBar5) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            );
        // The root LinearLayout is not in the id table, so it is read from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag from the root; setRootTag then stores this binding on it, so a
        // later lookup from that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets. Writing it under the lock keeps it
                // visible to hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, yet nothing is stored, since this binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1 before
     * any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
