/*
 * Exposes the views of the activity_my_jifen_list layout as public final fields: a top bar, a
 * TabLayout, a text view, a FrameLayout and two LinearLayouts, all set once by the protected
 * constructor. Every inflate and bind overload passes R.layout.activity_my_jifen_list to the
 * ViewDataBinding helpers. The variants without a component argument fill in DataBindingUtil's
 * default one. A concrete subclass looks up the views and passes them in the constructor's
 * parameter order.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5;

public abstract class ActivityMyJifenListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMainContent;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TopNavigationBar5 tnbMessagedetail;

    @NonNull
    public final TextView tvJifen;

    /**
     * Each view is stored in the field of the same name; swapping the two LinearLayout arguments
     * would still compile but would wire the wrong views.
     */
    protected ActivityMyJifenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flMainContent, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TabLayout tab, TopNavigationBar5 tnbMessagedetail,
        TextView tvJifen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainContent = flMainContent;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tab = tab;
        this.tnbMessagedetail = tnbMessagedetail;
        this.tvJifen = tvJifen;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
     * tree is also added to root.
     */
    @NonNull
    public static ActivityMyJifenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyJifenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (ActivityMyJifenListBinding)inflateInternal(inflater, R.layout.activity_my_jifen_list, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, for callers that add the returned root view to a container
     * themselves.
     */
    @NonNull
    public static ActivityMyJifenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyJifenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyJifenListBinding)inflateInternal(inflater, R.layout.activity_my_jifen_list, null, false, component);
    }

    /**
     * Use this on a view already inflated from activity_my_jifen_list; no new views are created.
     */
    public static ActivityMyJifenListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyJifenListBinding bind(@NonNull View view, @Nullable Object component) {
        // inflateInternal and ViewDataBinding.bind return the base type, hence the cast back to
        // this class.
        return (ActivityMyJifenListBinding)bind(component, view, R.layout.activity_my_jifen_list);
    }
}
