/*
 * Holds typed references to the nine views with ids in the activity_matreials_mall layout, among
 * them a TabLayout and a ViewPager. It also offers static factories that inflate the layout or
 * attach to an existing root view. The subclass assigns every field once in its constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which call the ViewDataBinding helpers with this layout's resource id.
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
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

/**
 * Abstract; a subclass supplies the views in field order, and the final fields cannot be
 * reassigned after construction.
 */
public abstract class ActivityMatreialsMallBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMaterialsmallBack;
    @NonNull
    public final ImageView ivMaterialsmallOrder;
    @NonNull
    public final LinearLayout layoutPrice;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final LinearLayout llMaterialsmall1;
    /**
     * The implementation casts slot 7 to this design library TabLayout, so the layout element with
     * this id must be one.
     */
    @NonNull
    public final TabLayout tlMaterialsmallTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpMaterialsmallScrollable;
    /**
     * _localFieldCount counts the observable fields the binding tracks, and the implementation
     * passes 0. The view parameters arrive in alphabetical field order, not slot order.
     */
    protected ActivityMatreialsMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMaterialsmallBack, ImageView ivMaterialsmallOrder, LinearLayout layoutPrice,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        LinearLayout llMaterialsmall1, TabLayout tlMaterialsmallTitle, TextView tvTitle,
        ViewPager vpMaterialsmallScrollable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMaterialsmallBack = ivMaterialsmallBack;
        this.ivMaterialsmallOrder = ivMaterialsmallOrder;
        this.layoutPrice = layoutPrice;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMaterialsmall1 = llMaterialsmall1;
        this.tlMaterialsmallTitle = tlMaterialsmallTitle;
        this.tvTitle = tvTitle;
        this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component. With attachToRoot false, root only provides layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout and returns the binding for its root view; component
      // may be null.
      return ViewDataBinding.<ActivityMatreialsMallBinding>inflateInternal(inflater, R.layout.activity_matreials_mall, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and without attaching, so the root gets no layout parameters from
      // a parent.
      return ViewDataBinding.<ActivityMatreialsMallBinding>inflateInternal(inflater, R.layout.activity_matreials_mall, null, false, component);
    }
    public static ActivityMatreialsMallBinding bind(@NonNull View view) {
      // Binds a view already inflated from this layout, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMatreialsMallBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only for the root of activity_matreials_mall, since the lookup is keyed by
      // that layout id.
      return (ActivityMatreialsMallBinding)bind(component, view, R.layout.activity_matreials_mall);
    }
}
