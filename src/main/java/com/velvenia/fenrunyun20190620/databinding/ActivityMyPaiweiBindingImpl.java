/*
 * Concrete binding for activity_my_paiwei that finds its views once and never writes to them
 * afterwards. A static table maps each view id to a slot in a 14-entry array, which mapBindings
 * fills by walking the root view. Slot 0 holds the root LinearLayout. The private constructor
 * casts each slot, hands the views to the base constructor, then marks the binding dirty and
 * requests a rebind. The class has no variables or observed fields, so executeBindings only clears
 * the dirty flag, and that flag is all hasPendingBindings reports.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyPaiweiBindingImpl extends ActivityMyPaiweiBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 belongs to the root. The highest slot is 13, which is
        // why mapBindings is asked for 14 entries. Adding a view needs a new slot here, a larger
        // count below and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_1, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_2, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_3, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_4, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_5, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_6, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_7, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_8, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tl_title, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_scrollable, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPaiweiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyPaiweiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // tlTitle is the third parameter there but is read from slot 12, the slot tl_title
        // received above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[12]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.support.v4.view.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's plain tag. setRootTag then records this binding on root so it
        // can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a pass. With nothing to bind, that pass only resets the
        // flag to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps an invalidation and a rebind pass running on different threads from
        // racing on mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with all bits set (-1), so this reports true from construction until
        // executeBindings first sets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, because the class has no variable
        // fields to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change notification ever triggers a rebind. This matches the
        // local field count of 0 passed to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
