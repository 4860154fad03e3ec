/*
 * Declares the base binding type for the activity_news_bulletin layout: two bar LinearLayouts, a
 * RefreshListView and a TopNavigationBar, each held as a final field set once in the constructor.
 * The static inflate and bind methods resolve that layout through ViewDataBinding and cast the
 * result to this type. Overloads without a component argument fill in DataBindingUtil's default
 * component and then delegate to the overloads that take one.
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

public abstract class ActivityNewsBulletinBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RefreshListView rlvNewbulletinListview;

    @NonNull
    public final TopNavigationBar tnbNewsbulletin;

    /**
     * Subclasses supply the view instances. _localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    protected ActivityNewsBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RefreshListView rlvNewbulletinListview, TopNavigationBar tnbNewsbulletin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvNewbulletinListview = rlvNewbulletinListview;
        this.tnbNewsbulletin = tnbNewsbulletin;
    }

    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewsBulletinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_bulletin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ActivityNewsBulletinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_bulletin, null, false, bindingComponent);
    }
    public static ActivityNewsBulletinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsBulletinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout. The cast throws ClassCastException if the
        // binding returned for that layout id is of another type.
        return (ActivityNewsBulletinBinding)bind(bindingComponent, view, R.layout.activity_news_bulletin);
    }
}
