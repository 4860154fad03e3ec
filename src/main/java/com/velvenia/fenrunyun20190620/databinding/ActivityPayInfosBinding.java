/*
 * Declares the base binding type for the activity_pay_infos layout, which holds a form of input
 * fields, labels, a two-option RadioGroup, RelativeLayout rows and a confirm Button, each as a
 * final field. A subclass passes in the view instances once, and the static inflate and bind
 * methods build or attach a binding for the activity_pay_infos layout id. Overloads without a
 * component argument use DataBindingUtil's default component and delegate to the ones that take
 * it. Every returned object is cast to this type.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityPayInfosBinding extends ViewDataBinding {

    @NonNull
    public final Button btPayinfosAffirre;

    @NonNull
    public final EditText etPayinfosAuth;

    @NonNull
    public final EditText etPayinfosBankcard;

    @NonNull
    public final EditText etPayinfosCvn2;

    /**
     * Declared as a TextView even though the name starts with et, so EditText-only calls need a
     * cast.
     */
    @NonNull
    public final TextView etPayinfosExpire;

    @NonNull
    public final EditText etPayinfosIdnumb;

    @NonNull
    public final EditText etPayinfosOpenname;

    @NonNull
    public final EditText etPayinfosPhone;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    /**
     * This field and rdPayinfoWexcheat are the only two RadioButton fields, and rgPayinfoSelect is
     * the only RadioGroup.
     */
    @NonNull
    public final RadioButton rdPayinfoAli;

    @NonNull
    public final RadioButton rdPayinfoWexcheat;

    @NonNull
    public final RadioGroup rgPayinfoSelect;

    @NonNull
    public final RelativeLayout rlPayinfosCard;

    @NonNull
    public final RelativeLayout rlPayinfosCvn2;

    @NonNull
    public final RelativeLayout rlPayinfosExpire;

    @NonNull
    public final RelativeLayout rlPayinfosName;

    @NonNull
    public final TopNavigationBar tnbPolicyallocation;

    @NonNull
    public final TextView tvPayinfosAuth;

    @NonNull
    public final TextView tvPayinfosMoney;

    @NonNull
    public final TextView tvPayinfosTime;

    /**
     * The arguments are bound to fields by position. A subclass must pass views in exactly this
     * alphabetical order, because two neighbouring parameters of the same type, such as EditText
     * or RelativeLayout, could be swapped without any compile error.
     */
    protected ActivityPayInfosBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btPayinfosAffirre, EditText etPayinfosAuth, EditText etPayinfosBankcard, EditText etPayinfosCvn2, TextView etPayinfosExpire, EditText etPayinfosIdnumb, EditText etPayinfosOpenname, EditText etPayinfosPhone, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RadioButton rdPayinfoAli, RadioButton rdPayinfoWexcheat, RadioGroup rgPayinfoSelect, RelativeLayout rlPayinfosCard, RelativeLayout rlPayinfosCvn2, RelativeLayout rlPayinfosExpire, RelativeLayout rlPayinfosName, TopNavigationBar tnbPolicyallocation, TextView tvPayinfosAuth, TextView tvPayinfosMoney, TextView tvPayinfosTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPayinfosAffirre = btPayinfosAffirre;
        this.etPayinfosAuth = etPayinfosAuth;
        this.etPayinfosBankcard = etPayinfosBankcard;
        this.etPayinfosCvn2 = etPayinfosCvn2;
        this.etPayinfosExpire = etPayinfosExpire;
        this.etPayinfosIdnumb = etPayinfosIdnumb;
        this.etPayinfosOpenname = etPayinfosOpenname;
        this.etPayinfosPhone = etPayinfosPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rdPayinfoAli = rdPayinfoAli;
        this.rdPayinfoWexcheat = rdPayinfoWexcheat;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.rlPayinfosCard = rlPayinfosCard;
        this.rlPayinfosCvn2 = rlPayinfosCvn2;
        this.rlPayinfosExpire = rlPayinfosExpire;
        this.rlPayinfosName = rlPayinfosName;
        this.tnbPolicyallocation = tnbPolicyallocation;
        this.tvPayinfosAuth = tvPayinfosAuth;
        this.tvPayinfosMoney = tvPayinfosMoney;
        this.tvPayinfosTime = tvPayinfosTime;
    }

    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_pay_infos and either attaches it to root or only uses root's layout
        // parameters, depending on attachToRoot.
        return (ActivityPayInfosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_infos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return (ActivityPayInfosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_infos, null, false, bindingComponent);
    }
    public static ActivityPayInfosBinding bind(@NonNull View view) {
        // The default component is used here, and the call delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayInfosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from activity_pay_infos. A view from another layout would give a
        // binding that fails this cast.
        return (ActivityPayInfosBinding)bind(bindingComponent, view, R.layout.activity_pay_infos);
    }
}
