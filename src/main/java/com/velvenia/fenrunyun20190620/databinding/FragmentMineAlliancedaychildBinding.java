/*
 * Declares the binding type for the fragment_mine_alliancedaychild layout, exposing four TextViews
 * as final public fields. Static inflate and bind methods create or attach the binding: the
 * overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call ViewDataBinding's inflateInternal or bind with this layout's id, and
 * the framework then constructs the matching concrete binding.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public abstract class FragmentMineAlliancedaychildBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMineallianceActDirectMer;

    @NonNull
    public final TextView tvMineallianceNewDirectAgent;

    @NonNull
    public final TextView tvMineallianceNewDirectMer;

    @NonNull
    public final TextView tvMineallianceTotalAmount;

    /**
     * The concrete binding supplies views it has already located. Each parameter goes straight
     * into the field of the same name, so argument order matters.
     */
    protected FragmentMineAlliancedaychildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMineallianceActDirectMer, TextView tvMineallianceNewDirectAgent,
        TextView tvMineallianceNewDirectMer, TextView tvMineallianceTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMineallianceActDirectMer = tvMineallianceActDirectMer;
        this.tvMineallianceNewDirectAgent = tvMineallianceNewDirectAgent;
        this.tvMineallianceNewDirectMer = tvMineallianceNewDirectMer;
        this.tvMineallianceTotalAmount = tvMineallianceTotalAmount;
    }

    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated tree is added to root.
        // Otherwise root only supplies layout parameters, or nothing if it is null.
        return ViewDataBinding.<FragmentMineAlliancedaychildBinding>inflateInternal(inflater, R.layout.fragment_mine_alliancedaychild, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachment off, so the caller has to place the returned root
        // view itself.
        return ViewDataBinding.<FragmentMineAlliancedaychildBinding>inflateInternal(inflater, R.layout.fragment_mine_alliancedaychild, null, false, component);
    }

    public static FragmentMineAlliancedaychildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineAlliancedaychildBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a general binding for the layout id, and this cast narrows it to the type
        // declared here.
        return (FragmentMineAlliancedaychildBinding)bind(component, view, R.layout.fragment_mine_alliancedaychild);
    }
}
