/*
 * Concrete binding for fragment_mh1_jiaoyi. The static id table assigns each view a slot in the
 * array that mapBindings fills. The private constructor casts every slot into the matching field
 * of FragmentMh1JiaoyiBinding, then tags the root SwipeRefreshLayout with this binding. With no
 * variables or observed fields, the only state is one dirty bit: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.velvenia.fenrunyun20190620.R;

public class FragmentMh1JiaoyiBindingImpl extends FragmentMh1JiaoyiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so these sixteen ids fill slots 1 to 16, and
        // mapBindings needs an array of 17.
        sViewsWithIds.put(R.id.nsv, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.chart1, 4);
        sViewsWithIds.put(R.id.tv_3, 5);
        sViewsWithIds.put(R.id.tv_4, 6);
        sViewsWithIds.put(R.id.ll_pin_chart, 7);
        sViewsWithIds.put(R.id.tv_5, 8);
        sViewsWithIds.put(R.id.pie_chart, 9);
        sViewsWithIds.put(R.id.lv_rl_view, 10);
        sViewsWithIds.put(R.id.tv_6, 11);
        sViewsWithIds.put(R.id.tv_7, 12);
        sViewsWithIds.put(R.id.rg_1, 13);
        sViewsWithIds.put(R.id.rb_1, 14);
        sViewsWithIds.put(R.id.rb_2, 15);
        sViewsWithIds.put(R.id.lv_list, 16);
    }

    public FragmentMh1JiaoyiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMh1JiaoyiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Compared with the client binding, ll_pin_chart at slot 7 and lv_rl_view at slot 10 shift
        // the later slots. For example, rg_1 is 13 here but 12 there, and lv_list is 16 here but
        // 15 there, so each cast must use this file's numbers.
        super(bindingComponent, root, 0
            , (BarChart) bindings[4]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[1]
            , (PieChart) bindings[9]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioGroup) bindings[13]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // The root (slot 0) also serves as srlView. Its tag is cleared after mapBindings read it,
        // and setRootTag then records this binding on it.
        this.srlView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the instance lock, since executeBindings clears
                // the same field later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the scheduled rebind clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no expression to evaluate; the flags are simply reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
