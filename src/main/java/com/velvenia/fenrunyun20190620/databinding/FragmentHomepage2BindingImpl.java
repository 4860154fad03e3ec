/*
 * Concrete binding for fragment_homepage2 that finds every id'd view in one pass and passes them
 * to the abstract base. A static table maps each view id to a slot in an array of 79 entries. The
 * public constructor has mapBindings walk the inflated tree and fill that array, and the private
 * constructor casts each slot to its field type in the base constructor's parameter order. The
 * layout binds no variables or observables, so the dirty-flag methods only track whether the
 * initial rebind has run: construction sets the flag, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentHomepage2BindingImpl extends FragmentHomepage2Binding {

    /**
     * Null, so mapBindings resolves no included layouts for this tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; slot 0 is kept for the root
     * FrameLayout, so ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id civ_head found during the tree walk lands in bindings[1],
        // which the private constructor casts to CircleImageView and passes as civHead.
        sViewsWithIds.put(R.id.civ_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_id, 3);
        sViewsWithIds.put(R.id.iv_msg, 4);
        sViewsWithIds.put(R.id.iv_home_info_bg, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv_income_today, 7);
        sViewsWithIds.put(R.id.tv_review, 8);
        sViewsWithIds.put(R.id.tv_jiaoyiliang, 9);
        sViewsWithIds.put(R.id.tv_jihuoliang, 10);
        sViewsWithIds.put(R.id.ll_homepagefragment_1, 11);
        sViewsWithIds.put(R.id.tv_homepagefragment_check, 12);
        sViewsWithIds.put(R.id.tv_homepagefragment_money, 13);
        sViewsWithIds.put(R.id.tv_homepagefragment_sunfenrun, 14);
        sViewsWithIds.put(R.id.tv_homepagefragment_lectureroom, 15);
        sViewsWithIds.put(R.id.tv_homepagefragment_active, 16);
        sViewsWithIds.put(R.id.ll_homepagefragment_2, 17);
        sViewsWithIds.put(R.id.tv_homepagefragment_tradingrecord, 18);
        sViewsWithIds.put(R.id.tv_homepagefragment_materialpurchasing, 19);
        sViewsWithIds.put(R.id.tv_homepagefragment_signingmerchants, 20);
        sViewsWithIds.put(R.id.tvMerchantList, 21);
        sViewsWithIds.put(R.id.tvAttorney, 22);
        sViewsWithIds.put(R.id.layout3, 23);
        sViewsWithIds.put(R.id.tvCreditCard, 24);
        sViewsWithIds.put(R.id.tvLoan, 25);
        sViewsWithIds.put(R.id.tvIncomingBig, 26);
        sViewsWithIds.put(R.id.tvIncomingSmall, 27);
        sViewsWithIds.put(R.id.tvApplyCreditCard, 28);
        sViewsWithIds.put(R.id.tvApplyLoan, 29);
        sViewsWithIds.put(R.id.tvReturnCreditCard, 30);
        sViewsWithIds.put(R.id.tv_homepagefragment_addacount, 31);
        sViewsWithIds.put(R.id.tv_homepagefragment_infochange, 32);
        sViewsWithIds.put(R.id.ll_homepagefragment_4, 33);
        sViewsWithIds.put(R.id.tv_homepagefragment_check2, 34);
        sViewsWithIds.put(R.id.icon_1, 35);
        sViewsWithIds.put(R.id.tv_homepagefragment_money2, 36);
        sViewsWithIds.put(R.id.ll_yaoqing, 37);
        sViewsWithIds.put(R.id.ll_jiaoyi, 38);
        sViewsWithIds.put(R.id.ll_homepagefragment_5, 39);
        sViewsWithIds.put(R.id.ll_shang, 40);
        sViewsWithIds.put(R.id.ll_tuan, 41);
        sViewsWithIds.put(R.id.tv_homepagefragment_check3, 42);
        sViewsWithIds.put(R.id.tv_homepagefragment_sunfenrun3, 43);
        sViewsWithIds.put(R.id.tv_homepagefragment_lectureroom3, 44);
        sViewsWithIds.put(R.id.layout_union, 45);
        sViewsWithIds.put(R.id.ll_tdyj, 46);
        sViewsWithIds.put(R.id.ll_gou, 47);
        sViewsWithIds.put(R.id.tv_jfdh, 48);
        sViewsWithIds.put(R.id.tv_homepagefragment_paihang, 49);
        sViewsWithIds.put(R.id.ll_change_rate, 50);
        sViewsWithIds.put(R.id.ll_jinjian, 51);
        sViewsWithIds.put(R.id.ll_homepagefragment_51, 52);
        sViewsWithIds.put(R.id.ll_shop, 53);
        sViewsWithIds.put(R.id.ll_zhuan, 54);
        sViewsWithIds.put(R.id.ll_vip, 55);
        sViewsWithIds.put(R.id.rl_homepagefragment_fenrun, 56);
        sViewsWithIds.put(R.id.flag, 57);
        sViewsWithIds.put(R.id.tv_zhibao_mianfei, 58);
        sViewsWithIds.put(R.id.tv_zhibo, 59);
        sViewsWithIds.put(R.id.ll_homepageadater_fenrun, 60);
        sViewsWithIds.put(R.id.ll_homepagefragment_scroll, 61);
        sViewsWithIds.put(R.id.stv_homepagefragment_scroll, 62);
        sViewsWithIds.put(R.id.vp_homepagefragment_slide, 63);
        sViewsWithIds.put(R.id.ll_homepagefragment_dot, 64);
        sViewsWithIds.put(R.id.tv_shop_more, 65);
        sViewsWithIds.put(R.id.ll_shop1, 66);
        sViewsWithIds.put(R.id.iv_shop1, 67);
        sViewsWithIds.put(R.id.tv_shop1, 68);
        sViewsWithIds.put(R.id.ll_shop2, 69);
        sViewsWithIds.put(R.id.iv_shop2, 70);
        sViewsWithIds.put(R.id.tv_shop2, 71);
        sViewsWithIds.put(R.id.ll_shop3, 72);
        sViewsWithIds.put(R.id.iv_shop3, 73);
        sViewsWithIds.put(R.id.tv_shop3, 74);
        sViewsWithIds.put(R.id.tv_activity_more, 75);
        sViewsWithIds.put(R.id.iv_activity1, 76);
        sViewsWithIds.put(R.id.iv_activity2, 77);
        // Highest slot is 78, which is why the array size passed to mapBindings is 79; a new entry
        // needs the next index and a larger size.
        sViewsWithIds.put(R.id.cb_homepage_service, 78);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The array is built before this() delegates, because the private constructor needs it for its
     * super call.
     */
    public FragmentHomepage2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * A separate constructor lets the computed array be indexed inside the super(...) arguments,
     * which must be the first statement.
     */
    private FragmentHomepage2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound; the casts follow base
        // parameter order, not slot order, e.g. the first argument is slot 78 (cbHomepageService)
        // and the second is slot 1 (civHead). A ClassCastException here means a layout element's
        // type no longer matches its field type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[78]
            , (com.velvenia.fenrunyun20190620.view.widget.CircleImageView) bindings[1]
            , (android.view.View) bindings[57]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[56]
            , (com.velvenia.fenrunyun20190620.view.widget.ScrollTextView) bindings[62]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.support.v4.view.ViewPager) bindings[63]
            );
        // Slot 0 holds the root itself, which this cast requires to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout placed on the root for mapBindings, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can hand back the existing binding for
        // that view instead of building a new one.
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single bit, as the layout has one rebind reason; the same lock guards
        // hasPendingBindings and executeBindings, so flag reads and writes from different threads
        // do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the pass rather than running
        // executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; the method returns true for every variableId
        // without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a field change never requests a rebind; with a local field count of 0
        // no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so a pass only resets the flags; trace: the field starts as
        // all ones, invalidateAll in the constructor sets 0x1, this pass sets 0, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
