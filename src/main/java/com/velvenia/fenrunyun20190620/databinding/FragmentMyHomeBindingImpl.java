/*
 * Maps the inflated fragment_my_home tree into the handles of FragmentMyHomeBinding and keeps only
 * a dirty-flag word, since nothing is evaluated at bind time. The public constructor has
 * mapBindings fill a 29-slot array from the ID table. The private one casts slots 1 to 28 into the
 * superclass parameters and keeps slot 0 as the root. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's monitor to set, test and clear it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentMyHomeBindingImpl extends FragmentMyHomeBinding {

    /**
     * Null, so mapBindings handles no included layouts as separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 28 in the order the IDs are listed here; slot 0 belongs to the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.srl_view, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_mine_share, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.my_shang_ll, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.vp_homepagefragment_slide, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homepagefragment_title, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_dot, 8);
        // Example: rg_main_fragment is slot 9, read back as bindings[9] and cast to RadioGroup for
        // the rgMainFragment parameter.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_main_fragment, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_1, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_2, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_3, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_4, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rg_main_fragment1, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_1_1, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_2_1, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_3_1, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rb_4_1, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_paihang, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.card_1, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_num, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.card_2, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_money, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sc_1, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_tel, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_data, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_1, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_2, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the top slot, 28. The array is indexed by slot, so an ID given slot
        // 29 needs this raised to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMyHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, which are sorted by name, so slots are
        // read out of order: card_1 at slot 20 comes first, then card_2 at slot 22. A slot holding
        // a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[20]
            , (android.support.v7.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.SpinControl1) bindings[24]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        // Root slot. Its tag is cleared before setRootTag, which leaves the root tagged with this
        // binding alone.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags has been initialized to all ones, so the word ends at 1 and a
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock, and requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero word; it reads 0 only between executeBindings and the next
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the ID and value and reports true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0 given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false until
        // invalidateAll sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
