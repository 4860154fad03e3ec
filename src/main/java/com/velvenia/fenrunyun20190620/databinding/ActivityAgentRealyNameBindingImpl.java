/*
 * Ties the views of an inflated layout to the typed fields of its parent binding class and tracks
 * whether a binding pass is pending. A static table gives each identified view a slot number. The
 * public constructor has the library fill an array of those slots from the view tree. The private
 * constructor then casts each slot into the parent's constructor in the parent's parameter order.
 * No variables or observed fields exist, so the dirty flag is the only state: invalidateAll raises
 * it and queues a pass, and executeBindings only clears it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityAgentRealyNameBindingImpl extends ActivityAgentRealyNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 21 with no gaps, and slot 0 is kept for the root view, which has no
        // entry here. A new identified view needs the next free index, a matching cast in the
        // private constructor, and a larger slot count in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_agentrealname, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealyname_name, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_nmae, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_idcard, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealyname_idcard, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_settlementcode, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealyname_backcard, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_agentrealy_locaion, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_locaion, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_agentrealy_bankopen, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_bankopen, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_agentrealy_bankbranch, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_bankbranch, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_idfront, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_idback, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_bankfront, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_bankback, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_idfronthand, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_agentrealyname, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAgentRealyNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 22 is the highest index, 21, plus one; a smaller count would leave
        // the top slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAgentRealyNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type in that slot, or construction throws
        // ClassCastException. For example, slot 21 holds the Button and goes first because it is
        // the parent's first view parameter. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root LinearLayout: its tag, already read during mapping, is cleared, and
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer at the bottom has already run by this point, so this call changes
        // the flag from all ones to 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the flag takes the instance lock, and requestRebind is called
        // after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Returns false for every change, consistent with the field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flag to 0, which makes
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
