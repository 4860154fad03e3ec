/*
 * Holds typed references to forty-three id-tagged views of a layout whose root is a LinearLayout,
 * among them a BarChart, a TopNavigationBar and many TextView, ImageView and RelativeLayout rows;
 * the layout has no bound variables. Construction runs in two steps: mapBindings fills a 44-slot
 * array from the view tree by the indices in sViewsWithIds, then the private constructor hands the
 * slots, each cast to its view's type, to the superclass. The dirty-flag methods keep the usual
 * rebind cycle going, yet executeBindings has no expressions to evaluate and only resets the
 * flags.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityDatasListBindingImpl extends ActivityDatasListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a resource id with a fixed array slot. The slots here run from 1 to 43
        // without gaps, and slot 0 stays for the root. Changing an index means changing the
        // matching cast in the private constructor too.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_changefenruninfo, 3);
        // Example: the view with id chart1 is stored in bindings[4], and the private constructor
        // casts bindings[4] to BarChart as its seventh view argument. If the layout gave that id
        // to another widget type, the cast would throw ClassCastException.
        sViewsWithIds.put(R.id.chart1, 4);
        sViewsWithIds.put(R.id.ll_total, 5);
        sViewsWithIds.put(R.id.seartime, 6);
        sViewsWithIds.put(R.id.day_income_rl, 7);
        sViewsWithIds.put(R.id.new_shang, 8);
        sViewsWithIds.put(R.id.ll_alliancefragment_day_mer, 9);
        sViewsWithIds.put(R.id.ll_jye, 10);
        sViewsWithIds.put(R.id.tv_shouyi, 11);
        sViewsWithIds.put(R.id.tv_jiaoyi, 12);
        sViewsWithIds.put(R.id.tv_bang, 13);
        sViewsWithIds.put(R.id.total_tv, 14);
        sViewsWithIds.put(R.id.xzshh_vtv, 15);
        sViewsWithIds.put(R.id.xzmy_vtv, 16);
        sViewsWithIds.put(R.id.jhshh_vtv, 17);
        sViewsWithIds.put(R.id.drshy_vtv, 18);
        sViewsWithIds.put(R.id.day_tv, 19);
        sViewsWithIds.put(R.id.dd_iv, 20);
        sViewsWithIds.put(R.id.tv_allianceaddress_all_sort, 21);
        sViewsWithIds.put(R.id.dm_iv, 22);
        sViewsWithIds.put(R.id.showtv, 23);
        sViewsWithIds.put(R.id.showdm, 24);
        sViewsWithIds.put(R.id.jyzl_tv, 25);
        sViewsWithIds.put(R.id.xzshh_tv, 26);
        sViewsWithIds.put(R.id.xzmy_tv, 27);
        sViewsWithIds.put(R.id.jhshh_tv, 28);
        sViewsWithIds.put(R.id.drshy_tv, 29);
        sViewsWithIds.put(R.id.add_meng_rl, 30);
        sViewsWithIds.put(R.id.jihuo_rl, 31);
        sViewsWithIds.put(R.id.rl_mingxi, 32);
        sViewsWithIds.put(R.id.arraw1, 33);
        sViewsWithIds.put(R.id.arraw2, 34);
        sViewsWithIds.put(R.id.arraw3, 35);
        sViewsWithIds.put(R.id.arraw4, 36);
        sViewsWithIds.put(R.id.arraw5, 37);
        sViewsWithIds.put(R.id.feng1, 38);
        sViewsWithIds.put(R.id.flag, 39);
        sViewsWithIds.put(R.id.iv_topnvigationbar_back, 40);
        sViewsWithIds.put(R.id.tv_navigatio_title, 41);
        sViewsWithIds.put(R.id.tv_navigation_right, 42);
        sViewsWithIds.put(R.id.value_ll, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDatasListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the 43 mapped ids plus the root, so the highest index, 43 for value_ll, is the
        // last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityDatasListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass constructor's parameters, not slot
        // order, so slot 30 comes first and slot 4 seventh. Every cast must match the view class
        // used in the layout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 holds the top LinearLayout. It has no entry in the id map and is kept only in
        // this field, not passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 replaces the all-ones start value. The flag mapping below
                // lists that single bit for this layout.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is answered with true and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so an invalidation that
            // arrives during the pass is kept for the next one.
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
