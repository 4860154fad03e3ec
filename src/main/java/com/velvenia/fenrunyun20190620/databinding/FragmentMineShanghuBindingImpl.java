/*
 * Gives the views of a layout typed fields for FragmentMineShanghuBinding through the Android data
 * binding library, without binding any values to them. The static block gives each view id a slot
 * number. The constructor has mapBindings gather the inflated views into a 47-slot array by those
 * slots, then casts each slot into the superclass constructor. One long dirty-flag field, guarded
 * by the instance lock, is set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings. With no variables or observable fields declared, a rebind does nothing but
 * clear that flag.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

@SuppressWarnings("unchecked")
public class FragmentMineShanghuBindingImpl extends FragmentMineShanghuBinding  {

    /**
     * Null because this layout has no included layouts to map; mapBindings receives it as-is.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array that mapBindings fills. Slot 0 is
     * absent from the map, and the constructor reads it as the root RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The first two entries use the imported R and the rest use the fully qualified name; both
        // refer to the same class, so the ids are the same.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_info2, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_bar, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_minefragemnt_messagecenter, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_mine_share, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_set, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_message, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_channel, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_minefragment_head, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_name, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_phone, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_type, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_checkin, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_info, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_mycard, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_vip_ke, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_username, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_mer_count, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_repertory, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_pos_count, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_relevance, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_sub_count, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_my_moneyinfo, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_yue, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ban, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_all_money, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ming, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_mine_share, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.my_shang_ll, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_data, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_friend, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_money, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_invite, 34);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_order, 35);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_jfjl, 36);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_jdjl, 37);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_jddh, 38);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_fenrunpolicy, 39);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_realname, 40);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_accredit, 41);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_service, 42);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_help, 43);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_about, 44);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_aabouth, 45);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_set, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 47 covers slots 0 to 46, which is the root plus the 46 mapped ids. Adding an entry
     * at slot 47 would need this count raised to 48.
     */
    public FragmentMineShanghuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, then hands the slots to the superclass in its parameter
     * order, not slot order. For example, bindings[10], mapped from civ_minefragment_head, goes
     * first as a CircleImageView, followed by bindings[6] and bindings[5]. Each cast must match
     * the real class of that view in the layout, or construction throws ClassCastException.
     */
    private FragmentMineShanghuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[45]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[44]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[41]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[31]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[39]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[32]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[43]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[34]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[38]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[37]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[36]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[33]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[35]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[40]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[42]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[46]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            );
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and asks for the first
        // rebind.
        invalidateAll();
    }

    /**
     * Only flag bit 0 exists, so setting 0x1 marks the whole binding stale. The write happens
     * under the same lock that hasPendingBindings and executeBindings use, so a call on another
     * thread sees it. requestRebind then asks the base class to run executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. For example, it is true right after construction
     * (0x1) and stays true until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so every id is accepted: the method returns true and stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are tracked (the constructor passes 0), so a change notification never
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags. No view is written, because there are no binding expressions to
     * evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
