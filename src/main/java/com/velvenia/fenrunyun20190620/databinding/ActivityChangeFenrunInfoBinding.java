/*
 * Gives typed access to the views of the activity_change_fenrun_info layout: a button, two text
 * inputs, three clickable rows with their text labels, a navigation bar and two bar containers.
 * Static inflate and bind methods create or attach the binding. The overloads without a component
 * look up DataBindingUtil's default one and forward to the overloads that take it, and those
 * overloads pass the layout resource to ViewDataBinding. The concrete subclass finds the views and
 * delivers them through the protected constructor, after which the final fields never change.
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

public abstract class ActivityChangeFenrunInfoBinding extends ViewDataBinding {
    /**
     * Each non-null field refers to one view in the layout, named after its id. Input and label
     * views come in pairs: etChangefenruninfoAuth is the EditText with id
     * et_changefenruninfo_auth, and tvChangefenruninfoAuth is the separate TextView with id
     * tv_changefenruninfo_auth.
     */
    @NonNull
    public final Button btChangefenruninfoFinsh;
    @NonNull
    public final EditText etAgentrealynameSettlementcode;
    @NonNull
    public final EditText etChangefenruninfoAuth;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlChangefeneuninfoBank;
    @NonNull
    public final RelativeLayout rlChangefeneuninfoBankopen;
    @NonNull
    public final RelativeLayout rlChangefeneuninfoCity;
    @NonNull
    public final TopNavigationBar tnbChangefenruninfo;
    @NonNull
    public final TextView tvAgentrealyBankopen;
    @NonNull
    public final TextView tvAgentrealynameShow;
    @NonNull
    public final TextView tvChangefeneuninfoCity;
    @NonNull
    public final TextView tvChangefenruninfoAuth;
    @NonNull
    public final TextView tvChangefenruninfoBank;
    /**
     * The base class takes the component, the root view and the observed-field count first. The
     * fourteen views follow in a fixed parameter order that the subclass must keep when it passes
     * array entries.
     */
    protected ActivityChangeFenrunInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btChangefenruninfoFinsh, EditText etAgentrealynameSettlementcode
        , EditText etChangefenruninfoAuth, LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlChangefeneuninfoBank
        , RelativeLayout rlChangefeneuninfoBankopen, RelativeLayout rlChangefeneuninfoCity
        , TopNavigationBar tnbChangefenruninfo, TextView tvAgentrealyBankopen
        , TextView tvAgentrealynameShow, TextView tvChangefeneuninfoCity
        , TextView tvChangefenruninfoAuth, TextView tvChangefenruninfoBank
    ) {
        // The base class must be set up before the view fields are assigned, because Java requires
        // the super call to come first in the constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.btChangefenruninfoFinsh = btChangefenruninfoFinsh;
        this.etAgentrealynameSettlementcode = etAgentrealynameSettlementcode;
        this.etChangefenruninfoAuth = etChangefenruninfoAuth;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlChangefeneuninfoBank = rlChangefeneuninfoBank;
        this.rlChangefeneuninfoBankopen = rlChangefeneuninfoBankopen;
        this.rlChangefeneuninfoCity = rlChangefeneuninfoCity;
        this.tnbChangefenruninfo = tnbChangefenruninfo;
        this.tvAgentrealyBankopen = tvAgentrealyBankopen;
        this.tvAgentrealynameShow = tvAgentrealynameShow;
        this.tvChangefeneuninfoCity = tvChangefeneuninfoCity;
        this.tvChangefenruninfoAuth = tvChangefenruninfoAuth;
        this.tvChangefenruninfoBank = tvChangefenruninfoBank;
    }
    /**
     * Inflates under an optional parent with the default component. The view is added to the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Sends the layout id, the parent, the attach flag and the possibly null component to
     * inflateInternal, then casts the result to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangeFenrunInfoBinding)ViewDataBinding.<ActivityChangeFenrunInfoBinding>inflateInternal(inflater, R.layout.activity_change_fenrun_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent by delegating to the two-argument overload with the default
     * component.
     */
    @NonNull
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and attachToRoot false, so the new view has no parent until the caller
     * places it.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChangeFenrunInfoBinding)ViewDataBinding.<ActivityChangeFenrunInfoBinding>inflateInternal(inflater, R.layout.activity_change_fenrun_info, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_change_fenrun_info, using the default
     * component.
     */
    public static ActivityChangeFenrunInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id to ViewDataBinding.bind along with the view and the component, and
     * casts the result to this binding type.
     */
    @Deprecated
    public static ActivityChangeFenrunInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeFenrunInfoBinding)bind(component, view, R.layout.activity_change_fenrun_info);
    }
}
