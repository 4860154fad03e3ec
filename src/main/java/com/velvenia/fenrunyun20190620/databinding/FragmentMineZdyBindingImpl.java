/*
 * Connects the views of the mine-screen layout to the typed fields of FragmentMineZdyBinding, and
 * binds no data expressions. A static table gives each view ID a slot number. The public
 * constructor asks mapBindings to walk the inflated tree and fill a 51-slot array, and the private
 * constructor casts each slot and hands it to the superclass. After that, the only state is the
 * dirty-flag word: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it with nothing else to apply.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentMineZdyBindingImpl extends FragmentMineZdyBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind as separate child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Looked up by mapBindings while it walks the tree; a view whose ID is absent from this table
     * gets no slot of its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 50 are used and slot 0 is kept for the root view, which is why the public
        // constructor asks for 51 entries.
        sViewsWithIds = new SparseIntArray();
        // The first two entries use the imported R and the rest spell out the package; both name
        // the same class, so the slot numbers are unaffected.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        // Example: ll_minefragment_info2 goes to slot 3, which the private constructor reads back
        // as bindings[3] and casts to RelativeLayout.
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
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agent_right, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_vip_ke, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_username, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_mer_count, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_repertory, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_pos_count, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_relevance, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_sub_count, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_my_moneyinfo, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_yue, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ban, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ban_1, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_all_money, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ming, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_mine_share, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.my_shang_ll, 32);
        // Slots 33 to 50 hold the SpinControl rows. The private constructor does not read them in
        // slot order: it passes slot 49 first and then 48.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_data, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_friend, 34);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_money, 35);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_transfer, 36);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_invite, 37);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_order, 38);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_kehu, 39);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_jdjl, 40);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_jfjl, 41);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_jddh, 42);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_fenrunpolicy, 43);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_realname, 44);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_accredit, 45);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_service, 46);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_help, 47);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_about, 48);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_aabouth, 49);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_set, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The 51 must stay one above the highest slot in sViewsWithIds (50). A new view given slot 51
     * needs this raised to 52, or its slot would fall outside the array.
     */
    public FragmentMineZdyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is a slot cast to the type the superclass constructor expects at that
     * position, so the order follows the superclass parameters, not slot numbers. The 0 is the
     * local field count: no observable fields are watched, which is why onFieldChange returns
     * false. A view of another type at a slot fails with ClassCastException when the binding is
     * built.
     */
    private FragmentMineZdyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[49]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[48]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[45]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[33]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[43]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[34]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[47]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[37]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[42]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[40]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[41]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[39]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[35]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[38]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[44]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[46]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[50]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[36]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared before setRootTag runs, so the
        // root view carries only this binding's tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer has set every bit. The word therefore ends at 1,
        // and the first rebind is queued before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // under the same lock. Only the write is inside it; requestRebind is called after the lock
        // is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After executeBindings the word is 0, so this
            // returns false until invalidateAll sets it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: the ID and value are ignored and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, consistent with the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags. Nothing is evaluated, so no view changes here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
