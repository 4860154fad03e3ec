/*
 * Concrete binding for the fragment_mine layout. A static table maps each view id to a slot in an
 * array, and the public constructor has ViewDataBinding.mapBindings fill that array by walking the
 * inflated view tree. The private constructor then casts each slot and hands it to
 * FragmentMineBinding. The class declares no variables or expressions, so the dirty-flag logic
 * only records that a bind is pending: invalidateAll sets one bit and requests a rebind, and
 * executeBindings just clears it. Each method that touches mDirtyFlags reads or writes it under
 * the instance lock.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null, so no included layouts are registered and mapBindings treats every id in the table as
     * a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slots run from 1 to 46,
        // with slot 0 left for the root. For example, R.id.ll_homepagefragment_bar maps to 1, so
        // bindings[1] becomes llHomepagefragmentBar in the private constructor. Adding a view
        // needs a new unused slot here, a larger count in the mapBindings call and a matching
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 2);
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
     * 47 is the array size: 46 id slots plus slot 0 for the root view. It must stay above the
     * largest slot number in sViewsWithIds, or mapBindings would index past the end of the array.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled array, which the
        // private constructor then consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Lets the array be computed as an argument before super runs, since Java allows no statements
     * ahead of the super call.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this binding is observed. Each cast reads the
        // slot assigned in the static table, in the parent constructor's parameter order; for
        // example, the first argument, civMinefragmentHead, comes from slot 10.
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
        // Slot 0 is the layout's root element; it is kept privately here rather than exposed as a
        // public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag below then stores this binding on the view,
        // so later lookups on the same view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. By this point mDirtyFlags already holds its
        // all-ones initializer, because field initializers run right after super returns, and
        // invalidateAll narrows it to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same
        // field.
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later rather than running it inline.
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
        // No variables are declared, so any id is accepted and nothing is stored; every call
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions to evaluate, so a bind only marks the state clean,
        // after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
