/*
 * Concrete binding for activity_my_devices_detail. A static table gives each view id a slot from 1
 * to 59. The public constructor has mapBindings walk the inflated tree into a 60-element array,
 * and the private constructor casts each slot into the matching superclass field, keeping the root
 * LinearLayout from slot 0 for itself. executeBindings sets no view properties, so one dirty flag
 * is the only state. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero, with every access made under the instance
 * lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyDevicesDetailBindingImpl extends ActivityMyDevicesDetailBinding {
    /**
     * There are no included layouts, so mapBindings receives null for the includes table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; it is filled once in the static block and
     * read on every construction.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to a single bit.
     */
    private long mDirtyFlags = -1;

    /**
     * Taken from slot 0, which no entry in sViewsWithIds claims.
     */
    private final LinearLayout mboundView0;

    static {
        // Slots follow the layout's view order: the bars take 1 and 2, the navigation bar 3, tv_1
        // to tv_6 take 4 to 9, tv_num 10 and tv_status 11.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_2, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_3, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_4, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_5, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_6, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_num, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_status, 11);
        // From 12 on, suffix N takes four consecutive slots starting at 12 + 4(N-1), in the order
        // ll_m_N, tv_month_N, iv_N, tv_month_status_N. For N = 3 that gives slots 20 to 23, as
        // below, and N = 12 ends at 59.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_1, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_1, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_1, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_1, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_2, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_2, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_2, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_2, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_3, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_3, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_3, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_3, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_4, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_4, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_4, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_4, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_5, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_5, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_5, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_5, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_6, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_6, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_6, 34);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_6, 35);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_7, 36);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_7, 37);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_7, 38);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_7, 39);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_8, 40);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_8, 41);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_8, 42);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_8, 43);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_9, 44);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_9, 45);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_9, 46);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_9, 47);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_10, 48);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_10, 49);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_10, 50);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_10, 51);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_11, 52);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_11, 53);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_11, 54);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_11, 55);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_m_12, 56);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_12, 57);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_12, 58);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_month_status_12, 59);
    }

    public ActivityMyDevicesDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 60 is the array size, slot 0 plus the 59 mapped slots. A new table entry needs its
        // own slot number and a larger size here, or mapBindings has no place to store it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityMyDevicesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the slots in the superclass parameter order,
        // which is sorted by name and differs from slot order. The first view argument is
        // bindings[14] (iv_1) and the second is bindings[50] (iv_10). Each cast must match the
        // view type in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has located the views.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags consistent with reads in hasPendingBindings and the
        // reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings for a later frame
        // instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass was requested that executeBindings has not yet cleared; after
            // construction this stays true until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor registered zero local fields, so no observed field exists to change, and
     * returning false marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view properties; the pass only resets the flag, so hasPendingBindings returns false
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
