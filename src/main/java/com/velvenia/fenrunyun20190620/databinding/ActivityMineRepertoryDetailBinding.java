/*
 * Exposes the eight views of activity_mine_repertory_detail as public final fields: two
 * LinearLayouts, a TopNavigationBar and five TextViews. Static factories create the binding from
 * that layout alone. Inflating under a parent, inflating detached and wrapping an existing view
 * each have a short overload. That overload passes DataBindingUtil.getDefaultComponent() to a
 * deprecated form, which calls ViewDataBinding and casts the result to this type. The views are
 * set once by the protected constructor and never reassigned.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineRepertoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TopNavigationBar tnbMinerepertorydetail;

    /**
     * The five TextView fields have the same type, so only the order of constructor arguments
     * decides which view each one refers to.
     */
    @NonNull
    public final TextView tvMinerepertorydetailName;

    @NonNull
    public final TextView tvMinerepertorydetailNumber;

    @NonNull
    public final TextView tvMinerepertorydetailTerminal;

    @NonNull
    public final TextView tvMinerepertorydetailTime;

    @NonNull
    public final TextView tvMinerepertorydetailType;

    /**
     * Five TextView parameters in a row mean an exchanged pair compiles unnoticed but points the
     * fields at the wrong text views.
     */
    protected ActivityMineRepertoryDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMinerepertorydetail,
        TextView tvMinerepertorydetailName, TextView tvMinerepertorydetailNumber,
        TextView tvMinerepertorydetailTerminal, TextView tvMinerepertorydetailTime,
        TextView tvMinerepertorydetailType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinerepertorydetail = tnbMinerepertorydetail;
        this.tvMinerepertorydetailName = tvMinerepertorydetailName;
        this.tvMinerepertorydetailNumber = tvMinerepertorydetailNumber;
        this.tvMinerepertorydetailTerminal = tvMinerepertorydetailTerminal;
        this.tvMinerepertorydetailTime = tvMinerepertorydetailTime;
        this.tvMinerepertorydetailType = tvMinerepertorydetailType;
    }

    /**
     * attachToRoot chooses between adding the tree to root and keeping it detached with root's
     * layout parameters.
     */
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the component argument may be null.
     */
    @Deprecated
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMineRepertoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the tree is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityMineRepertoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_repertory_detail, null, false, component);
    }

    /**
     * Returns a binding for a view already holding the activity_mine_repertory_detail hierarchy,
     * without inflating again.
     */
    public static ActivityMineRepertoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineRepertoryDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMineRepertoryDetailBinding)bind(component, view, R.layout.activity_mine_repertory_detail);
    }
}
