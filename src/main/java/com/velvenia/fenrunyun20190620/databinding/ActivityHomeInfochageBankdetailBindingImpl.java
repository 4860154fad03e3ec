/*
 * Finds the views of the bank-detail layout and keeps a dirty-flag state for the binding cycle of
 * ViewDataBinding. A static table maps each view id to a slot index. mapBindings fills an array
 * with the root view at slot 0 and the other views at their slots, and the private constructor
 * casts each slot into the matching superclass field. The layout binds no expressions, so a rebind
 * only clears the flags.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityHomeInfochageBankdetailBindingImpl extends ActivityHomeInfochageBankdetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in the table because it
     * holds the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must stay in step with the casts in the private constructor. For example,
        // bt_agentrealyname is put at 21, and the constructor reads bindings[21] as the Button.
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tnb_homeinfochangebankdetail, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homeinfochagestate_oldbname, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homeinfochagestate_oldbank, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homeinfochagestate_oldbranch, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_homeinfochagestate_oldcard, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_account_name, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_agentrealy_bankopen, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_bankopen, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_agentrealy_locaion, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_locaion, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.rl_agentrealy_bankbranch, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_agentrealy_bankbranch, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.et_agentrealyname_settlementcode, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_idfront, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_idback, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_bankfront, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_bankback, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.iv_agentrealy_idfronthand, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.bt_agentrealyname, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeInfochageBankdetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size of 22 is one root slot plus the 21 mapped ids, with slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHomeInfochageBankdetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root view is kept in mboundView0, which is not a superclass field. Its tag is set to
        // null so the layout marker tag no longer sits on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup from that view finds
        // the same binding.
        setRootTag(root);
        // Before this call, the field initializer has set every flag bit (0xffffffffffffffff).
        // invalidateAll then sets the flags to 0x1, so the binding reports pending work until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables, so nothing else can
                // change.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // The bindings have no expressions to apply, so running them only resets the flags to
            // 0, which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
