/*
 * Fills the fields of ActivityFriendDetailBinding from an inflated activity_friend_detail tree
 * whose root is a LinearLayout. A static table assigns 35 view ids to slots 1 to 35, and
 * mapBindings walks the tree into a 36-entry array. The private constructor then casts each slot
 * into the superclass parameter for that view. There are no layout variables or observed fields,
 * so invalidateAll only sets one dirty bit and executeBindings only clears it, while
 * hasPendingBindings reports whether that bit is set.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityFriendDetailBindingImpl extends ActivityFriendDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so no nested bindings are created or forwarded to.
        sIncludes = null;
        // Slots follow the order of the entries here, not the field names: arraw1 gets 18, arraw2
        // gets 22 and chart1 gets 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.value_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_default_sort, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.flag, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.day_tv, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.dd_iv, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_jye, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_allianceaddress_all_sort, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.dm_iv, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.feng1, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.seartime, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_total, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jyzl_tv, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.total_tv, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw1, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.new_shang, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xzshh_tv, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xzshh_vtv, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw2, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xzmy_tv, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xzmy_vtv, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw3, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jhshh_tv, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.jhshh_vtv, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw4, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.day_income_rl, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.drshy_tv, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.drshy_vtv, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw5, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.showdm, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.showtv, 34);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.chart1, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the top slot, 35 for chart1, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityFriendDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed; the arguments follow the superclass's
        // alphabetical parameter order, so the first is slot 18 and the sixth is slot 35, and a
        // cast that does not match the view's real type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (com.github.mikephil.charting.charts.BarChart) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag that mapBindings used, then setRootTag links the
        // root view to this binding for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this narrows the flags to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock its writers use, so the value it checks is current.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id is accepted without storing anything, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so no change report ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 is all that execution does here, so hasPendingBindings reports false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
