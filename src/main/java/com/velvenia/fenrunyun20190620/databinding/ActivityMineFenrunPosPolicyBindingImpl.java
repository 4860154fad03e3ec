/*
 * Binds the views of a policy screen whose root is a ScrollView. A static table maps seventeen
 * view ids to slots 1 to 17, and the constructor has the data binding library's mapBindings fill
 * an 18-slot array from the inflated tree. It then hands those views, cast by slot, up to the
 * parent binding. The layout has no variables or expressions, so the rebind cycle only tracks a
 * dirty flag: invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears it
 * without touching any view.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMineFenrunPosPolicyBindingImpl extends ActivityMineFenrunPosPolicyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry sends the view with that id to the given slot of the bindings array, and slot
        // 0 is the root. The entries need not be in order: slot 17 is listed before 16 below.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_minefenrunpospolicy, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_close, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_debit, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_debittop, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_borrow, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_wx_rate, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ali_rate, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_up_rate, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_back_amount_rate, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_do, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_do_rate, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_card, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_drawings, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_endtime, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefenrunpospolicy_starttime, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ActivityMineFenrunPosPolicyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 18 slots, the root plus the seventeen mapped ids, so adding a mapped
        // view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMineFenrunPosPolicyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. Views are passed in the parent's
        // parameter order, not slot order, so the fourth argument is bindings[9], the view with id
        // tv_ali_rate.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // After the root's tag is cleared, setRootTag ties this binding to the root view so the
        // binding can be looked up from that view.
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset; no view is updated, since the layout has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
