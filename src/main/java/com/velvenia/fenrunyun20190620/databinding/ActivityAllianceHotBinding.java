/*
 * Holds typed references to the four identified views of the activity_alliance_hot layout: two
 * LinearLayouts, a RefreshListView and a TopNavigationBar. The inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap an existing one. Both kinds go through the
 * library with either the given component or the default one and cast the result to this type. The
 * protected constructor sets each final field once.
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

public abstract class ActivityAllianceHotBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvAlliancehot;
    @NonNull
    public final TopNavigationBar tnbAlliancehot;

    /**
     * Both LinearLayout parameters share a type, so swapping them compiles but exchanges the two
     * bar fields.
     */
    protected ActivityAllianceHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvAlliancehot
        , TopNavigationBar tnbAlliancehot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAlliancehot = rlvAlliancehot;
        this.tnbAlliancehot = tnbAlliancehot;
    }

    @NonNull
    public static ActivityAllianceHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id chooses which tree is built, and the cast holds only for the
        // binding the library maps to that id.
        return (ActivityAllianceHotBinding)inflateInternal(inflater, R.layout.activity_alliance_hot, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllianceHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllianceHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root stays detached until the caller
        // adds it somewhere.
        return (ActivityAllianceHotBinding)inflateInternal(inflater, R.layout.activity_alliance_hot, null, false, component);
    }
    public static ActivityAllianceHotBinding bind(@NonNull View view) {
        // The given view must be the root of an activity_alliance_hot tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllianceHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAllianceHotBinding)bind(component, view, R.layout.activity_alliance_hot);
    }
}
