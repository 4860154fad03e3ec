/*
 * Concrete binding for activity_union that looks up its views in one pass and passes them to the
 * parent constructor. A static table maps 21 view ids to slots 1 to 21. mapBindings fills a
 * 22-slot array from the view tree, with slot 0 holding the root LinearLayout. The constructor
 * then casts each slot, tags the root and marks itself dirty. A single dirty flag, guarded by the
 * instance lock, links invalidateAll, hasPendingBindings and executeBindings. executeBindings only
 * clears that flag, because no view values are set here.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public class ActivityUnionBindingImpl extends ActivityUnionBinding  {

    /**
     * Null, since this layout maps no included layouts for mapBindings.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Each view id maps to a slot in the bindings array, and the private constructor's casts read
     * these same slot numbers. For example, R.id.tv_quanbu maps to 4, so bindings[4] becomes
     * tvQuanbu, and R.id.yuan maps to 7, which becomes the last parameter, yuan.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.top_seconds, 3);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_quanbu, 4);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigatio_title, 5);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_navigation_right, 6);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.yuan, 7);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_leiji, 8);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.line1, 9);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.line2, 10);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhijie, 11);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_jianjie, 12);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_add_mengyou, 13);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_add_mengyou1, 14);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_add_mengyou2, 15);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_shanghu, 16);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_shanghu1, 17);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_shanghu2, 18);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhiying, 19);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhiying1, 20);
        sViewsWithIds.put(com.velvenia.fenrunyun20190620.R.id.tv_zhiying2, 21);
    }
    /**
     * The root LinearLayout, taken from slot 0 because it has no entry in sViewsWithIds.
     */
    private final android.widget.LinearLayout mboundView0;

    public ActivityUnionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the array size: one root slot plus the 21 mapped ids. A smaller count would leave
        // some slots out of range for the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array is always built by mapBindings with the matching table before any slot
     * is cast.
     */
    private ActivityUnionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // root so a later bind on the same view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and asks for a rebind, so pending bindings show until
        // executeBindings clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since hasPendingBindings checks only for a nonzero value.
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
        // Accepts any variable id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work; after this hasPendingBindings is false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set. invalidateAll in the constructor then replaces this with 1, because
     * field initializers run before the constructor body that follows super().
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
