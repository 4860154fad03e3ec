/*
 * Concrete binding for the fragment_alliance layout: it locates each view that has an id in the
 * inflated tree, hands the views to the abstract parent's constructor, and then tracks a dirty
 * flag for the rebind cycle of ViewDataBinding. The static table sViewsWithIds gives every view id
 * a slot in an Object array that mapBindings fills. Slot 0 is the root LinearLayout, and the
 * private constructor reads the slots back in the parent's parameter order. The layout declares no
 * variables and no observed fields, so setVariable, onFieldChange and executeBindings have no
 * views to update, and executeBindings only clears mDirtyFlags.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentAllianceBindingImpl extends FragmentAllianceBinding  {

    /**
     * Stays null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 38 are used here and slot 0
     * is left to the root, which is why 39 is passed to mapBindings as the array size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: mapBindings stores the view with id ll_homepagefragment_bar at bindings[1],
        // which the constructor casts to LinearLayout and passes as the llHomepagefragmentBar
        // argument.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_allinace_share, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_minefragment_bar, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_alliancefragment_messagecenter, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_alliance_share, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigatio_title, 7);
        // Another trace: civ_alliancefragment_head lands in slot 8, and bindings[8] is the first
        // view argument of the parent constructor, so that view becomes civAlliancefragmentHead.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.civ_alliancefragment_head, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliance_trench, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliace_top_name, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_alliance_share, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhanye_check, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_zhanye_list, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_inviteAlliance, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_addresslist, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_mearchinedetail, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_ranklist, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_management, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_purchase, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_difffuse, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_classroom, 21);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_management2, 22);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_purchase2, 23);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_difffuse2, 24);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_money1, 25);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_allicanmoney, 26);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v_allicance_1, 27);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_new_ally, 28);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_new_ally, 29);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_ally, 30);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_ally, 31);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_money2, 32);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_shanhumoney, 33);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.v_allicance_2, 34);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_day_mer, 35);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_day_mer, 36);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_alliancefragment_count_mer, 37);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_alliancefragment_count_mer, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry used by the library: mapBindings walks the view tree under root and fills a
     * 39-slot array from the id table before the private constructor runs.
     */
    public FragmentAllianceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before delegating, and Java allows no statement ahead of
        // this(...), so the mapBindings call sits inside the argument list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentAllianceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; each cast
        // must match the class of the view found under that id, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[34]
            );
        // Slot 0 holds the root view, which has no entry in the id table and no field in the
        // parent class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Sets the root view's plain tag to null once mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can later return the same binding
        // for that view instead of creating another.
        setRootTag(root);
        // Called last so the binding is fully built by the time the rebind it requests runs.
        invalidateAll();
    }

    /**
     * Replaces every pending bit, including the all-ones starting value, with the single flag 0x1
     * and asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock on this pairs with the locks in hasPendingBindings and executeBindings, so a
        // write of the flags and a read of them never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true exactly while mDirtyFlags is non-zero, that is from invalidateAll until
     * executeBindings clears it.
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
     * No variable is stored; the method returns true whatever id or value it receives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false on every call, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags because the layout has no binding expressions that write to the
     * views; afterwards hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
