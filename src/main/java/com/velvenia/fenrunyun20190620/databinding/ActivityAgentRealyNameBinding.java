/*
 * Abstract binding for the agent real-name layout that holds twenty-one view references. These are
 * three EditTexts, seven ImageViews, three RelativeLayouts, four TextViews, two LinearLayouts, a
 * navigation bar and a Button. Callers obtain it through the static inflate helpers, which load
 * R.layout.activity_agent_realy_name, or through bind on an already-inflated view. In both cases a
 * concrete subclass locates the views and calls the protected constructor, and afterwards the
 * final fields are never reassigned.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityAgentRealyNameBinding extends ViewDataBinding {

    /**
     * Takes twenty-one positional parameters, ordered by field name. Seven share the ImageView
     * type and four the TextView type, so a misordered call still compiles and binds the wrong
     * views.
     */
    protected ActivityAgentRealyNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAgentrealyname
        , android.widget.EditText etAgentrealynameIdcard
        , android.widget.EditText etAgentrealynameNmae
        , android.widget.EditText etAgentrealynameSettlementcode
        , android.widget.ImageView ivAgentrealyBankback
        , android.widget.ImageView ivAgentrealyBankfront
        , android.widget.ImageView ivAgentrealyIdback
        , android.widget.ImageView ivAgentrealyIdfront
        , android.widget.ImageView ivAgentrealyIdfronthand
        , android.widget.ImageView ivAgentrealynameBackcard
        , android.widget.ImageView ivAgentrealynameIdcard
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlAgentrealyBankbranch
        , android.widget.RelativeLayout rlAgentrealyBankopen
        , android.widget.RelativeLayout rlAgentrealyLocaion
        , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbAgentrealname
        , android.widget.TextView tvAgentrealyBankbranch
        , android.widget.TextView tvAgentrealyBankopen
        , android.widget.TextView tvAgentrealyLocaion
        , android.widget.TextView tvAgentrealynameName
    ) {
        // Passes the subclass's observable-field count straight through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAgentrealyname = btAgentrealyname;
        this.etAgentrealynameIdcard = etAgentrealynameIdcard;
        this.etAgentrealynameNmae = etAgentrealynameNmae;
        this.etAgentrealynameSettlementcode = etAgentrealynameSettlementcode;
        this.ivAgentrealyBankback = ivAgentrealyBankback;
        this.ivAgentrealyBankfront = ivAgentrealyBankfront;
        this.ivAgentrealyIdback = ivAgentrealyIdback;
        this.ivAgentrealyIdfront = ivAgentrealyIdfront;
        this.ivAgentrealyIdfronthand = ivAgentrealyIdfronthand;
        this.ivAgentrealynameBackcard = ivAgentrealynameBackcard;
        this.ivAgentrealynameIdcard = ivAgentrealynameIdcard;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAgentrealyBankbranch = rlAgentrealyBankbranch;
        this.rlAgentrealyBankopen = rlAgentrealyBankopen;
        this.rlAgentrealyLocaion = rlAgentrealyLocaion;
        this.tnbAgentrealname = tnbAgentrealname;
        this.tvAgentrealyBankbranch = tvAgentrealyBankbranch;
        this.tvAgentrealyBankopen = tvAgentrealyBankopen;
        this.tvAgentrealyLocaion = tvAgentrealyLocaion;
        this.tvAgentrealynameName = tvAgentrealynameName;
    }

    /**
     * Every field here is marked NonNull, so each one needs a matching view in the layout when the
     * subclass builds the binding.
     */
    @NonNull
    public final android.widget.Button btAgentrealyname;
    @NonNull
    public final android.widget.EditText etAgentrealynameIdcard;
    @NonNull
    public final android.widget.EditText etAgentrealynameNmae;
    @NonNull
    public final android.widget.EditText etAgentrealynameSettlementcode;
    @NonNull
    public final android.widget.ImageView ivAgentrealyBankback;
    @NonNull
    public final android.widget.ImageView ivAgentrealyBankfront;
    @NonNull
    public final android.widget.ImageView ivAgentrealyIdback;
    @NonNull
    public final android.widget.ImageView ivAgentrealyIdfront;
    @NonNull
    public final android.widget.ImageView ivAgentrealyIdfronthand;
    @NonNull
    public final android.widget.ImageView ivAgentrealynameBackcard;
    @NonNull
    public final android.widget.ImageView ivAgentrealynameIdcard;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    /**
     * If a view's type changes in the layout, the matching field, constructor parameter and
     * subclass cast must change with it, or construction fails on the cast.
     */
    @NonNull
    public final android.widget.RelativeLayout rlAgentrealyBankbranch;
    @NonNull
    public final android.widget.RelativeLayout rlAgentrealyBankopen;
    @NonNull
    public final android.widget.RelativeLayout rlAgentrealyLocaion;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbAgentrealname;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankbranch;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankopen;
    @NonNull
    public final android.widget.TextView tvAgentrealyLocaion;
    @NonNull
    public final android.widget.TextView tvAgentrealynameName;
    /**
     * Short form of inflate that supplies DataBindingUtil's default component to the deprecated
     * overload below.
     */
    @NonNull
    public static ActivityAgentRealyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAgentRealyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and inflateInternal returns the binding
        // created for it, typed by the generic argument.
        return ViewDataBinding.<ActivityAgentRealyNameBinding>inflateInternal(inflater, R.layout.activity_agent_realy_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAgentRealyNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate that delegates with the default component. The call ends in
        // inflateInternal with a null root and attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAgentRealyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root the inflated view is not attached anywhere, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<ActivityAgentRealyNameBinding>inflateInternal(inflater, R.layout.activity_agent_realy_name, null, false, component);
    }
    public static ActivityAgentRealyNameBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAgentRealyNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding.bind for a binding of view under the activity_agent_realy_name
        // layout id, then casts the result to this class.
        return (ActivityAgentRealyNameBinding)bind(component, view, R.layout.activity_agent_realy_name);
    }
}
