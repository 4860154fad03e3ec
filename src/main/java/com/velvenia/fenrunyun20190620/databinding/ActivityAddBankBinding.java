/*
 * Gives typed access to seven views of the add-bank layout, including three EditTexts and a
 * Button, and creates bindings for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with
 * R.layout.activity_add_bank. DataBindingUtil.getDefaultComponent() is supplied when no component
 * is given. A subclass locates the views and passes them once to the protected constructor, and
 * they stay fixed in final fields.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

public abstract class ActivityAddBankBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    /**
     * Reading text from this field goes straight to the view; the binding holds no copy of the
     * input.
     */
    @NonNull
    public final EditText etCard;

    @NonNull
    public final EditText etMoney;

    @NonNull
    public final EditText etName;

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TopNavigationBar tnbAgentrealname;

    /**
     * Parameters follow the alphabetical order of the fields. The three EditTexts and the two
     * LinearLayouts share types, so a swapped pair would compile and bind, for example, etCard to
     * the view meant for etMoney.
     */
    protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, EditText etCard, EditText etMoney
        , EditText etName, LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbAgentrealname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etCard = etCard;
        this.etMoney = etMoney;
        this.etName = etName;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAgentrealname = tnbAgentrealname;
    }

    /**
     * As with LayoutInflater, true attaches the tree to root, while false uses root only for
     * layout parameters. root may be null.
     */
    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
    }

    /**
     * Inflates with no container and no attachment, so no parent layout parameters are applied.
     */
    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as every other path here, so each inflate gives a binding for the same
        // resource.
        return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
    }

    /**
     * Wraps a tree already inflated from R.layout.activity_add_bank. view is expected to be its
     * root.
     */
    public static ActivityAddBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the library builds, which is what lets this
        // cast succeed.
        return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
    }
}
