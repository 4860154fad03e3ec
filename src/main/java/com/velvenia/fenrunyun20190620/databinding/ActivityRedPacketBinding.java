/*
 * Typed view holder for the red packet screen. It exposes the layout's numbered containers, icons
 * and labels plus the TopNavigationBar5 header. Static factories inflate
 * R.layout.activity_red_packet or bind an existing root. Each short form supplies
 * DataBindingUtil's default component and calls the deprecated overload, which asks the data
 * binding library for the concrete subclass. That subclass fills the fields through the protected
 * constructor.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.TopNavigationBar5;

public abstract class ActivityRedPacketBinding extends ViewDataBinding  {

/**
 * The containers run fl1 to fl9, but the image and text views have no number 5. Code that loops
 * over the sets by index must skip 5 for iv and tv.
 */
protected ActivityRedPacketBinding(Object bindingComponent, View root, int localFieldCount
    , LinearLayout fl1
    , LinearLayout fl2
    , LinearLayout fl3
    , LinearLayout fl4
    , LinearLayout fl5
    , LinearLayout fl6
    , LinearLayout fl7
    , LinearLayout fl8
    , LinearLayout fl9
    , ImageView iv1
    , ImageView iv2
    , ImageView iv3
    , ImageView iv4
    , ImageView iv6
    , ImageView iv7
    , ImageView iv8
    , ImageView iv9
    , LinearLayout llHomepagefragmentBar
    , LinearLayout llHomepagefragmentBarwhilt
    , LinearLayout llTop
    , TopNavigationBar5 tnbMessagedetail
    , TextView tv1
    , TextView tv2
    , TextView tv3
    , TextView tv4
    , TextView tv6
    , TextView tv7
    , TextView tv8
    , TextView tv9
) {
    // localFieldCount tells the superclass how many observable fields to track.
    super(bindingComponent, root, localFieldCount);
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.fl5 = fl5;
    this.fl6 = fl6;
    this.fl7 = fl7;
    this.fl8 = fl8;
    this.fl9 = fl9;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llTop = llTop;
    this.tnbMessagedetail = tnbMessagedetail;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
}
    public final LinearLayout fl1;
    public final LinearLayout fl2;
    public final LinearLayout fl3;
    public final LinearLayout fl4;
    public final LinearLayout fl5;
    public final LinearLayout fl6;
    public final LinearLayout fl7;
    public final LinearLayout fl8;
    public final LinearLayout fl9;
    /**
     * Eight image views; the numbering skips 5, matching the text views below.
     */
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView iv6;
    public final ImageView iv7;
    public final ImageView iv8;
    public final ImageView iv9;
    public final LinearLayout llHomepagefragmentBar;
    public final LinearLayout llHomepagefragmentBarwhilt;
    public final LinearLayout llTop;
    /**
     * Typed as the project's TopNavigationBar5 widget, so its methods are reachable without a
     * cast.
     */
    public final TopNavigationBar5 tnbMessagedetail;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv6;
    public final TextView tv7;
    public final TextView tv8;
    public final TextView tv9;

    /**
     * Inflates without a parent; the caller attaches getRoot(), for example through
     * setContentView.
     */
    public static ActivityRedPacketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedPacketBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is not attached and gets no parent
        // layout params. The cast relies on the library returning this layout's subclass.
        return (ActivityRedPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_red_packet, null, false, bindingComponent);
    }

    public static ActivityRedPacketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedPacketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // A non-null root supplies layout params; attachToRoot true also adds the inflated view to
        // it.
        return (ActivityRedPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_red_packet, root, attachToRoot, bindingComponent);
    }

    public static ActivityRedPacketBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedPacketBinding bind(View view, Object bindingComponent) {
        // Works only on a view that is the root of this layout, because the library finds the
        // binding class by layout id.
        return (ActivityRedPacketBinding)bind(bindingComponent, view, R.layout.activity_red_packet);
    }
}
