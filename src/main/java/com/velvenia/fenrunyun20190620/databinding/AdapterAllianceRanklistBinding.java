/*
 * Gives typed access to the three views of the adapter_alliance_ranklist layout through public
 * final fields set once in the constructor. Callers get an instance only through the static
 * factories: inflate builds a new view tree, and bind wraps a view that already exists. Both paths
 * pass this layout's id to ViewDataBinding and cast the result. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overload that takes
 * one.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;

public abstract class AdapterAllianceRanklistBinding extends ViewDataBinding {
    public final com.velvenia.fenrunyun20190620.view.widget.CircleImageView civAlliancelistHead;
    public final android.widget.TextView tvAlliancelistName;
    public final android.widget.TextView tvAllianceranklistRanking;
    /**
     * The concrete subclass supplies the views already located in the inflated tree, so this
     * constructor only assigns them. Argument order must match the parameter list, because the two
     * TextViews share a type and a swap would not be caught at compile time.
     */
    protected AdapterAllianceRanklistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvenia.fenrunyun20190620.view.widget.CircleImageView civAlliancelistHead
        , android.widget.TextView tvAlliancelistName
        , android.widget.TextView tvAllianceranklistRanking
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civAlliancelistHead = civAlliancelistHead;
        this.tvAlliancelistName = tvAlliancelistName;
        this.tvAllianceranklistRanking = tvAllianceranklistRanking;
    }

    public static AdapterAllianceRanklistBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllianceRanklistBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent the row is not attached anywhere. The caller is responsible for placing
        // getRoot() into its container.
        return (AdapterAllianceRanklistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_alliance_ranklist, null, false, component);
    }
    public static AdapterAllianceRanklistBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllianceRanklistBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root as it is created.
        return (AdapterAllianceRanklistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_alliance_ranklist, root, attachToRoot, component);
    }
    public static AdapterAllianceRanklistBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterAllianceRanklistBinding bind(View view, Object component) {
        return (AdapterAllianceRanklistBinding)bind(component, view, R.layout.adapter_alliance_ranklist);
    }
}
