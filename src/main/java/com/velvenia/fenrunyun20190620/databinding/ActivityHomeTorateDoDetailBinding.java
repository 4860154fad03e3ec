/*
 * Gives typed access to the views of the activity_home_torate_do_detail layout and adds static
 * inflate and bind helpers. The views are a submit Button, one EditText, two bar LinearLayouts, a
 * TopNavigationBar and a TextView. Every helper hands the same layout id to ViewDataBinding, whose
 * concrete subclass fills the six final fields through the constructor. Overloads that omit the
 * component use DataBindingUtil's default.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityHomeTorateDoDetailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; no field is reassigned afterwards.
     */
    @NonNull
    public final Button btHomeinfochangedetailSubmit;
    @NonNull
    public final EditText etHomeinfochangedetailForshort;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHometoratedoedetail;
    @NonNull
    public final TextView tvHometoratedoedetailOldrate;
    /**
     * Parameters follow field order. The two LinearLayout parameters share a type, so a swapped
     * subclass call would compile yet cross the two bar references.
     */
    protected ActivityHomeTorateDoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btHomeinfochangedetailSubmit, EditText etHomeinfochangedetailForshort,
        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
        TopNavigationBar tnbHometoratedoedetail, TextView tvHometoratedoedetailOldrate) {
        // _localFieldCount tells the base class how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btHomeinfochangedetailSubmit = btHomeinfochangedetailSubmit;
        this.etHomeinfochangedetailForshort = etHomeinfochangedetailForshort;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHometoratedoedetail = tnbHometoratedoedetail;
        this.tvHometoratedoedetailOldrate = tvHometoratedoedetailOldrate;
    }

    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component inflate; a non-null root supplies layout params and, if attachToRoot
        // is true, becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id through inflateInternal and types the result by the explicit type
        // argument.
        return ViewDataBinding.<ActivityHomeTorateDoDetailBinding>inflateInternal(inflater, R.layout.activity_home_torate_do_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the view is returned detached.
        return ViewDataBinding.<ActivityHomeTorateDoDetailBinding>inflateInternal(inflater, R.layout.activity_home_torate_do_detail, null, false, component);
    }
    /**
     * Binds a root view already inflated from this layout instead of creating one.
     */
    public static ActivityHomeTorateDoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeTorateDoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id to the base bind and narrows the result to this type.
        return (ActivityHomeTorateDoDetailBinding)bind(component, view, R.layout.activity_home_torate_do_detail);
    }
}
