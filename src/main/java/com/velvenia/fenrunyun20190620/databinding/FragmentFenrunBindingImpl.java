/*
 * Concrete binding for fragment_fenrun. It maps nineteen ids to array slots 1 through 19, walks
 * the inflated tree once into a 20-slot array, and passes each slot, cast to its widget type, into
 * FragmentFenrunBinding's positional constructor. With no variables or observable fields,
 * rebinding is only a dirty bit: the constructor and invalidateAll set it and request a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentFenrunBindingImpl extends FragmentFenrunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is absent because the constructor reads the root LinearLayout from bindings[0].
        // The highest index, 19, must stay below the 20 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fenrun_share, 1);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.tnb_agentrealname, 4);
        sViewsWithIds.put(R.id.tv_navigatio_title, 5);
        sViewsWithIds.put(R.id.rl_minefragment_bar, 6);
        sViewsWithIds.put(R.id.iv_fenrunfragment_messagecenter, 7);
        sViewsWithIds.put(R.id.iv_fenrun_share, 8);
        sViewsWithIds.put(R.id.tv_fenrunfeagment_month1, 9);
        sViewsWithIds.put(R.id.cb_fenrunfragment_eye, 10);
        sViewsWithIds.put(R.id.tv_fenrunfeagment_monthmoney, 11);
        sViewsWithIds.put(R.id.tv_fenrunfragment_addup, 12);
        sViewsWithIds.put(R.id.tv_fenrunfragment_zhishu, 13);
        sViewsWithIds.put(R.id.tv_fenrunfragment_xiaji, 14);
        sViewsWithIds.put(R.id.lv_fenrun, 15);
        sViewsWithIds.put(R.id.vp_homepagefragment_slide, 16);
        sViewsWithIds.put(R.id.tl_materialsmall_title, 17);
        sViewsWithIds.put(R.id.feng, 18);
        sViewsWithIds.put(R.id.vp_materialsmall_scrollable, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFenrunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFenrunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. bindings[10], the CheckBox,
        // comes first, and bindings[18], from R.id.feng, comes second as a plain View. Widget
        // casts such as TopNavigationBar2 for slot 4 throw ClassCastException if the layout holds
        // another type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[17]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar2) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[16]
            , (android.support.v4.view.ViewPager) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It narrows the flags to one bit
        // before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base class, so there is no observable to react to,
        // and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. No view is written because the layout has no binding expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
