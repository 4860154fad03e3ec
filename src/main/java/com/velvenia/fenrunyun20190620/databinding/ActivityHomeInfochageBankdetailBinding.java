/*
 * Holds the views of the activity_home_infochage_bankdetail layout as typed fields and provides
 * the static entry points that either inflate that layout or attach to a view already inflated
 * from it. Every entry point passes R.layout.activity_home_infochage_bankdetail into the data
 * binding library and casts the result to this type. The subclass
 * ActivityHomeInfochageBankdetailBindingImpl finds the views and hands them to the protected
 * constructor. The binding declares no variables or expressions, so callers only read the fields
 * after inflating.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityHomeInfochageBankdetailBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor, so it keeps pointing at the same view for
     * the whole life of the binding. The fields are not ordered as in the layout; the subclass
     * reads each view from the slot that its id is mapped to.
     */
    public final Button btAgentrealyname;
    public final EditText etAgentrealynameAccountName;
    public final EditText etAgentrealynameSettlementcode;
    public final ImageView ivAgentrealyBankback;
    public final ImageView ivAgentrealyBankfront;
    public final ImageView ivAgentrealyIdback;
    public final ImageView ivAgentrealyIdfront;
    public final ImageView ivAgentrealyIdfronthand;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final RelativeLayout rlAgentrealyBankbranch;
    public final RelativeLayout rlAgentrealyBankopen;
    public final RelativeLayout rlAgentrealyLocaion;
    public final TopNavigationBar tnbHomeinfochangebankdetail;
    public final TextView tvAgentrealyBankbranch;
    public final TextView tvAgentrealyBankopen;
    public final TextView tvAgentrealyLocaion;
    public final TextView tvHomeinfochagestateOldbank;
    public final TextView tvHomeinfochagestateOldbname;
    public final TextView tvHomeinfochagestateOldbranch;
    public final TextView tvHomeinfochagestateOldcard;

    /**
     * Arguments must come in exactly the order of the fields, because the subclass passes them by
     * position. _localFieldCount goes to ViewDataBinding and sets how many observable fields it
     * tracks; the subclass passes 0.
     */
    protected ActivityHomeInfochageBankdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     Button btAgentrealyname, EditText etAgentrealynameAccountName, EditText etAgentrealynameSettlementcode, ImageView ivAgentrealyBankback, ImageView ivAgentrealyBankfront, ImageView ivAgentrealyIdback, ImageView ivAgentrealyIdfront, ImageView ivAgentrealyIdfronthand, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlAgentrealyBankbranch, RelativeLayout rlAgentrealyBankopen, RelativeLayout rlAgentrealyLocaion, TopNavigationBar tnbHomeinfochangebankdetail, TextView tvAgentrealyBankbranch, TextView tvAgentrealyBankopen, TextView tvAgentrealyLocaion, TextView tvHomeinfochagestateOldbank, TextView tvHomeinfochagestateOldbname, TextView tvHomeinfochagestateOldbranch, TextView tvHomeinfochagestateOldcard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAgentrealyname = btAgentrealyname;
        this.etAgentrealynameAccountName = etAgentrealynameAccountName;
        this.etAgentrealynameSettlementcode = etAgentrealynameSettlementcode;
        this.ivAgentrealyBankback = ivAgentrealyBankback;
        this.ivAgentrealyBankfront = ivAgentrealyBankfront;
        this.ivAgentrealyIdback = ivAgentrealyIdback;
        this.ivAgentrealyIdfront = ivAgentrealyIdfront;
        this.ivAgentrealyIdfronthand = ivAgentrealyIdfronthand;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAgentrealyBankbranch = rlAgentrealyBankbranch;
        this.rlAgentrealyBankopen = rlAgentrealyBankopen;
        this.rlAgentrealyLocaion = rlAgentrealyLocaion;
        this.tnbHomeinfochangebankdetail = tnbHomeinfochangebankdetail;
        this.tvAgentrealyBankbranch = tvAgentrealyBankbranch;
        this.tvAgentrealyBankopen = tvAgentrealyBankopen;
        this.tvAgentrealyLocaion = tvAgentrealyLocaion;
        this.tvHomeinfochagestateOldbank = tvHomeinfochagestateOldbank;
        this.tvHomeinfochagestateOldbname = tvHomeinfochagestateOldbname;
        this.tvHomeinfochagestateOldbranch = tvHomeinfochagestateOldbranch;
        this.tvHomeinfochagestateOldcard = tvHomeinfochagestateOldcard;
    }

    /**
     * Uses the default component set through DataBindingUtil. It inflates with no parent and does
     * not attach the view, so the caller must add the returned root view itself.
     */
    public static ActivityHomeInfochageBankdetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this form when the parent is known. The parent lets the root's layout params be applied,
     * and attachToRoot decides whether the view is added to it right away.
     */
    public static ActivityHomeInfochageBankdetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInfochageBankdetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast succeeds only when the library maps this layout id to a subclass of this type.
        return (ActivityHomeInfochageBankdetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_infochage_bankdetail, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityHomeInfochageBankdetailBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not applied
        // until the caller adds the view to a parent.
        return (ActivityHomeInfochageBankdetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_infochage_bankdetail, null, false, component);
    }

    /**
     * The view passed in must be the root of an inflated activity_home_infochage_bankdetail
     * layout. This form uses the default component.
     */
    public static ActivityHomeInfochageBankdetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInfochageBankdetailBinding bind(View view, Object component) {
        // Calls the inherited static ViewDataBinding.bind with the component first, unlike the
        // public signature.
        return (ActivityHomeInfochageBankdetailBinding)bind(component, view, R.layout.activity_home_infochage_bankdetail);
    }
}
