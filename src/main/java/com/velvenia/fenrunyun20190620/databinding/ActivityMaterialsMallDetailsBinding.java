/*
 * Holds typed references to the twelve views with ids in the activity_materials_mall_details
 * layout. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The subclass fills the fields once in its constructor, and callers
 * then reach the views through these fields. Each factory without a component argument forwards to
 * its deprecated overload with DataBindingUtil.getDefaultComponent(), so both paths reach the same
 * ViewDataBinding helper for the same layout resource.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.ScrollWebView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Abstract, so only a subclass that knows how the inflated views are ordered can build it; every
 * field is final and set only in the constructor.
 */
public abstract class ActivityMaterialsMallDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMaterialsmalldetailsPicture;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMaterialsmalldetails;
    /**
     * Typed as Button, so the view with this id in the layout must be a Button or a subclass of
     * it; the implementation casts slot 9 of its view array to this type.
     */
    @NonNull
    public final Button tvMaterialmalldetailsAdd;
    @NonNull
    public final TextView tvMaterialmalldetailsNumber;
    @NonNull
    public final Button tvMaterialmalldetailsRemove;
    @NonNull
    public final TextView tvMaterialsmallMoney;
    @NonNull
    public final TextView tvMaterialsmalldetailsBuygoods;
    @NonNull
    public final TextView tvMaterialsmalldetailsShoppingcart;
    @NonNull
    public final TextView tvMaterialsmalldetalisName;
    @NonNull
    public final ScrollWebView wvMaterialsmalldetailsDetails;
    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the
     * implementation passes 0. The view parameters follow field order, not the slot order the
     * implementation reads them in.
     */
    protected ActivityMaterialsMallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMaterialsmalldetailsPicture, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbMaterialsmalldetails,
        Button tvMaterialmalldetailsAdd, TextView tvMaterialmalldetailsNumber, Button tvMaterialmalldetailsRemove,
        TextView tvMaterialsmallMoney, TextView tvMaterialsmalldetailsBuygoods,
        TextView tvMaterialsmalldetailsShoppingcart, TextView tvMaterialsmalldetalisName,
        ScrollWebView wvMaterialsmalldetailsDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMaterialsmalldetailsPicture = ivMaterialsmalldetailsPicture;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMaterialsmalldetails = tnbMaterialsmalldetails;
        this.tvMaterialmalldetailsAdd = tvMaterialmalldetailsAdd;
        this.tvMaterialmalldetailsNumber = tvMaterialmalldetailsNumber;
        this.tvMaterialmalldetailsRemove = tvMaterialmalldetailsRemove;
        this.tvMaterialsmallMoney = tvMaterialsmallMoney;
        this.tvMaterialsmalldetailsBuygoods = tvMaterialsmalldetailsBuygoods;
        this.tvMaterialsmalldetailsShoppingcart = tvMaterialsmalldetailsShoppingcart;
        this.tvMaterialsmalldetalisName = tvMaterialsmalldetalisName;
        this.wvMaterialsmalldetailsDetails = wvMaterialsmalldetailsDetails;
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
      // Uses the default component. root only supplies layout parameters unless attachToRoot is
      // true, in which case the inflated tree is also added to root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // ViewDataBinding.inflateInternal inflates the layout resource and returns the binding for
      // its root; component may be null.
      return ViewDataBinding.<ActivityMaterialsMallDetailsBinding>inflateInternal(inflater, R.layout.activity_materials_mall_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent and false mean the returned root is neither attached nor given layout
      // parameters from a parent.
      return ViewDataBinding.<ActivityMaterialsMallDetailsBinding>inflateInternal(inflater, R.layout.activity_materials_mall_details, null, false, component);
    }
    public static ActivityMaterialsMallDetailsBinding bind(@NonNull View view) {
      // For a view already inflated from this layout, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaterialsMallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only if the view is the root of activity_materials_mall_details, because
      // the lookup is keyed by that layout id.
      return (ActivityMaterialsMallDetailsBinding)bind(component, view, R.layout.activity_materials_mall_details);
    }
}
