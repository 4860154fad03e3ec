/*
 * Gives typed, non-null access to the views of the activity_register1 layout, and creates or
 * attaches instances of it through the data binding runtime. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_register1, and both bind overloads end in
 * the base bind lookup for the same layout id. A concrete subclass built by the runtime supplies
 * the view references. This class only stores them and leaves observer state and rebinding to the
 * ViewDataBinding base.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityRegister1Binding extends ViewDataBinding {

    @NonNull
    public final TextView agreeTv1;

    @NonNull
    public final TextView agreeTv2;

    @NonNull
    public final Button btRegister1Next;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText etRegisterInvite;

    /**
     * Holds the binding of the included layout rather than a View, so its views are reached
     * through that binding's own fields and it takes part in this binding's rebinds.
     */
    @NonNull
    public final IncludeWhiteGrayBinding ilRegister;

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final TopNavigationBar tnbRegister1;

    @NonNull
    public final TextView tvRegisterTitle;

    /**
     * Parameters follow the alphabetical order of the field names, not the order of views in the
     * layout; _localFieldCount tells the base how many observed field slots to allocate.
     */
    protected ActivityRegister1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView agreeTv1, TextView agreeTv2, Button btRegister1Next, CheckBox checkBox,
        EditText etRegisterInvite, IncludeWhiteGrayBinding ilRegister, LinearLayout llCheck,
        TopNavigationBar tnbRegister1, TextView tvRegisterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeTv1 = agreeTv1;
        this.agreeTv2 = agreeTv2;
        this.btRegister1Next = btRegister1Next;
        this.checkBox = checkBox;
        this.etRegisterInvite = etRegisterInvite;
        this.ilRegister = ilRegister;
        this.llCheck = llCheck;
        this.tnbRegister1 = tnbRegister1;
        this.tvRegisterTitle = tvRegisterTitle;
    }

    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the application-wide default binding component so callers need not pass one,
        // then defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegister1Binding>inflateInternal(inflater, R.layout.activity_register1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is returned detached and its root layout attributes have
        // no container to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRegister1Binding>inflateInternal(inflater, R.layout.activity_register1, null, false, component);
    }

    public static ActivityRegister1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegister1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base lookup's result, which the base finds by the R.layout.activity_register1
        // id.
        return (ActivityRegister1Binding)bind(component, view, R.layout.activity_register1);
    }
}
