/*
 * Supplies the concrete binding for activity_my_card. A static table maps view IDs to slot
 * numbers, mapBindings walks the inflated tree and fills one array slot per view, and the private
 * constructor casts each slot into the matching parent field. No variables are stored and
 * executeBindings writes nothing to the views, so the only state is one dirty-flag word: the
 * constructor marks it dirty and requests a rebind, and executeBindings clears it. Reads and
 * writes of that word happen under the object's lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityMyCardBindingImpl extends ActivityMyCardBinding  {

    /**
     * Null, so mapBindings binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. Slots run from 1 to 34 with no gaps or
     * duplicates; slot 0 is left for the root, so the array built by mapBindings needs 35 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two lines use the short R import while the rest spell out the package; both name
        // the same R class.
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
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tishi, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_des, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.edit_my_card, 34);
    }

    /**
     * mapBindings sizes the array at 35 (slots 0 to 34). For example, it puts the view with
     * R.id.edit_my_card into slot 34 because the table maps that ID to 34, and the private
     * constructor then passes slot 34 on as editMyCard.
     */
    public ActivityMyCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from its slot in the order of the parent constructor's parameters, so
     * slot numbers and casts here must stay in step with the table above; a cast to the wrong view
     * class throws ClassCastException while the binding is built. The 0 passed as the field count
     * matches onFieldChange, which watches nothing.
     */
    private ActivityMyCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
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
            , (android.widget.TextView) bindings[32]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tag the inflated root carries from the layout; setRootTag then stores this
        // binding on the root so the binding can later be found from the view.
        this.rlShare.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this narrows it to bit 0; both values
                // are non-zero, so hasPendingBindings returns true either way.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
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
