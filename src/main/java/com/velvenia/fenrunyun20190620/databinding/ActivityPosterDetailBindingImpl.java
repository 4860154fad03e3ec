/*
 * Concrete binding for the poster detail layout. A static table assigns each view with an id a
 * slot. The public constructor has the library walk the view tree once into an array of that size,
 * and the private constructor hands each slot to the parent's fields. The layout binds no
 * variables or observables, so the dirty-flag cycle only records that a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.ScrollByViewpager;

public class ActivityPosterDetailBindingImpl extends ActivityPosterDetailBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is
        // left for the root. Adding a view means a new entry here, a larger array size below and a
        // matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_topnvigationbar_back, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigatio_title, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_message, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_homepagefragment_messagecenter2, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigation_right, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_share, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_homepagefragment_slide, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_bottom, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_name, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_phone, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_title, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvate_qrcode, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepagefragment_title, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_dot, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_num, 18);
    }
    private final LinearLayout mboundView0;

    public ActivityPosterDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 slots cover the root at index 0 plus the 18 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPosterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the table: R.id.tv_num is put at 18, so bindings[18]
        // arrives as tvNum. Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (ScrollView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (ScrollByViewpager) bindings[10]
            );
        // The root LinearLayout has no entry in the id table, so it is read from slot 0 into its
        // own field.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding on it, so a later
        // lookup from that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding uses. It is written under the lock so
                // hasPendingBindings on another thread sees it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested but not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variable fields, every id is reported as accepted and nothing is stored or
        // rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view values are set, and afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The initializer runs right after the superclass constructor
     * returns, and the constructor's invalidateAll then replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
