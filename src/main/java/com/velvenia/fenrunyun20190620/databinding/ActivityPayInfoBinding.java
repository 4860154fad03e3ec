/*
 * Declares the base binding type for the activity_pay_info layout, with one final field for each
 * view that has an id: a confirm Button, a money TextView, a TopNavigationBar, a RadioGroup, five
 * RadioButtons, five RelativeLayouts, three plain Views and two bar LinearLayouts. A subclass
 * passes the views in, and the static inflate and bind methods produce an instance for the
 * activity_pay_info layout id. Callers then reach each view directly through these fields, with no
 * findViewById calls.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityPayInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btPayinfolistAffire;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RadioButton rdPayinfoAli;

    @NonNull
    public final RadioButton rdPayinfoFenrun;

    @NonNull
    public final RadioButton rdPayinfoJifen;

    @NonNull
    public final RadioButton rdPayinfoXianxia;

    @NonNull
    public final RadioButton rdPayinfoYinlian;

    @NonNull
    public final RadioGroup rgPayinfoSelect;

    @NonNull
    public final RelativeLayout rlPayinfoAli;

    @NonNull
    public final RelativeLayout rlPayinfoFenrun;

    @NonNull
    public final RelativeLayout rlPayinfoJifen;

    @NonNull
    public final RelativeLayout rlPayinfoXianxia;

    @NonNull
    public final RelativeLayout rlPayinfoYinlian;

    @NonNull
    public final TopNavigationBar tnbPolicyallocation;

    @NonNull
    public final TextView tvPayinfolistMoney;

    /**
     * This field and v1 and v2 are typed as plain View, so callers get only View methods unless
     * they cast.
     */
    @NonNull
    public final View v;

    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    /**
     * The parameters come in alphabetical field order, not the order the views appear in the
     * layout. ActivityPayInfoBindingImpl, for example, passes the Button from slot 19 first. Every
     * field is final and set once here, so these views cannot be swapped later.
     */
    protected ActivityPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btPayinfolistAffire, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RadioButton rdPayinfoAli, RadioButton rdPayinfoFenrun, RadioButton rdPayinfoJifen, RadioButton rdPayinfoXianxia, RadioButton rdPayinfoYinlian, RadioGroup rgPayinfoSelect, RelativeLayout rlPayinfoAli, RelativeLayout rlPayinfoFenrun, RelativeLayout rlPayinfoJifen, RelativeLayout rlPayinfoXianxia, RelativeLayout rlPayinfoYinlian, TopNavigationBar tnbPolicyallocation, TextView tvPayinfolistMoney, View v, View v1, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPayinfolistAffire = btPayinfolistAffire;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rdPayinfoAli = rdPayinfoAli;
        this.rdPayinfoFenrun = rdPayinfoFenrun;
        this.rdPayinfoJifen = rdPayinfoJifen;
        this.rdPayinfoXianxia = rdPayinfoXianxia;
        this.rdPayinfoYinlian = rdPayinfoYinlian;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.rlPayinfoAli = rlPayinfoAli;
        this.rlPayinfoFenrun = rlPayinfoFenrun;
        this.rlPayinfoJifen = rlPayinfoJifen;
        this.rlPayinfoXianxia = rlPayinfoXianxia;
        this.rlPayinfoYinlian = rlPayinfoYinlian;
        this.tnbPolicyallocation = tnbPolicyallocation;
        this.tvPayinfolistMoney = tvPayinfolistMoney;
        this.v = v;
        this.v1 = v1;
        this.v2 = v2;
    }

    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload. Use it when the layout has no binding adapters that need a custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_pay_info under root. If attachToRoot is true, the tree is added to
        // root, and if false, root only supplies layout parameters.
        return (ActivityPayInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the returned root view still has
        // to be added to a container.
        return (ActivityPayInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_info, null, false, bindingComponent);
    }
    public static ActivityPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view that was inflated from activity_pay_info. The cast fails if the
        // binding for that layout id is not an ActivityPayInfoBinding.
        return (ActivityPayInfoBinding)bind(bindingComponent, view, R.layout.activity_pay_info);
    }
}
