/*
 * Holds typed references to the four views of activity_mine_relevance, including a RefreshListView
 * from the app's own widget package. Its inflate and bind factories resolve every call to that
 * layout id through ViewDataBinding. Callers choose between inflating under a parent, inflating
 * detached, or wrapping an existing view. Each shorter overload supplies
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that performs the cast.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityMineRelevanceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RefreshListView rlvMinerelevance;

    @NonNull
    public final TopNavigationBar tnbMinerepertory;

    /**
     * The two LinearLayout parameters share a type, so their order is checked only by position;
     * each field is assigned once here.
     */
    protected ActivityMineRelevanceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, RefreshListView rlvMinerelevance,
        TopNavigationBar tnbMinerepertory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvMinerelevance = rlvMinerelevance;
        this.tnbMinerepertory = tnbMinerepertory;
    }

    /**
     * Passing attachToRoot true adds the inflated tree to root; false keeps it detached while root
     * still shapes its layout parameters.
     */
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; a null component is accepted here.
     */
    @Deprecated
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMineRelevanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_relevance, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so nothing is attached.
     */
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityMineRelevanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_relevance, null, false, component);
    }

    /**
     * Builds a binding around a view that already holds the activity_mine_relevance hierarchy.
     */
    public static ActivityMineRelevanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineRelevanceBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMineRelevanceBinding)bind(component, view, R.layout.activity_mine_relevance);
    }
}
