/*
 * Binds the adapter_authorities_change layout's RelativeLayout and two TextViews to public final
 * fields, which the constructor assigns once after the parent is built. Instances come from two
 * families of static factories. The inflate forms call ViewDataBinding.inflateInternal, and the
 * bind forms call ViewDataBinding.bind, each with this layout's id. Any form without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its sibling and returns that
 * sibling's result cast to this abstract type.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAuthoritiesChangeBinding extends ViewDataBinding {
    /**
     * Typed as RelativeLayout, so callers get its layout methods without casting.
     */
    public final android.widget.RelativeLayout rlAuthoritieschageFenrun;
    public final android.widget.TextView tvAuthoritieschangeName;
    public final android.widget.TextView tvAuthoritieschangeOpenclose;
    /**
     * The two TextView parameters share a type, so swapping them compiles but mixes up the fields.
     */
    protected AdapterAuthoritiesChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlAuthoritieschageFenrun
        , android.widget.TextView tvAuthoritieschangeName
        , android.widget.TextView tvAuthoritieschangeOpenclose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlAuthoritieschageFenrun = rlAuthoritieschageFenrun;
        this.tvAuthoritieschangeName = tvAuthoritieschangeName;
        this.tvAuthoritieschangeOpenclose = tvAuthoritieschangeOpenclose;
    }

    public static AdapterAuthoritiesChangeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAuthoritiesChangeBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the new view detached until the caller adds
        // getRoot() somewhere.
        return (AdapterAuthoritiesChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_authorities_change, null, false, component);
    }
    public static AdapterAuthoritiesChangeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAuthoritiesChangeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Same layout id as the detached form; only the parent handling differs.
        return (AdapterAuthoritiesChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_authorities_change, root, attachToRoot, component);
    }
    public static AdapterAuthoritiesChangeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAuthoritiesChangeBinding bind(View view, Object component) {
        // Every bind path ends here, passing this layout's id so the view is bound as an
        // adapter_authorities_change layout.
        return (AdapterAuthoritiesChangeBinding)bind(component, view, R.layout.adapter_authorities_change);
    }
}
