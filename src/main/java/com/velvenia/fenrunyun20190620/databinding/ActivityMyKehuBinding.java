/*
 * Holds the four views of activity_my_kehu in public final fields that the protected constructor
 * fills once: two LinearLayouts, a RefreshListView named lvList and a TopNavigationBar5. The
 * inflate overloads create a new tree from that layout, and the bind overloads wrap one that
 * already exists. Both go through ViewDataBinding's helpers with R.layout.activity_my_kehu, and
 * the overloads without a component pass DataBindingUtil's default one.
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
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5;

public abstract class ActivityMyKehuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RefreshListView lvList;

    @NonNull
    public final TopNavigationBar5 tnbAgentrealname;

    /**
     * Arguments are stored in the fields of the same names with no checks, so a subclass must pass
     * them in exactly this order.
     */
    protected ActivityMyKehuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        RefreshListView lvList, TopNavigationBar5 tnbAgentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvList = lvList;
        this.tnbAgentrealname = tnbAgentrealname;
    }

    /**
     * With attachToRoot false, a non-null root only lends layout parameters to the new tree.
     */
    @NonNull
    public static ActivityMyKehuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyKehuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (ActivityMyKehuBinding)inflateInternal(inflater, R.layout.activity_my_kehu, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent; the caller adds the returned root view where it is needed.
     */
    @NonNull
    public static ActivityMyKehuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyKehuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyKehuBinding)inflateInternal(inflater, R.layout.activity_my_kehu, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_my_kehu instead of inflating a new one.
     */
    public static ActivityMyKehuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyKehuBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-typed result from ViewDataBinding.bind is cast back to this class.
        return (ActivityMyKehuBinding)bind(component, view, R.layout.activity_my_kehu);
    }
}
