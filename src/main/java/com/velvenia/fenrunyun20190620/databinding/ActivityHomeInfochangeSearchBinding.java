/*
 * Gives typed access to the views of the activity_home_infochange_search layout. These are reset
 * and confirm buttons, text inputs, a start and an end field, a radio group, a divider-like view,
 * two bar layouts and a top navigation bar. The constructor stores eleven views by position into
 * final public fields. The static inflate overloads create the tree from the layout, while bind
 * attaches to an existing one. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class ActivityHomeInfochangeSearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btHomeinfochangesearchAffire;
    @NonNull
    public final Button btHomeinfochangesearchReset;
    /**
     * Declared as a TextView despite its prefix, so EditText-only methods need a cast.
     */
    @NonNull
    public final TextView etHomeinfochangesearchDealend;
    @NonNull
    public final EditText etHomeinfochangesearchName;
    @NonNull
    public final EditText etHomeinfochangesearchTradename;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RadioGroup rgFenrunsearchType;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHomeinfochangesearch;
    @NonNull
    public final TextView tvHomeinfochangesearchDealstart;
    /**
     * Typed as a plain View, so only base View methods are available on it.
     */
    @NonNull
    public final View v1Homeinfochangesearch;
    /**
     * The eleven view arguments are stored by position. Swapping two of the same type, such as the
     * buttons or the EditTexts, compiles but sends each to the other field.
     */
    protected ActivityHomeInfochangeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btHomeinfochangesearchAffire, Button btHomeinfochangesearchReset, TextView etHomeinfochangesearchDealend, EditText etHomeinfochangesearchName, EditText etHomeinfochangesearchTradename, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RadioGroup rgFenrunsearchType, com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbHomeinfochangesearch, TextView tvHomeinfochangesearchDealstart, View v1Homeinfochangesearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btHomeinfochangesearchAffire = btHomeinfochangesearchAffire;
        this.btHomeinfochangesearchReset = btHomeinfochangesearchReset;
        this.etHomeinfochangesearchDealend = etHomeinfochangesearchDealend;
        this.etHomeinfochangesearchName = etHomeinfochangesearchName;
        this.etHomeinfochangesearchTradename = etHomeinfochangesearchTradename;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgFenrunsearchType = rgFenrunsearchType;
        this.tnbHomeinfochangesearch = tnbHomeinfochangesearch;
        this.tvHomeinfochangesearchDealstart = tvHomeinfochangesearchDealstart;
        this.v1Homeinfochangesearch = v1Homeinfochangesearch;
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and hands off to the overload below.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the search layout, attaching it to root only when attachToRoot is true.
        // Otherwise root just provides layout parameters. The cast assumes this layout produces
        // this binding type.
        return (ActivityHomeInfochangeSearchBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that supplies the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent with attach false yields a detached tree that the caller must add to a
        // container.
        return (ActivityHomeInfochangeSearchBinding)ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_search, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeSearchBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeInfochangeSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind choose the binding class; a view from a different
        // layout makes the cast throw.
        return (ActivityHomeInfochangeSearchBinding)bind(bindingComponent, view, com.velvenia.fenrunyun20190620.R.layout.activity_home_infochange_search);
    }
}
