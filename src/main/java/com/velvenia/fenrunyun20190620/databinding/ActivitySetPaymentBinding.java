/*
 * Exposes the views of the activity_set_payment layout as non-null typed fields, including the
 * app's PwdEditText and TopNavigationBar widgets, and provides the standard ways to inflate or
 * attach the layout. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_set_payment. The bind overloads use the base lookup with the same id. A
 * runtime-built subclass passes in the views, and this class just keeps the references.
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
import com.velvenia.fenrunyun20190620.view.widget.PwdEditText;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivitySetPaymentBinding extends ViewDataBinding {

    @NonNull
    public final Button btSetpayment;

    @NonNull
    public final EditText etChangephoneAuth;

    @NonNull
    public final EditText etChangephoneNew;

    /**
     * Typed as the app's PwdEditText rather than a plain EditText, so its own methods are
     * available without a cast.
     */
    @NonNull
    public final PwdEditText etPaymentOne;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RelativeLayout rlPaymentOne;

    @NonNull
    public final TopNavigationBar tnbSetting;

    @NonNull
    public final TextView tvChangephoneAuth;

    @NonNull
    public final TextView tvPaymentPassword;

    /**
     * Ten views arrive in alphabetical order of field name, so parameters of the same type, such
     * as the two EditTexts, are told apart only by position.
     */
    protected ActivitySetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btSetpayment, EditText etChangephoneAuth, EditText etChangephoneNew,
        PwdEditText etPaymentOne, LinearLayout llHomepagefragmentBar,
        LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlPaymentOne,
        TopNavigationBar tnbSetting, TextView tvChangephoneAuth, TextView tvPaymentPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSetpayment = btSetpayment;
        this.etChangephoneAuth = etChangephoneAuth;
        this.etChangephoneNew = etChangephoneNew;
        this.etPaymentOne = etPaymentOne;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlPaymentOne = rlPaymentOne;
        this.tnbSetting = tnbSetting;
        this.tvChangephoneAuth = tvChangephoneAuth;
        this.tvPaymentPassword = tvPaymentPassword;
    }

    @NonNull
    public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivitySetPaymentBinding>inflateInternal(inflater, R.layout.activity_set_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPaymentBinding>inflateInternal(inflater, R.layout.activity_set_payment, null, false, component);
    }

    public static ActivitySetPaymentBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base lookup's result for the activity_set_payment id.
        return (ActivitySetPaymentBinding)bind(component, view, R.layout.activity_set_payment);
    }
}
