/*
 * Builds the concrete binding for activity_vip_ke. It maps each id'd view to a fixed slot index in
 * a static table, lets mapBindings fill an array from the inflated tree, and passes the slots to
 * the superclass constructor by position. The layout declares no variables, expressions or
 * observable fields. As a result, the dirty-flag cycle, invalidateAll then requestRebind then
 * executeBindings, only sets and clears one flag and never touches a view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityVipKeBindingImpl extends ActivityVipKeBinding  {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is kept for the root, so
     * the ids take 1 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.tv_name maps to 8, mapBindings stores that TextView at bindings[8],
        // and the constructor casts it into the tvName argument. Adding a view means giving it a
        // new slot, raising the array size of 33, and adding its cast at the matching constructor
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_pian, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_logo, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xie, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_name, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_position, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_phone, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_phone, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_address, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_address, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_bt, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_weixin, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_wei_sao, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_share, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_love, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv1, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv2, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv3, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv4, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv5, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv6, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.show_iv_more, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_zan, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_view, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_love, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.feng1, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_des, 32);
    }

    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    /**
     * 33 is the array size: 32 id'd views plus slot 0 for the root.
     */
    public ActivityVipKeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityVipKeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor is given 0 observable local fields, and each cast's position must
        // match the parameter order of ActivityVipKeBinding's constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tag that mapBindings used to find the root view, leaving its tag free for
        // other use.
        this.rlShare.setTag(null);
        // Stores this binding on the root so later lookups from that view return this instance
        // rather than building a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock in invalidateAll,
        // hasPendingBindings and executeBindings, so those calls may come from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of at once, so several
        // invalidations before that run lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is still due; only
            // executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only clears the flags, and
        // hasPendingBindings returns false from then on.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
