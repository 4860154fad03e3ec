/*
 * Builds the detail-screen binding in one walk of the inflated tree. sViewsWithIds gives each view
 * id a slot in a 24-entry array, and mapBindings fills that array from the view hierarchy. The
 * private constructor then casts each slot to the type of its field, passes them up, tags the root
 * and marks the binding dirty. After that, the dirty flag moves through invalidateAll,
 * requestRebind and executeBindings, but executeBindings only clears the flag and writes no values
 * into the views.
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
import com.github.mikephil.charting.charts.BarChart;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public class ActivityMyFriendDetailBindingImpl extends ActivityMyFriendDetailBinding  {

    /**
     * A null value means no included layouts need resolving, so mapBindings uses only the id table
     * to locate views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout, which is read back into
        // mboundView0 rather than found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon4, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_name, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_phone, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_wei, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tui, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.reg_time, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xzshhu_tv, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ljshhu_tv, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jihuo_num1, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jihuo_num2, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jihuo_num3, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jihuo_num4, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jihuo_num5, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.chart1, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.shhujiao_tv, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ljjiao_tv, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.chart2, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.chart3, 23);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityMyFriendDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 24 covers the root plus 23 id slots, so chart3 at slot 23 is the last
        // index. An id added to the table with a higher slot needs this count raised, or its slot
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero registers no observable fields. The arguments follow the superclass parameter
        // order, not slot order: R.id.chart1 was put at slot 19, so bindings[19] comes first and
        // is cast to BarChart, and bindings[22] and bindings[23] follow for chart2 and chart3.
        super(bindingComponent, root, 0
            , (BarChart) bindings[19]
            , (BarChart) bindings[22]
            , (BarChart) bindings[23]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (ImageView) bindings[9]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the root's tag after mapping has read it, so the tag slot is free when the
        // binding stores itself on the root next.
        this.mboundView0.setTag(null);
        // This stores the binding on the root view, so a later lookup for the same view, such as
        // DataBindingUtil.getBinding, returns this instance instead of building a new one.
        setRootTag(root);
        // This marks the binding dirty and schedules the first pass as soon as all views are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is narrowed from its all-ones start to a single bit; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one in invalidateAll and executeBindings, so a write from
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no observed object reports here, and
        // returning false requests no rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 ends the pending state that hasPendingBindings reports; no
            // view is written in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
