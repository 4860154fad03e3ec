/*
 * Holds eight views of the activity_home_contact_detail layout: a Button, two EditTexts, the
 * TextViews tvContactedetailOldphone and tvContactedetailOldemail, two LinearLayouts and a
 * TopNavigationBar. Static inflate methods build the tree from
 * R.layout.activity_home_contact_detail via ViewDataBinding.inflateInternal, and bind wraps an
 * existing one. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. ActivityHomeContactDetailBindingImpl calls the protected constructor after
 * locating each view and must pass them in its parameter order.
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

public abstract class ActivityHomeContactDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btContactSubmit;
    @NonNull
    public final EditText etContactEmail;
    @NonNull
    public final EditText etContactPhone;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHomecontactedetail;
    @NonNull
    public final TextView tvContactedetailOldemail;
    @NonNull
    public final TextView tvContactedetailOldphone;
    /**
     * Parameters follow the alphabetical order of the field names, not layout order; three pairs
     * share a type (EditText, LinearLayout, TextView), so a swapped argument still compiles but
     * stores, say, the et_contact_phone view in etContactEmail.
     */
    protected ActivityHomeContactDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btContactSubmit, EditText etContactEmail,
        EditText etContactPhone, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbHomecontactedetail,
        TextView tvContactedetailOldemail, TextView tvContactedetailOldphone) {
        // ActivityHomeContactDetailBindingImpl passes 0 here, since that subclass tracks no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btContactSubmit = btContactSubmit;
        this.etContactEmail = etContactEmail;
        this.etContactPhone = etContactPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomecontactedetail = tnbHomecontactedetail;
        this.tvContactedetailOldemail = tvContactedetailOldemail;
        this.tvContactedetailOldphone = tvContactedetailOldphone;
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is false, root is consulted only for layout parameters.
        return (ActivityHomeContactDetailBinding)ViewDataBinding.<ActivityHomeContactDetailBinding>inflateInternal(inflater, R.layout.activity_home_contact_detail, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The tree is inflated without a parent and returned detached.
        return (ActivityHomeContactDetailBinding)ViewDataBinding.<ActivityHomeContactDetailBinding>inflateInternal(inflater, R.layout.activity_home_contact_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHomeContactDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeContactDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an activity_home_contact_detail inflation,
        // because the layout id decides which binding is built.
        return (ActivityHomeContactDetailBinding)bind(bindingComponent, view, R.layout.activity_home_contact_detail);
    }
}
