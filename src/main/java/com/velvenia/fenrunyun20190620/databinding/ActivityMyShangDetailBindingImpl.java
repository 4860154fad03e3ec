/*
 * Gives ActivityMyShangDetailBinding's view fields their values from an inflated
 * activity_my_shang_detail tree. The public constructor has mapBindings find views by the ids in
 * sViewsWithIds and place them in an 18-slot array. The private constructor then casts the slots
 * to their types and passes them to the superclass. Nothing is written into the views afterwards.
 * The dirty flags move from -1 to 1 when the constructor calls invalidateAll and to 0 on the first
 * executeBindings, and hasPendingBindings reports which state they are in.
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
import com.github.mikephil.charting.charts.BarChart;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public class ActivityMyShangDetailBindingImpl extends ActivityMyShangDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as dirty before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = -1L;
    /**
     * The root view from slot 0. It has no public field and is kept only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps view ids to bindings slots 1 to 17, with slot 0 reserved for the root. The first
        // two ids name R through the import and the rest fully qualified; both are this package's
        // R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon4, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_name, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_name_edit, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_name, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_lv, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_add, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_phone, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_wei, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_tui, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.reg_time, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.shhujiao_tv, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ljjiao_tv, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.chart2, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.chart3, 17);
    }

    public ActivityMyShangDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 ids, so the highest index used is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyShangDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. Slot 16 (chart2) goes first and
        // slot 17 (chart3) second, while slot 4 (icon4) becomes the CircleImageView. A view in the
        // layout whose type differs from its cast makes construction throw ClassCastException. The
        // leading 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has located the views.
        this.mboundView0.setTag(null);
        // Links this binding to the root so the library can later find it from the view.
        setRootTag(root);
        // Must come after every field is set; it marks the binding dirty and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes happen only under this lock, the same one hasPendingBindings and
        // executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until executeBindings runs, and again after any later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept; the method returns true whatever the id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is its only effect; no view property is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
