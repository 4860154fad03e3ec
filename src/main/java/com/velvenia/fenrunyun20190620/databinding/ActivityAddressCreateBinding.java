/*
 * Gives typed access to nine views of the address-create layout, among them three EditTexts, a
 * Button and a TopNavigationBar, and creates bindings for it. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, each with
 * R.layout.activity_address_create. DataBindingUtil.getDefaultComponent() fills in when no
 * component is passed. A subclass finds the views and passes them once to the protected
 * constructor, which stores them in final fields that never change afterwards.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAddressCreateBinding extends ViewDataBinding {

    @NonNull
    public final Button btAddresscreate;

    /**
     * Typed as TextView rather than EditText, unlike the other et-prefixed fields, so only
     * TextView methods are reachable through it without a cast.
     */
    @NonNull
    public final TextView etAddresscreateCity;

    /**
     * Like the other EditText fields, this reads its text from the live view; the binding keeps no
     * copy.
     */
    @NonNull
    public final EditText etAddresscreateDetails;

    @NonNull
    public final EditText etAddresscreateName;

    @NonNull
    public final EditText etAddresscreatePhone;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    /**
     * This is a separate view from etAddresscreateCity; the two fields refer to different views
     * even though their names overlap.
     */
    @NonNull
    public final RelativeLayout rlAddresscreateCity;

    @NonNull
    public final TopNavigationBar tnbAddresscreate;

    /**
     * Parameters follow the alphabetical order of the fields. The three EditTexts and two
     * LinearLayouts share types, so swapping two of them at the call site would compile and
     * silently bind each field to the other's view.
     */
    protected ActivityAddressCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAddresscreate, TextView etAddresscreateCity, EditText etAddresscreateDetails
        , EditText etAddresscreateName, EditText etAddresscreatePhone
        , LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlAddresscreateCity, TopNavigationBar tnbAddresscreate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddresscreate = btAddresscreate;
        this.etAddresscreateCity = etAddresscreateCity;
        this.etAddresscreateDetails = etAddresscreateDetails;
        this.etAddresscreateName = etAddresscreateName;
        this.etAddresscreatePhone = etAddresscreatePhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAddresscreateCity = rlAddresscreateCity;
        this.tnbAddresscreate = tnbAddresscreate;
    }

    /**
     * Following LayoutInflater, a true attachToRoot adds the tree to root, while false uses root
     * only for layout parameters. root may be null.
     */
    @NonNull
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here is the same as in every other path, so every inflate yields a
        // binding for this resource.
        return ViewDataBinding.<ActivityAddressCreateBinding>inflateInternal(inflater, R.layout.activity_address_create, root, attachToRoot, component);
    }

    /**
     * Inflates with no container and no attachment, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for the parent, matching the one-argument inflate it serves.
        return ViewDataBinding.<ActivityAddressCreateBinding>inflateInternal(inflater, R.layout.activity_address_create, null, false, component);
    }

    /**
     * Wraps a tree already inflated from R.layout.activity_address_create instead of inflating
     * anew. view is expected to be its root.
     */
    public static ActivityAddressCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAddressCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds, which is what allows this
        // cast to the abstract type.
        return (ActivityAddressCreateBinding)bind(component, view, R.layout.activity_address_create);
    }
}
