/*
 * Gives ActivityMyShangBinding's view fields their values from a view tree already inflated from
 * its layout. The public constructor has mapBindings find views by the ids in sViewsWithIds and
 * store them in a 24-slot array. The private constructor then casts each slot and passes it to the
 * superclass in that constructor's parameter order. Nothing is written into the views afterwards.
 * The dirty flags only move from -1 to 1 when the constructor calls invalidateAll, then to 0 on
 * the first executeBindings, and hasPendingBindings reports which state they are in.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public class ActivityMyShangBindingImpl extends ActivityMyShangBinding  {

    /**
     * Null because this binding tracks no included layouts; it is passed as is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets every bit, so the binding counts as dirty from creation. invalidateAll in the
     * constructor narrows this to bit 0x1, and executeBindings clears it to 0.
     */
    private  long mDirtyFlags = -1L;
    /**
     * The root view from slot 0. It is kept privately only so its tag can be cleared, since the
     * superclass gets no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids take
        // slots 1 to 23. The first two ids name R through the import and the rest fully qualified;
        // both are this package's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_all, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_ally, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.all_count, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw1, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_you, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_ally2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.all_count2, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw2, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_huo, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon3, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_ally3, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.all_count3, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw3, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_sleep, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.icon4, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_ally4, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.all_count4, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.arraw4, 23);
    }

    public ActivityMyShangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: slot 0 for the root plus the 23 ids in sViewsWithIds. A smaller
        // count would leave no room for the highest index, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyShangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which matches onFieldChange never asking for a
        // rebind. Each cast picks a slot by index, so arguments follow the superclass
        // constructor's order, not slot order. For example, slot 7 (all_count) is the first view
        // passed. A view whose type differs from its cast makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has finished locating the views.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // Must run last, once every field is set: it marks the binding dirty and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, the same lock that
        // hasPendingBindings and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the result is true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings return false; there is no value to
        // write into any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
