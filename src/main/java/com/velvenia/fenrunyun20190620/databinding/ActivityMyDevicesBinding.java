/*
 * Declares the typed view-holder for the activity_my_devices layout: four public final fields hold
 * the two LinearLayouts, the RefreshListView and the TopNavigationBar1 of that layout. Instances
 * come only from the static inflate and bind factories, each of which ends in inflateInternal or
 * bind with R.layout.activity_my_devices. The library then passes the found views to the protected
 * constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar1;

public abstract class ActivityMyDevicesBinding extends ViewDataBinding {
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final RefreshListView lvList;
    public final TopNavigationBar1 tnbAgentrealname;

    /**
     * The three leading arguments go straight to ViewDataBinding; each view argument is stored
     * once and never reassigned.
     */
    protected ActivityMyDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll_homepagefragment_bar, LinearLayout ll_homepagefragment_barwhilt, RefreshListView lvList, TopNavigationBar1 tnb_agentrealname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = ll_homepagefragment_bar;
        this.llHomepagefragmentBarwhilt = ll_homepagefragment_barwhilt;
        this.lvList = lvList;
        this.tnbAgentrealname = tnb_agentrealname;
    }

    /**
     * Supplies DataBindingUtil's default component; with attachToRoot true the inflated tree is
     * added to root.
     */
    public static ActivityMyDevicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyDevicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_devices, root, attachToRoot, component);
    }

    public static ActivityMyDevicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyDevicesBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the caller must add
        // getRoot() to a hierarchy.
        return (ActivityMyDevicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_devices, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_my_devices instead of inflating new views.
     */
    public static ActivityMyDevicesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyDevicesBinding bind(View view, Object component) {
        return (ActivityMyDevicesBinding) bind(component, view, R.layout.activity_my_devices);
    }
}
