/*
 * Concrete binding for activity_setting that locates every view once and keeps no bound variables.
 * The static table sViewsWithIds gives each view ID a slot number. The public constructor hands
 * that table to mapBindings, which walks the inflated tree and fills an 18-slot array. The private
 * constructor then casts each slot to the field the parent class expects. Rebind state lives only
 * in mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 are assigned here and slot 0 is left for the root LinearLayout, which is
        // why the array size passed to mapBindings is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_setting, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.sb_settting_switch, 4);
        sViewsWithIds.put(R.id.tv_setting_cache, 5);
        sViewsWithIds.put(R.id.rl_setting_setpaypassword, 6);
        sViewsWithIds.put(R.id.rl_setting_cache, 7);
        sViewsWithIds.put(R.id.rl_setting_paypassword, 8);
        sViewsWithIds.put(R.id.rl_setting_fenruninfo, 9);
        sViewsWithIds.put(R.id.rl_setting_address, 10);
        sViewsWithIds.put(R.id.rl_setting_phone, 11);
        sViewsWithIds.put(R.id.rl_setting_loginpassword, 12);
        sViewsWithIds.put(R.id.bt_setting_outlogin, 13);
        sViewsWithIds.put(R.id.rl_delete_account, 14);
        sViewsWithIds.put(R.id.rl_setting_weixin, 15);
        sViewsWithIds.put(R.id.tv_bind, 16);
        sViewsWithIds.put(R.id.tv_setting_weixin, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 must be at least the highest slot number plus one, so that every mapped view
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // R.id.bt_setting_outlogin maps to slot 13, so bindings[13] is passed first and becomes
        // btSettingOutlogin. The 0 is the number of observable fields watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.velvenia.fenrunyun20190620.view.widget.SlideSwitchButton) bindings[4]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then records this binding on the
        // root view so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Setting it makes hasPendingBindings
                // return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so the flag stays
        // set until that pass happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value, which lasts until
            // the constructor's invalidateAll replaces it with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method returns true for every variableId whatever object
        // is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered there is nothing to react to, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll uses, so a
        // concurrent invalidation is either seen here or left set for the next pass. No view
        // property is assigned from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
