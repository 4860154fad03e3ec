/*
 * Declares the typed view holder for the poster detail screen. Eighteen final fields give direct
 * access to views in R.layout.activity_poster_detail. Static factories either inflate that layout
 * or attach to a root that is already inflated. Every factory ends in the data binding library,
 * which picks the concrete subclass for the layout and passes the found views up through the
 * protected constructor. The short inflate and bind forms fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it explicitly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.ScrollByViewpager;

public abstract class ActivityPosterDetailBinding extends ViewDataBinding  {

/**
 * Receives each view already looked up by the subclass and stores it once. Several parameters
 * share a type, so a swapped argument would still compile; the order must match the subclass call
 * exactly.
 */
protected ActivityPosterDetailBinding(Object bindingComponent, View root, int localFieldCount
    , ImageView ivAllianceinvateQrcode
    , TextView ivHomepagefragmentMessagecenter2
    , ImageView ivTopnvigationbarBack
    , LinearLayout llHomepagefragmentBar
    , LinearLayout llHomepagefragmentBarwhilt
    , LinearLayout llHomepagefragmentDot
    , RelativeLayout rlBottom
    , RelativeLayout rlMessage
    , RelativeLayout rlShare
    , ScrollView sv
    , TextView tvHomepagefragmentTitle
    , TextView tvName
    , TextView tvNavigatioTitle
    , TextView tvNavigationRight
    , TextView tvNum
    , TextView tvPhone
    , TextView tvTitle
    , ScrollByViewpager vpHomepagefragmentSlide
) {
    // localFieldCount is the number of observable fields the superclass tracks; the poster detail
    // subclass passes zero.
    super(bindingComponent, root, localFieldCount);
    this.ivAllianceinvateQrcode = ivAllianceinvateQrcode;
    this.ivHomepagefragmentMessagecenter2 = ivHomepagefragmentMessagecenter2;
    this.ivTopnvigationbarBack = ivTopnvigationbarBack;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llHomepagefragmentDot = llHomepagefragmentDot;
    this.rlBottom = rlBottom;
    this.rlMessage = rlMessage;
    this.rlShare = rlShare;
    this.sv = sv;
    this.tvHomepagefragmentTitle = tvHomepagefragmentTitle;
    this.tvName = tvName;
    this.tvNavigatioTitle = tvNavigatioTitle;
    this.tvNavigationRight = tvNavigationRight;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.vpHomepagefragmentSlide = vpHomepagefragmentSlide;
}
    public final ImageView ivAllianceinvateQrcode;
    /**
     * Typed as a TextView despite its prefix, so callers set text on it, not an image.
     */
    public final TextView ivHomepagefragmentMessagecenter2;
    public final ImageView ivTopnvigationbarBack;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final LinearLayout llHomepagefragmentDot;
    public final RelativeLayout rlBottom;
    public final RelativeLayout rlMessage;
    public final RelativeLayout rlShare;
    public final ScrollView sv;
    public final TextView tvHomepagefragmentTitle;
    public final TextView tvName;
    public final TextView tvNavigatioTitle;
    public final TextView tvNavigationRight;
    public final TextView tvNum;
    public final TextView tvPhone;
    public final TextView tvTitle;
    public final ScrollByViewpager vpHomepagefragmentSlide;

    /**
     * Inflates a detached layout with no parent; the caller adds getRoot() to a container or
     * passes it to setContentView.
     */
    public static ActivityPosterDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPosterDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false means the root is neither attached nor given a
        // parent's layout params. The cast relies on the library returning the subclass registered
        // for this layout id.
        return (ActivityPosterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_poster_detail, null, false, bindingComponent);
    }

    /**
     * Passing a parent lets the inflater apply that parent's layout params, as adapters and
     * fragments need; attachToRoot true also adds the view to root.
     */
    public static ActivityPosterDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPosterDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPosterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_poster_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, such as one handed to a fragment; the view
     * must be that layout's root.
     */
    public static ActivityPosterDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPosterDetailBinding bind(View view, Object bindingComponent) {
        // The inherited static bind looks up the binding class by layout id and returns it as a
        // ViewDataBinding, hence the cast.
        return (ActivityPosterDetailBinding)bind(bindingComponent, view, R.layout.activity_poster_detail);
    }
}
