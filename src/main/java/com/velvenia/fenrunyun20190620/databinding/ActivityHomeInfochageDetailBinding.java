/*
 * Exposes the views of the activity_home_infochage_detail layout as final fields and provides
 * static inflate and bind helpers. The helpers pass that layout id to the data binding library and
 * cast the result. ActivityHomeInfochageDetailBindingImpl locates the views and passes them by
 * position into the protected constructor. The layout carries no bound variables, so the fields
 * are the only way to reach its views.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar;

/**
 * Callers reach the submit button, the three edit fields, the old-name text and the navigation bar
 * through the fields below.
 */
public abstract class ActivityHomeInfochageDetailBinding extends ViewDataBinding {
    public final Button btHomeinfochangedetailSubmit;
    public final EditText etHomeinfochangedetailForshort;
    public final EditText etHomeinfochangedetailMain;
    public final EditText etHomeinfochangedetailName;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final TopNavigationBar tnbHomeinfochangedetail;
    public final TextView tvHomeinfochangedetailOldname;

    /**
     * The parameter order has to match the casts in the subclass constructor. Swapping two views
     * of the same type, such as the EditTexts, would compile but put the wrong view in a field.
     */
    protected ActivityHomeInfochageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Button btHomeinfochangedetailSubmit, EditText etHomeinfochangedetailForshort, EditText etHomeinfochangedetailMain, EditText etHomeinfochangedetailName, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbHomeinfochangedetail, TextView tvHomeinfochangedetailOldname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btHomeinfochangedetailSubmit = btHomeinfochangedetailSubmit;
        this.etHomeinfochangedetailForshort = etHomeinfochangedetailForshort;
        this.etHomeinfochangedetailMain = etHomeinfochangedetailMain;
        this.etHomeinfochangedetailName = etHomeinfochangedetailName;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangedetail = tnbHomeinfochangedetail;
        this.tvHomeinfochangedetailOldname = tvHomeinfochangedetailOldname;
    }

    /**
     * Inflates with the default component and no parent, so the caller must attach the returned
     * root view.
     */
    public static ActivityHomeInfochageDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout params, and attachToRoot true adds the inflated view to that
     * parent at once.
     */
    public static ActivityHomeInfochageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInfochageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Throws a ClassCastException if the library resolves the layout id to an unrelated
        // binding class.
        return (ActivityHomeInfochageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_infochage_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityHomeInfochageDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so no parent layout params are applied.
        return (ActivityHomeInfochageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_infochage_detail, null, false, component);
    }

    /**
     * The view must be the root inflated from activity_home_infochage_detail, and the default
     * component is used.
     */
    public static ActivityHomeInfochageDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInfochageDetailBinding bind(View view, Object component) {
        // The component goes first in the inherited static bind, the reverse of this method's
        // parameter order.
        return (ActivityHomeInfochageDetailBinding)bind(component, view, R.layout.activity_home_infochage_detail);
    }
}
