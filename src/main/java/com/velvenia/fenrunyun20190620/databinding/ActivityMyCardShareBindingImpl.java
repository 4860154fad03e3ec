/*
 * Supplies the concrete binding for activity_my_card_share, the same way as
 * ActivityMyCardBindingImpl: a static ID-to-slot table drives mapBindings, and the private
 * constructor casts the resulting array into the parent's fields. No variables are stored and
 * executeBindings writes nothing to the views. The only state is the dirty-flag word, which
 * construction and invalidateAll set and executeBindings clears under the object's lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyCardShareBindingImpl extends ActivityMyCardShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots 1 to 21, each used once; slot 0 is the root, so mapBindings is asked for 22
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bg_share_rl, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.share_rl, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.heard_red_ll, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_pian, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_logo, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.xie, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_name, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_position, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_phone, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_phone, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_address, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_address, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_des, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tu, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tvq, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_allianceinvate_qrcode, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bottom_bar, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tu1, 21);
    }

    public ActivityMyCardShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.iv_allianceinvate_qrcode maps to 19, so mapBindings stores that view
        // in slot 19 and the constructor passes it on as ivAllianceinvateQrcode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the parent constructor; each slot's cast must match the view's real
     * class, or construction throws ClassCastException.
     */
    private ActivityMyCardShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            );
        // Drops the root's layout tag before setRootTag records this binding on the view.
        this.rlShare.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending; the field starts as all ones and this narrows
                // it to bit 0.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of calling it, so repeated invalidations merge into
        // one pass.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
