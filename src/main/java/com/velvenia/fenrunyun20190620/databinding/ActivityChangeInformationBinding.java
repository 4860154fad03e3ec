/*
 * Gives typed access to the six identified views of the activity_change_information layout: a
 * submit button, a round image view, a name input, two bar containers and a navigation bar. Static
 * factories inflate the layout or attach to an existing view. Overloads without a component use
 * DataBindingUtil's default one and forward to overloads that pass the layout resource to
 * ViewDataBinding. The subclass supplies the views through the protected constructor.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityChangeInformationBinding extends ViewDataBinding {
    /**
     * Each field is one view from the layout, named after its id; civMinefragmentHead holds the
     * CircleImageView with id civ_minefragment_head.
     */
    @NonNull
    public final Button btAgentrealynameSubmit;
    @NonNull
    public final CircleImageView civMinefragmentHead;
    @NonNull
    public final EditText etAgentrealynameNmae;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbChangefenruninfo;
    /**
     * Takes the component, the root and the observed-field count for the base class, followed by
     * the six views in this fixed order.
     */
    protected ActivityChangeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAgentrealynameSubmit, CircleImageView civMinefragmentHead, EditText etAgentrealynameNmae
        , LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbChangefenruninfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAgentrealynameSubmit = btAgentrealynameSubmit;
        this.civMinefragmentHead = civMinefragmentHead;
        this.etAgentrealynameNmae = etAgentrealynameNmae;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbChangefenruninfo = tnbChangefenruninfo;
    }
    /**
     * Inflates with the default component. Passing attachToRoot false leaves the new view outside
     * the parent.
     */
    @NonNull
    public static ActivityChangeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Sends the layout id and the optional component to inflateInternal and casts the result.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangeInformationBinding)ViewDataBinding.<ActivityChangeInformationBinding>inflateInternal(inflater, R.layout.activity_change_information, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityChangeInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChangeInformationBinding)ViewDataBinding.<ActivityChangeInformationBinding>inflateInternal(inflater, R.layout.activity_change_information, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityChangeInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards to ViewDataBinding.bind with this layout's id and casts the result.
     */
    @Deprecated
    public static ActivityChangeInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeInformationBinding)bind(component, view, R.layout.activity_change_information);
    }
}
