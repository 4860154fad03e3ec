/*
 * Abstract binding for the address-editor layout that holds nine view references as public final
 * fields. Its static inflate and bind helpers all resolve to R.layout.activity_address_editor. The
 * overloads that take a component do the work, and the shorter ones fill in DataBindingUtil's
 * default component. ActivityAddressEditorBindingImpl locates the views and passes them in through
 * its private constructor, which calls the one here.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;

public abstract class ActivityAddressEditorBinding extends ViewDataBinding {

    /**
     * Views arrive positionally in field-name order, not slot order. The three EditText parameters
     * share a type, and so do the two LinearLayout ones, so swapping two of them still compiles
     * but wires the wrong view to a field.
     */
    protected ActivityAddressEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAddresseditor
        , android.widget.TextView etAddresseditorCity
        , android.widget.EditText etAddresseditorDetails
        , android.widget.EditText etAddresseditorName
        , android.widget.EditText etAddresseditorPhone
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlAddresseditorCity
        , com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbAddresseditor
    ) {
        // The subclass passes 0 here, which matches its onFieldChange that observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddresseditor = btAddresseditor;
        this.etAddresseditorCity = etAddresseditorCity;
        this.etAddresseditorDetails = etAddresseditorDetails;
        this.etAddresseditorName = etAddresseditorName;
        this.etAddresseditorPhone = etAddresseditorPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAddresseditorCity = rlAddresseditorCity;
        this.tnbAddresseditor = tnbAddresseditor;
    }

    @NonNull
    public final android.widget.Button btAddresseditor;
    /**
     * Typed TextView, not EditText. The subclass casts slot 7 to this same type, so the two must
     * change together.
     */
    @NonNull
    public final android.widget.TextView etAddresseditorCity;
    @NonNull
    public final android.widget.EditText etAddresseditorDetails;
    @NonNull
    public final android.widget.EditText etAddresseditorName;
    @NonNull
    public final android.widget.EditText etAddresseditorPhone;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RelativeLayout rlAddresseditorCity;
    @NonNull
    public final com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar tnbAddresseditor;
    @NonNull
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, LayoutInflater uses root only to build the
        // layout parameters of the inflated view.
        return ViewDataBinding.<ActivityAddressEditorBinding>inflateInternal(inflater, R.layout.activity_address_editor, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityAddressEditorBinding>inflateInternal(inflater, R.layout.activity_address_editor, null, false, component);
    }
    public static ActivityAddressEditorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressEditorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_address_editor instead of inflating a new
        // one.
        return (ActivityAddressEditorBinding)bind(component, view, R.layout.activity_address_editor);
    }
}
