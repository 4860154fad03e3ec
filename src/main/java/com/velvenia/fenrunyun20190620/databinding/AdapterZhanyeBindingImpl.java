/*
 * Connects the adapter_zhanye views to the thirty typed fields of its parent binding, with no data
 * variables. The public constructor asks mapBindings for a thirty-one-slot array: the root in slot
 * 0 and each id'd view in the slot listed in sViewsWithIds. The private constructor casts every
 * slot into the parent's fields in that class's parameter order, then queues one rebind through
 * invalidateAll. State shared between the binding methods is limited to the dirty-flag word, read
 * and written under this object's lock. Each rebind simply clears it, because no view property is
 * set from data.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class AdapterZhanyeBindingImpl extends AdapterZhanyeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no nested bindings to create or to count as pending.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zhanye_lv, 1);
        // The table assigns slots in a repeating pattern for levels 1 to 9: bt_lv at 3k-1,
        // bt_line_lv at 3k and bt_dot_lv at 3k+1. For level 4, that gives bt_lv4 at 11,
        // bt_line_lv4 at 12 and bt_dot_lv4 at 13.
        sViewsWithIds.put(R.id.bt_lv1, 2);
        sViewsWithIds.put(R.id.bt_line_lv1, 3);
        sViewsWithIds.put(R.id.bt_dot_lv1, 4);
        sViewsWithIds.put(R.id.bt_lv2, 5);
        sViewsWithIds.put(R.id.bt_line_lv2, 6);
        sViewsWithIds.put(R.id.bt_dot_lv2, 7);
        sViewsWithIds.put(R.id.bt_lv3, 8);
        sViewsWithIds.put(R.id.bt_line_lv3, 9);
        sViewsWithIds.put(R.id.bt_dot_lv3, 10);
        sViewsWithIds.put(R.id.bt_lv4, 11);
        sViewsWithIds.put(R.id.bt_line_lv4, 12);
        sViewsWithIds.put(R.id.bt_dot_lv4, 13);
        sViewsWithIds.put(R.id.bt_lv5, 14);
        sViewsWithIds.put(R.id.bt_line_lv5, 15);
        sViewsWithIds.put(R.id.bt_dot_lv5, 16);
        sViewsWithIds.put(R.id.bt_lv6, 17);
        sViewsWithIds.put(R.id.bt_line_lv6, 18);
        sViewsWithIds.put(R.id.bt_dot_lv6, 19);
        sViewsWithIds.put(R.id.bt_lv7, 20);
        sViewsWithIds.put(R.id.bt_line_lv7, 21);
        sViewsWithIds.put(R.id.bt_dot_lv7, 22);
        sViewsWithIds.put(R.id.bt_lv8, 23);
        sViewsWithIds.put(R.id.bt_line_lv8, 24);
        sViewsWithIds.put(R.id.bt_dot_lv8, 25);
        sViewsWithIds.put(R.id.bt_lv9, 26);
        sViewsWithIds.put(R.id.bt_line_lv9, 27);
        sViewsWithIds.put(R.id.bt_dot_lv9, 28);
        // bt_line_lv10 has no matching bt_lv10 or bt_dot_lv10, so it simply takes the next free
        // slot, 29.
        sViewsWithIds.put(R.id.bt_line_lv10, 29);
        // Thirty ids in slots 1 to 30 plus the root in slot 0 give the array size 31 used by the
        // public constructor.
        sViewsWithIds.put(R.id.ll_zhanyefragment_earning, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterZhanyeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has filled every slot before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AdapterZhanyeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of sequence. The
        // nine btDot arguments come first as slots 4, 7 … 28 (3k+1). Then come btLine slots 3 and
        // 29 (for Lv1 and Lv10), then 6 to 27, then btLv slots 2 to 26 (3k-1). Last are slot 30 as
        // the LinearLayout and slot 1 as the TextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root, which stays in this class's private field rather than the
        // parent's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is no longer needed once mapBindings has found it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only defined flag, so setting it marks the whole binding dirty.
                // requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value is also nonzero, but the constructor's invalidateAll
            // replaces it with 1 before anyone can observe it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it, because this binding holds no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means an invalidateAll that runs after
            // the clear leaves its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
