/*
 * Builds the concrete binding for activity_mine_pos_product. mapBindings fills a 9-slot array from
 * the root view, using a table that gives each of eight view ids a slot from 1 to 8, and the
 * constructor casts the slots into the superclass fields. Slot 0 becomes the private root
 * LinearLayout. Rebind bookkeeping is one dirty flag guarded by synchronized(this).
 * executeBindings sets no view property, so a rebind only resets the flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMinePosProductBindingImpl extends ActivityMinePosProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes stays null, so mapBindings is given no included-layout description.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_mineposproduct, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minecardborrow_today_count, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_mineposproduct_fragment, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_mineposproduct_trend, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_mineposproduct_onthetrend, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_login_slide, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMinePosProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMinePosProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rb_mineposproduct_onthetrend is at 7 and rb_mineposproduct_trend at 6, but the
        // superclass takes the onthetrend button first, hence bindings[7] before bindings[6]. Both
        // are RadioButtons, so exchanging them would pass the cast and silently mix up the fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag links the binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flag bits with 1, then asks for a rebind outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field id counts as changed, so no rebind follows a field callback.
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
