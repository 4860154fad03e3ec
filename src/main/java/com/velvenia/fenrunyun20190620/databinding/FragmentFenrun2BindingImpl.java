/*
 * Binds a fragment layout whose root is a LinearLayout. It finds thirteen views by id and passes
 * them to the FragmentFenrun2Binding constructor. The static table sets which slot of the mapped
 * array each id lands in, and the private constructor reads those slots back. No expressions or
 * variables are bound, so the binding logic is a single dirty bit: invalidateAll raises it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class FragmentFenrun2BindingImpl extends FragmentFenrun2Binding  {

    /**
     * There are no included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the array mapBindings returns. Every index here must
        // stay below the 14 passed in the public constructor. Index 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fenrun_share, 1);
        // Slots 2 and 3 name R fully qualified; it is the same R as the import.
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_bar, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.ll_homepagefragment_barwhilt, 3);
        sViewsWithIds.put(R.id.rl_minefragment_bar, 4);
        sViewsWithIds.put(R.id.iv_fenrunfragment_messagecenter, 5);
        sViewsWithIds.put(R.id.iv_fenrun_share, 6);
        sViewsWithIds.put(R.id.tv_fenrunfeagment_month1, 7);
        sViewsWithIds.put(R.id.cb_fenrunfragment_eye, 8);
        sViewsWithIds.put(R.id.tv_fenrunfeagment_monthmoney, 9);
        sViewsWithIds.put(R.id.tv_fenrunfragment_addup, 10);
        sViewsWithIds.put(R.id.tv_fenrunfragment_zhishu, 11);
        sViewsWithIds.put(R.id.tv_fenrunfragment_xiaji, 12);
        sViewsWithIds.put(R.id.lv_fenrun, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFenrun2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree under root and returns a 14-slot array, indexes 0 through 13, with each
        // listed view at the index sIncludes and sViewsWithIds give it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFenrun2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional. For example, R.id.lv_fenrun is slot 13, so bindings[13] must
        // be a ListView and is passed as the seventh view argument. If the layout holds another
        // type there, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so a call to invalidateAll from
        // another thread and executeBindings agree on its value.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
