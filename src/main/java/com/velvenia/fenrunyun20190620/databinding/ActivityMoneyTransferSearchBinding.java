/*
 * Declares the typed view holder for the money transfer search layout and the static ways to
 * obtain one. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the activity_money_transfer_search layout id, and the result is cast
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. A subclass supplies the nine
 * views through the protected constructor, which stores each one in a public final field that
 * callers read directly.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.view.View;

public abstract class ActivityMoneyTransferSearchBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters are in alphabetical order of field name. A subclass must pass views in exactly
     * this order, because several share a type and a swap would still compile.
     */
    protected ActivityMoneyTransferSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMachinesmanagementInput
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llMachinestransferSearch
        , android.widget.LinearLayout llMachinestransferSearch2
        , com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvMachinestransfer
        , android.widget.SearchView svMachinestransfersearch
        , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMachinesfersearch
        , android.widget.TextView tvSearch
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the parent
        // uses it to size its field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMachinesmanagementInput = etMachinesmanagementInput;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMachinestransferSearch = llMachinestransferSearch;
        this.llMachinestransferSearch2 = llMachinestransferSearch2;
        this.rlvMachinestransfer = rlvMachinestransfer;
        this.svMachinestransfersearch = svMachinestransfersearch;
        this.tnbMachinesfersearch = tnbMachinesfersearch;
        this.tvSearch = tvSearch;
    }

    /**
     * With attachToRoot true the inflated view is added to root. Otherwise root only supplies
     * layout parameters and the caller attaches the view itself.
     */
    public static ActivityMoneyTransferSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoneyTransferSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because this layout id yields this binding type.
        return (ActivityMoneyTransferSearchBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer_search, root, attachToRoot, component);
    }
    /**
     * With no parent, the view is inflated detached and without parent layout parameters. It suits
     * a screen that sets binding.getRoot() as its content.
     */
    public static ActivityMoneyTransferSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoneyTransferSearchBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityMoneyTransferSearchBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer_search, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_money_transfer_search instead of inflating a new
     * one.
     */
    public static ActivityMoneyTransferSearchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoneyTransferSearchBinding bind(android.view.View view, Object component) {
        return (ActivityMoneyTransferSearchBinding)android.databinding.ViewDataBinding.bind(component, view, com.velvenia.fenrunyun20190620.R.layout.activity_money_transfer_search);
    }
    /**
     * Each field is assigned once in the constructor and keeps the same view for the binding's
     * lifetime.
     */
    public final android.widget.EditText etMachinesmanagementInput;
    public final android.widget.LinearLayout llHomepagefragmentBar;
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    public final android.widget.LinearLayout llMachinestransferSearch;
    public final android.widget.LinearLayout llMachinestransferSearch2;
    public final com.velvenia.fenrunyun20190620.view.widget.RefreshListView rlvMachinestransfer;
    public final android.widget.SearchView svMachinestransfersearch;
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbMachinesfersearch;
    public final android.widget.TextView tvSearch;
}
