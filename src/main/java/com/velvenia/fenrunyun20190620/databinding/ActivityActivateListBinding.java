/*
 * Gives typed access to ten views of the activate-list layout resource and creates bindings for
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_activate_list, and each bind overload ends in ViewDataBinding.bind with that
 * same id. The overloads that take no component use DataBindingUtil.getDefaultComponent(). The
 * abstract class only stores view references: a subclass finds the views in the inflated tree and
 * passes them to the protected constructor, and the final fields then stay fixed for the life of
 * the binding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityActivateListBinding extends ViewDataBinding {

    /**
     * Like every view field here, this is set once by the constructor. Callers rely on the NonNull
     * mark, so a subclass must not pass null for it.
     */
    @NonNull
    public final ExpandableListView elvActivatelist;

    @NonNull
    public final ImageView ivActivatelistBack;

    @NonNull
    public final LinearLayout llAvtivatedetail1;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RelativeLayout rlMinefragmentBar;

    @NonNull
    public final TextView tvActivateDetail;

    @NonNull
    public final TextView tvActivatelistRight;

    @NonNull
    public final TextView tvActivatelistTitle;

    @NonNull
    public final TextView tvActivitylistBackmoney;

    /**
     * Parameters follow the alphabetical order of the fields, not the order of the views in the
     * layout. Three LinearLayouts and four TextViews sit side by side, so swapping two of the same
     * type would still compile and would silently point each field at the other view.
     * _localFieldCount goes to the superclass as the number of observed fields to track.
     */
    protected ActivityActivateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableListView elvActivatelist, ImageView ivActivatelistBack
        , LinearLayout llAvtivatedetail1, LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlMinefragmentBar
        , TextView tvActivateDetail, TextView tvActivatelistRight
        , TextView tvActivatelistTitle, TextView tvActivitylistBackmoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elvActivatelist = elvActivatelist;
        this.ivActivatelistBack = ivActivatelistBack;
        this.llAvtivatedetail1 = llAvtivatedetail1;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.tvActivateDetail = tvActivateDetail;
        this.tvActivatelistRight = tvActivatelistRight;
        this.tvActivatelistTitle = tvActivatelistTitle;
        this.tvActivitylistBackmoney = tvActivitylistBackmoney;
    }

    /**
     * As with LayoutInflater, a true attachToRoot adds the new tree to root, while false uses root
     * only for layout parameters. root may be null.
     */
    @NonNull
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActivateListBinding>inflateInternal(inflater, R.layout.activity_activate_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityActivateListBinding>inflateInternal(inflater, R.layout.activity_activate_list, null, false, component);
    }

    /**
     * Wraps a tree already inflated from R.layout.activity_activate_list instead of inflating a
     * new one. view is expected to be that tree's root.
     */
    public static ActivityActivateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityActivateListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds, which is what allows the
        // result to be cast to this type.
        return (ActivityActivateListBinding)bind(component, view, R.layout.activity_activate_list);
    }
}
