/*
 * Typed view holder for the product acquisition screen. Six final fields expose the layout's
 * containers that have ids and its TopNavigationBar. Static factories inflate
 * R.layout.activity_product_acquisition or bind an existing root of it. The short forms add
 * DataBindingUtil's default component and defer to the deprecated overloads, which call into the
 * data binding library to create the concrete subclass.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityProductAcquisitionBinding extends ViewDataBinding  {

/**
 * Five of the six parameters are LinearLayouts, so the compiler cannot catch a swapped argument;
 * the order must match the subclass call.
 */
protected ActivityProductAcquisitionBinding(Object bindingComponent, View root, int localFieldCount
    , LinearLayout llHomepagefragmentBar
    , LinearLayout llHomepagefragmentBarwhilt
    , LinearLayout llProductacquisitionInvite
    , LinearLayout llProductacquisitionShare
    , LinearLayout llProductacquisitionType
    , TopNavigationBar tnbProductacquisition
) {
    // localFieldCount sizes the superclass's tracking of observable fields.
    super(bindingComponent, root, localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llProductacquisitionInvite = llProductacquisitionInvite;
    this.llProductacquisitionShare = llProductacquisitionShare;
    this.llProductacquisitionType = llProductacquisitionType;
    this.tnbProductacquisition = tnbProductacquisition;
}
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final LinearLayout llProductacquisitionInvite;
    public final LinearLayout llProductacquisitionShare;
    public final LinearLayout llProductacquisitionType;
    /**
     * Typed as the project's TopNavigationBar, so its own methods are reachable without a cast.
     */
    public final TopNavigationBar tnbProductacquisition;

    /**
     * Returns a detached view tree whose root the caller must still attach.
     */
    public static ActivityProductAcquisitionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductAcquisitionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root unattached. The cast depends on
        // the library mapping this layout id to its subclass.
        return (ActivityProductAcquisitionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_acquisition, null, false, bindingComponent);
    }

    public static ActivityProductAcquisitionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductAcquisitionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passing root lets the inflater apply that parent's layout params; attachToRoot true also
        // adds the view to it.
        return (ActivityProductAcquisitionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_acquisition, root, attachToRoot, bindingComponent);
    }

    public static ActivityProductAcquisitionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductAcquisitionBinding bind(View view, Object bindingComponent) {
        // The view must be the root inflated from this layout for the lookup by layout id to
        // succeed.
        return (ActivityProductAcquisitionBinding)bind(bindingComponent, view, R.layout.activity_product_acquisition);
    }
}
