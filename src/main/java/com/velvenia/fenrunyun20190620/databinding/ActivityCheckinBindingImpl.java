/*
 * Binds the check-in layout. The constructor maps the view tree into a 25-slot array, passes slots
 * 1 to 24 to the parent constructor in that constructor's parameter order, and keeps slot 0, the
 * root RelativeLayout. With no variables or expressions to bind, binding work reduces to a dirty
 * flag guarded by the instance lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings resets it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityCheckinBindingImpl extends ActivityCheckinBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.top_bar, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_topnvigationbar_back, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigatio_title, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigation_right, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_share, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_share_main, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_homepagefragment_slide, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_minefragment_head, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.checktime_tv, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_days, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_than, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvate_qrcode, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.day_tv, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.month_year_tv, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.week_tv, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.week_en_tv, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvate_logo, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.feng, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bottom_bar, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_tui, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_homepagefragment_slide2, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCheckinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 id slots plus the root. There are no included layouts, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCheckinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameters: bottomBar, the first, is slot 21 from
        // R.id.bottom_bar, while llHomepagefragmentBar is slot 1. Adding a view needs a new put, a
        // larger count in the public constructor and a cast in the matching position here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.support.v4.view.ViewPager) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's plain tag once mapping has read it. setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call, so mDirtyFlags is all ones here.
        // invalidateAll narrows it to 1 and schedules the first pass.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, since this class keeps no variables to store or reject.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. Once it is zero, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
