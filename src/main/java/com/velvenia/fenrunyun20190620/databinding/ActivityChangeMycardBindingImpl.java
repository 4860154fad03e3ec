/*
 * Concrete binding for activity_change_mycard. It finds the views once and hands them to the
 * abstract parent, and it keeps a dirty-flag word that records whether a rebind is pending. A
 * static table maps each view id to a slot in the array that mapBindings fills, with slot 0
 * holding the root LinearLayout. The private constructor casts each slot to the type of the
 * matching parent field. The layout binds no expressions and watches no observable fields, so
 * executeBindings only clears the flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityChangeMycardBindingImpl extends ActivityChangeMycardBinding  {

    /**
     * A null value means mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array index the constructor reads. For example, R.id.et_address goes
        // to slot 21, which becomes the etAddress field. Slots 1 to 23 plus root slot 0 give the
        // array size 24 passed to mapBindings, so any change to a number here needs the same
        // change in the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_minefragment_head, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_nmae, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_phone, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_weixin, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_zhi, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_company, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_sheng, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_sheng_flag, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_sheng, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_city, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_city_flag, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_city, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_area, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_xian_flag, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_area, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_changefeneuninfo_city, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_changefeneuninfo_city, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_address, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_remark, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_agentrealyname_submit, 23);
    }
    /**
     * Root of the layout, cast from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns an array of length 24 indexed by the slots
     * in the static table.
     */
    public ActivityChangeMycardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMycardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are tracked, which matches
        // onFieldChange returning false. The casts follow the parent constructor's parameter
        // order: the Button comes from slot 23 and the CircleImageView from slot 4. A wrong slot
        // fails with ClassCastException only when the types differ; otherwise it quietly binds
        // another view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup from that view
        // returns this instance instead of mapping the tree again.
        setRootTag(root);
        // Field initializers have already set the flag word to all ones by this point;
        // invalidateAll replaces it with the single bit 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags only under
        // the instance lock, so an invalidation and the rebind that clears the flag do not
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings resets the word to 0, this
            // returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, a rebind only resets the flags to 0, which is what turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
