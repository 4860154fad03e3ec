/*
 * Holds typed references to the views of the activity_transfer_pay layout, one public final field
 * per view, all set once by the protected constructor that a concrete subclass calls. Callers get
 * an instance through the static inflate or bind methods. The short overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * inflate or bind R.layout.activity_transfer_pay through the ViewDataBinding base and cast the
 * result to this type. After that, code reads the view fields directly, since the class holds no
 * bound variables or logic of its own.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance exists only through a subclass that has already found and cast every
 * view; ViewDataBinding supplies the inflate, bind and rebind machinery used below.
 */
public abstract class ActivityTransferPayBinding extends ViewDataBinding {

    public final CircleImageView civHead;
    public final EditText etMoney;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final RadioButton rdPayinfoFenrun;
    public final RadioButton rdPayinfoJifen;
    public final RadioButton rdPayinfoWallet;
    public final RadioGroup rgPayinfoSelect;
    public final RelativeLayout rlPayinfoFenrun;
    public final RelativeLayout rlPayinfoJifen;
    public final RelativeLayout rlPayinfoWallet;
    public final TopNavigationBar tnbMachinesfersearch;
    public final TextView tvConfirm;
    public final TextView tvMobile;
    public final TextView tvName;
    public final TextView tvWallet;
    public final View v;
    public final View v1;

    /**
     * Each view argument must already be the right type and belong to this layout.
     * _localFieldCount goes to the base unchanged and tells it how many observable fields to
     * watch.
     */
    protected ActivityTransferPayBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHead, EditText etMoney, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RadioButton rdPayinfoFenrun, RadioButton rdPayinfoJifen, RadioButton rdPayinfoWallet, RadioGroup rgPayinfoSelect, RelativeLayout rlPayinfoFenrun, RelativeLayout rlPayinfoJifen, RelativeLayout rlPayinfoWallet, TopNavigationBar tnbMachinesfersearch, TextView tvConfirm, TextView tvMobile, TextView tvName, TextView tvWallet, View v, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHead = civHead;
        this.etMoney = etMoney;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rdPayinfoFenrun = rdPayinfoFenrun;
        this.rdPayinfoJifen = rdPayinfoJifen;
        this.rdPayinfoWallet = rdPayinfoWallet;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.rlPayinfoFenrun = rlPayinfoFenrun;
        this.rlPayinfoJifen = rlPayinfoJifen;
        this.rlPayinfoWallet = rlPayinfoWallet;
        this.tnbMachinesfersearch = tnbMachinesfersearch;
        this.tvConfirm = tvConfirm;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvWallet = tvWallet;
        this.v = v;
        this.v1 = v1;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
     * root only for layout parameters.
     */
    public static ActivityTransferPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout id and returns the binding built for it; the cast
        // narrows that general ViewDataBinding to this class.
        return (ActivityTransferPayBinding)inflateInternal(inflater, R.layout.activity_transfer_pay, root, attachToRoot, component);
    }
    public static ActivityTransferPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferPayBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means the returned root has no parent and no parent layout
        // parameters; the caller must attach it, for example with
        // setContentView(binding.getRoot()).
        return (ActivityTransferPayBinding)inflateInternal(inflater, R.layout.activity_transfer_pay, null, false, component);
    }
    public static ActivityTransferPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferPayBinding bind(View view, Object component) {
        // Works on a view tree that is already inflated, so the tree must come from
        // activity_transfer_pay or the fields cannot be matched to their views.
        return (ActivityTransferPayBinding)bind(component, view, R.layout.activity_transfer_pay);
    }
}
