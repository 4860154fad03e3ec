/*
 * Holds typed references to five views with ids in the activity_mh1_lianmeng layout, including a
 * TabLayout and a ViewPager. It also offers static factories that inflate the layout or attach to
 * an existing root view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call the
 * ViewDataBinding helpers with this layout's resource id.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract; a subclass supplies the views, and every final field is set once, in the constructor.
 */
public abstract class ActivityMh1LianmengBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final ViewPager vpScrollable;
    /**
     * _localFieldCount is the number of observable fields tracked. The five view parameters follow
     * field order: ivRight first, then the two LinearLayouts, then the TabLayout and the
     * ViewPager.
     */
    protected ActivityMh1LianmengBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TabLayout tlTitle, ViewPager vpScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlTitle = tlTitle;
        this.vpScrollable = vpScrollable;
    }
    @NonNull
    public static ActivityMh1LianmengBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component. With attachToRoot true, the inflated tree is added to root as
      // well.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMh1LianmengBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout resource and returns the binding for its root;
      // component may be null.
      return ViewDataBinding.<ActivityMh1LianmengBinding>inflateInternal(inflater, R.layout.activity_mh1_lianmeng, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMh1LianmengBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMh1LianmengBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes a null parent and false, so the root is returned detached and without parent layout
      // parameters.
      return ViewDataBinding.<ActivityMh1LianmengBinding>inflateInternal(inflater, R.layout.activity_mh1_lianmeng, null, false, component);
    }
    public static ActivityMh1LianmengBinding bind(@NonNull View view) {
      // Binds a view already inflated from this layout, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMh1LianmengBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when the view is the root of activity_mh1_lianmeng, because the lookup
      // uses that layout id.
      return (ActivityMh1LianmengBinding)bind(component, view, R.layout.activity_mh1_lianmeng);
    }
}
