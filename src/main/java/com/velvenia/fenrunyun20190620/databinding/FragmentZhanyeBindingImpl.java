/*
 * Builds the concrete binding for the fragment_zhanye layout. mapBindings walks the inflated view
 * tree once and places each view into a bindings array, using a static id-to-slot table. The
 * private constructor then casts each slot and passes it to the parent's fields. The layout has no
 * variables and no observable fields. As a result the rebind cycle only sets and clears a dirty
 * flag, and executeBindings writes nothing to the views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentZhanyeBindingImpl extends FragmentZhanyeBinding {

    /**
     * Null because the layout contains no include tags that need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root view, so the
     * ids use slots 1 through 18.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots need not follow field order. For example, ll_homepagefragment_bar goes to slot 1,
        // and the constructor later reads bindings[1] as llHomepagefragmentBar.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_homepagefragment_bar, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_zhanyefragment_messagement, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_zhanye_share, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.sv_zhanye_share, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhangyefragment_merchants, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhanye_infochange, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhanye_record, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhanye_relavance, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhangyefragment_ventilator, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhangyefragment_allotpolicy, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhangyefragment_machines, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.zc_zhangyefragment_authorities, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhanyefragment_shangji, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhanyefragment_shangji1, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhanye_check, 17);
        // Highest slot is 18. Together with root slot 0 this makes 19 slots, matching the size
        // passed to mapBindings below.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.lv_zhanye_list, 18);
    }
    /**
     * The layout's root LinearLayout, taken from slot 0; it has no public field in the parent
     * class.
     */
    private final android.widget.LinearLayout mboundView0;

    public FragmentZhanyeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 19-element array from the view tree. A view whose id is not in
        // sViewsWithIds gets no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentZhanyeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the parameter's declared type. For example, bindings[18]
        // is cast to MyListView for lvZhanyeList, and bindings[5] and bindings[4] feed the two
        // ImageView parameters in that order. A slot whose view has another class throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.MyListView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[12]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[14]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[13]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[7]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[11]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[8]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[9]
            , (com.velvenia.fenrunyun20190620.view.widget.ZhanyeClick) bindings[10]
            );
        // Kept as a field so the root stays reachable from this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view now that mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind or lookup on that view can find
        // it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It then narrows the
        // flags to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this layout uses; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId, since the layout declares no variables to check
        // against.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, so hasPendingBindings reports false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
