/*
 * Turns an inflated view tree into a FragmentMine3Binding by finding its views and handing them to
 * the superclass as typed fields. The public constructor asks mapBindings to fill a 43-slot array:
 * slot 0 holds the root RelativeLayout, and slots 1 to 42 hold the views whose resource ids
 * sViewsWithIds maps to those indexes. The private constructor then casts each slot to the type
 * its superclass parameter expects. mDirtyFlags is the only mutable state and is read and written
 * under the instance lock. invalidateAll marks it dirty and requests a rebind, and executeBindings
 * only clears it, because the class holds no variables or observed fields.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentMine3BindingImpl extends FragmentMine3Binding {

    /**
     * Passing null to mapBindings means no slot is filled from an included sub-layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot numbers must stay unique
     * and below the 43 given to mapBindings, and the private constructor reads the same numbers
     * back. Adding a view therefore means changing this map, that count and the constructor
     * together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, ll_homepagefragment_bar lands in bindings[1], which the constructor casts
        // to LinearLayout and passes as the fourth view argument.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_info2, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_bar, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_minefragemnt_messagecenter, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_mine_share, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_set, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_message, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_channel, 9);
        // civ_minefragment_head fills slot 10, which becomes the first view argument of the
        // superclass constructor, cast to CircleImageView.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_minefragment_head, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_name, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_type, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_checkin, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_info, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_mycard, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_vip_ke, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_username, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_mer_count, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_repertory, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_pos_count, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_minefragment_relevance, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_minefragment_sub_count, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_my_moneyinfo, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_yue, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ban, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_all_money, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_ming, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_mine_share, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.my_shang_ll, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_data, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_friend, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_invite, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_order, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_fenrunpolicy, 34);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_money, 35);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_realname, 36);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_accredit, 37);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_service, 38);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_help, 39);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_about, 40);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_aabouth, 41);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_minefragment_set, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree once and returns 43 entries: 42 id-mapped views plus the root at
     * index 0.
     */
    public FragmentMine3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing is observed. The views follow the
     * superclass constructor's parameter order, not slot order, and each cast throws
     * ClassCastException if the view with that id has a different type.
     */
    private FragmentMine3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[41]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[40]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[37]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[30]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[34]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[31]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[39]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[32]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[35]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[33]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[36]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[38]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl) bindings[42]
            , (android.widget.ScrollView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            );
        // The root has no entry in sViewsWithIds and still arrives in slot 0. Its tag is cleared
        // before setRootTag reuses the tag for the binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later binding lookup from that view returns
        // this instance rather than building a new one.
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings reports true until that pass
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 0 alone, the single flag in the mapping below,
     * then asks the framework to run executeBindings later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending. The read uses the same lock as invalidateAll and
     * executeBindings, so it sees their latest write.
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
     * Holds no variables, so every variableId is reported as set and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so a change notification never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a pass only zeroes the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
