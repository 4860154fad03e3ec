/*
 * Exposes the views of the activity_home_infochange_bank_new layout, which include a search icon,
 * a tab strip, a swiping pager and a navigation bar. The static inflate and bind helpers pass that
 * layout id to the data binding library and cast the result to this type. A subclass must supply
 * the views to the protected constructor in its declared order. The binding holds views only, so
 * wiring the tabs to the pager is left to the caller.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * TabLayout and ViewPager come from the support libraries, so this binding needs those libraries
 * on the classpath.
 */
public abstract class ActivityHomeInfochangeBankNewBinding extends ViewDataBinding {
    public final ImageView ivHomeinfochangebanknewSearch;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * The tab strip and the pager are separate views here; nothing in this binding connects them.
     */
    public final TabLayout tlHomeinfochangebanknewTitle;
    public final TopNavigationBar tnbHomeinfochangebanknew;
    public final ViewPager vpHomeinfochangebanknewScrollable;

    /**
     * The views must arrive in this exact order. Two LinearLayout arguments sit next to each
     * other, so swapping them would still compile.
     */
    protected ActivityHomeInfochangeBankNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivHomeinfochangebanknewSearch, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TabLayout tlHomeinfochangebanknewTitle, TopNavigationBar tnbHomeinfochangebanknew, ViewPager vpHomeinfochangebanknewScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeinfochangebanknewSearch = ivHomeinfochangebanknewSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlHomeinfochangebanknewTitle = tlHomeinfochangebanknewTitle;
        this.tnbHomeinfochangebanknew = tnbHomeinfochangebanknew;
        this.vpHomeinfochangebanknewScrollable = vpHomeinfochangebanknewScrollable;
    }

    /**
     * Inflates with the default component, no parent and no attach, so the caller adds the
     * returned root view.
     */
    public static ActivityHomeInfochangeBankNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent applies its layout params, and attachToRoot true adds the inflated view to
     * it.
     */
    public static ActivityHomeInfochangeBankNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInfochangeBankNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails if this layout id resolves to a binding that is not of this type.
        return (ActivityHomeInfochangeBankNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_infochange_bank_new, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityHomeInfochangeBankNewBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the root's layout params unset.
        return (ActivityHomeInfochangeBankNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_infochange_bank_new, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_home_infochange_bank_new layout, and the
     * default component is used.
     */
    public static ActivityHomeInfochangeBankNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInfochangeBankNewBinding bind(View view, Object component) {
        // The inherited static bind takes the component before the view and the layout id.
        return (ActivityHomeInfochangeBankNewBinding)bind(component, view, R.layout.activity_home_infochange_bank_new);
    }
}
