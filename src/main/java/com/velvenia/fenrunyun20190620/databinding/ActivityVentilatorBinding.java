/*
 * Holds typed references to the six views of the activity_ventilator layout: two bar
 * LinearLayouts, a search LinearLayout, a RelativeLayout, a RefreshListView and a
 * TopNavigationBar. A subclass finds and casts the views and passes them to the protected
 * constructor, which stores them in public final fields. Callers obtain instances through the
 * static inflate and bind methods. The overloads without a component use DataBindingUtil's default
 * one and delegate to the deprecated overloads, which work on R.layout.activity_ventilator and
 * cast to this type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.RefreshListView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract; only a subclass that has already looked up the views can create one.
 */
public abstract class ActivityVentilatorBinding extends ViewDataBinding {

    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final LinearLayout llVentialorSearch;
    public final RelativeLayout rlHomeinfochangelistPicture;
    public final RefreshListView rlvVentialor;
    public final TopNavigationBar tnbVentialor;

    /**
     * Stores each view argument in the field of the same name, and _localFieldCount is forwarded
     * so the base knows how many observable fields to watch.
     */
    protected ActivityVentilatorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, LinearLayout llVentialorSearch, RelativeLayout rlHomeinfochangelistPicture, RefreshListView rlvVentialor, TopNavigationBar tnbVentialor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llVentialorSearch = llVentialorSearch;
        this.rlHomeinfochangelistPicture = rlHomeinfochangelistPicture;
        this.rlvVentialor = rlvVentialor;
        this.tnbVentialor = tnbVentialor;
    }

    public static ActivityVentilatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVentilatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding inflateInternal builds, and the cast narrows it to
        // this class.
        return (ActivityVentilatorBinding)inflateInternal(inflater, R.layout.activity_ventilator, root, attachToRoot, component);
    }
    public static ActivityVentilatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVentilatorBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the caller must add the returned root view itself.
        return (ActivityVentilatorBinding)inflateInternal(inflater, R.layout.activity_ventilator, null, false, component);
    }
    public static ActivityVentilatorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVentilatorBinding bind(View view, Object component) {
        // Binds an existing view tree, which must come from activity_ventilator so each field can
        // be matched.
        return (ActivityVentilatorBinding)bind(component, view, R.layout.activity_ventilator);
    }
}
