/*
 * Concrete binding for fragment_mh1_home. A static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated tree. The private constructor casts those slots into
 * the fields of FragmentMh1HomeBinding. Unlike the client and jiaoyi bindings, the root here is a
 * LinearLayout kept in its own field, and the SwipeRefreshLayout sits at slot 4. No variables or
 * observed fields exist, so the dirty-flag methods only raise and clear one bit.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public class FragmentMh1HomeBindingImpl extends FragmentMh1HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these sixteen ids take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_agentrealname, 1);
        sViewsWithIds.put(R.id.iv_right_1, 2);
        sViewsWithIds.put(R.id.iv_right_2, 3);
        sViewsWithIds.put(R.id.srl_view, 4);
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.tv_3, 8);
        sViewsWithIds.put(R.id.tv_4, 9);
        sViewsWithIds.put(R.id.tv_5, 10);
        sViewsWithIds.put(R.id.tv_6, 11);
        sViewsWithIds.put(R.id.tv_7, 12);
        sViewsWithIds.put(R.id.tv_8, 13);
        sViewsWithIds.put(R.id.card_1, 14);
        sViewsWithIds.put(R.id.card_2, 15);
        sViewsWithIds.put(R.id.card_3, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMh1HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 entries are needed so that slot 16 (card_3) fits alongside the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMh1HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, card1 to
        // card3 come from slots 14 to 16 and tnbAgentrealname from slot 1, so changing a slot in
        // sViewsWithIds means changing its cast here.
        super(bindingComponent, root, 0
            , (CardView) bindings[14]
            , (CardView) bindings[15]
            , (CardView) bindings[16]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (SwipeRefreshLayout) bindings[4]
            , (TopNavigationBar1) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // The root has no id entry and reaches the binding only through slot 0; its tag is cleared
        // after mapBindings has read it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit replaces the field's all-ones start value before requestRebind
                // schedules the first rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled; the object is discarded and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no local field ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole update, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
