/*
 * Holds typed references to the views of the fragment_homepage2 layout and creates instances of
 * itself by inflating or binding that layout. Each static inflate or bind overload fills in the
 * default data binding component when none is passed, then hands off to ViewDataBinding, which
 * returns the concrete subclass wired for that layout. The subclass calls the protected
 * constructor once with every view already looked up. The constructor stores each view in a public
 * final field, so the fields stay fixed for the binding's lifetime. Callers read views from these
 * fields after inflation instead of searching the tree themselves.
 */
package com.velvenia.fenrunyun20190620.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;
import com.velvenia.fenrunyun20190620.view.widget.ScrollTextView;

/**
 * 首页
 */
public abstract class FragmentHomepage2Binding extends ViewDataBinding {
    /**
     * Each field below is assigned exactly once, in the constructor, from a tree whose root was
     * inflated from fragment_homepage2, so a field refers to a view of that one inflated tree
     * only.
     */
    @NonNull
    public final CheckBox cbHomepageService;
    @NonNull
    public final CircleImageView civHead;
    /**
     * Typed as plain View, so only base View operations are available on it without a cast.
     */
    @NonNull
    public final View flag;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView ivActivity1;
    @NonNull
    public final ImageView ivActivity2;
    @NonNull
    public final ImageView ivHomeInfoBg;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    public final ImageView ivShop1;
    @NonNull
    public final ImageView ivShop2;
    @NonNull
    public final ImageView ivShop3;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final LinearLayout layoutUnion;
    @NonNull
    public final LinearLayout llChangeRate;
    @NonNull
    public final LinearLayout llGou;
    @NonNull
    public final LinearLayout llHomepageadaterFenrun;
    @NonNull
    public final LinearLayout llHomepagefragment1;
    @NonNull
    public final LinearLayout llHomepagefragment2;
    @NonNull
    public final LinearLayout llHomepagefragment4;
    @NonNull
    public final LinearLayout llHomepagefragment5;
    @NonNull
    public final LinearLayout llHomepagefragment51;
    @NonNull
    public final LinearLayout llHomepagefragmentDot;
    @NonNull
    public final LinearLayout llHomepagefragmentScroll;
    @NonNull
    public final LinearLayout llJiaoyi;
    @NonNull
    public final LinearLayout llJinjian;
    @NonNull
    public final LinearLayout llShang;
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final LinearLayout llShop1;
    @NonNull
    public final LinearLayout llShop2;
    @NonNull
    public final LinearLayout llShop3;
    @NonNull
    public final LinearLayout llTdyj;
    @NonNull
    public final LinearLayout llTuan;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    public final LinearLayout llYaoqing;
    @NonNull
    public final LinearLayout llZhuan;
    @NonNull
    public final RelativeLayout rlHomepagefragmentFenrun;
    /**
     * Custom widget from the app's view.widget package; the subclass casts the found view to this
     * exact class, so the element in the layout must be of this type too.
     */
    @NonNull
    public final ScrollTextView stvHomepagefragmentScroll;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvActivityMore;
    @NonNull
    public final TextView tvApplyCreditCard;
    @NonNull
    public final TextView tvApplyLoan;
    @NonNull
    public final TextView tvAttorney;
    @NonNull
    public final TextView tvCreditCard;
    @NonNull
    public final TextView tvHomepagefragmentActive;
    @NonNull
    public final TextView tvHomepagefragmentAddacount;
    @NonNull
    public final TextView tvHomepagefragmentCheck;
    /**
     * Although prefixed tv, this field and tvHomepagefragmentCheck3, Lectureroom3, Money2,
     * Paihang, Sunfenrun3 and tvJfdh are LinearLayout; code using them must treat them as
     * containers, and changing the type here means changing the subclass's cast and the layout
     * element together.
     */
    @NonNull
    public final LinearLayout tvHomepagefragmentCheck2;
    @NonNull
    public final LinearLayout tvHomepagefragmentCheck3;
    @NonNull
    public final TextView tvHomepagefragmentInfochange;
    @NonNull
    public final TextView tvHomepagefragmentLectureroom;
    @NonNull
    public final LinearLayout tvHomepagefragmentLectureroom3;
    @NonNull
    public final TextView tvHomepagefragmentMaterialpurchasing;
    @NonNull
    public final TextView tvHomepagefragmentMoney;
    @NonNull
    public final LinearLayout tvHomepagefragmentMoney2;
    @NonNull
    public final LinearLayout tvHomepagefragmentPaihang;
    @NonNull
    public final TextView tvHomepagefragmentSigningmerchants;
    @NonNull
    public final TextView tvHomepagefragmentSunfenrun;
    @NonNull
    public final LinearLayout tvHomepagefragmentSunfenrun3;
    @NonNull
    public final TextView tvHomepagefragmentTradingrecord;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvIncomeToday;
    @NonNull
    public final TextView tvIncomingBig;
    @NonNull
    public final TextView tvIncomingSmall;
    @NonNull
    public final LinearLayout tvJfdh;
    @NonNull
    public final TextView tvJiaoyiliang;
    @NonNull
    public final TextView tvJihuoliang;
    @NonNull
    public final TextView tvLoan;
    @NonNull
    public final TextView tvMerchantList;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReturnCreditCard;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final TextView tvShop1;
    @NonNull
    public final TextView tvShop2;
    @NonNull
    public final TextView tvShop3;
    @NonNull
    public final TextView tvShopMore;
    @NonNull
    public final TextView tvZhibaoMianfei;
    @NonNull
    public final TextView tvZhibo;
    /**
     * Support-library ViewPager; this class only exposes the reference, so adapter and page setup
     * happen wherever the binding is used.
     */
    @NonNull
    public final ViewPager vpHomepagefragmentSlide;

    /**
     * Parameters are positional and many share a type, so the subclass must pass views in exactly
     * this order; swapping two ImageView or LinearLayout arguments still compiles but wires the
     * wrong view to a field. Adding a view needs a field, a parameter here and the matching
     * argument in the subclass's super call.
     */
    protected FragmentHomepage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CheckBox cbHomepageService, CircleImageView civHead, View flag, ImageView icon1,
                                       ImageView ivActivity1, ImageView ivActivity2, ImageView ivHomeInfoBg, ImageView ivMsg,
                                       ImageView ivShop1, ImageView ivShop2, ImageView ivShop3, LinearLayout layout3,
                                       LinearLayout layoutUnion, LinearLayout llChangeRate, LinearLayout llGou,
                                       LinearLayout llHomepageadaterFenrun, LinearLayout llHomepagefragment1, LinearLayout llHomepagefragment2,
                                       LinearLayout llHomepagefragment4, LinearLayout llHomepagefragment5, LinearLayout llHomepagefragment51,
                                       LinearLayout llHomepagefragmentDot, LinearLayout llHomepagefragmentScroll, LinearLayout llJiaoyi,
                                       LinearLayout llJinjian, LinearLayout llShang, LinearLayout llShop, LinearLayout llShop1,
                                       LinearLayout llShop2, LinearLayout llShop3, LinearLayout llTdyj, LinearLayout llTuan,
                                       LinearLayout llVip, LinearLayout llYaoqing, LinearLayout llZhuan, RelativeLayout rlHomepagefragmentFenrun,
                                       ScrollTextView stvHomepagefragmentScroll, TextView tv1, TextView tvActivityMore, TextView tvApplyCreditCard,
                                       TextView tvApplyLoan, TextView tvAttorney, TextView tvCreditCard, TextView tvHomepagefragmentActive,
                                       TextView tvHomepagefragmentAddacount, TextView tvHomepagefragmentCheck, LinearLayout tvHomepagefragmentCheck2,
                                       LinearLayout tvHomepagefragmentCheck3, TextView tvHomepagefragmentInfochange, TextView tvHomepagefragmentLectureroom,
                                       LinearLayout tvHomepagefragmentLectureroom3, TextView tvHomepagefragmentMaterialpurchasing, TextView tvHomepagefragmentMoney,
                                       LinearLayout tvHomepagefragmentMoney2, LinearLayout tvHomepagefragmentPaihang, TextView tvHomepagefragmentSigningmerchants,
                                       TextView tvHomepagefragmentSunfenrun, LinearLayout tvHomepagefragmentSunfenrun3, TextView tvHomepagefragmentTradingrecord,
                                       TextView tvId, TextView tvIncomeToday, TextView tvIncomingBig, TextView tvIncomingSmall,
                                       LinearLayout tvJfdh, TextView tvJiaoyiliang, TextView tvJihuoliang, TextView tvLoan,
                                       TextView tvMerchantList, TextView tvName, TextView tvReturnCreditCard, TextView tvReview,
                                       TextView tvShop1, TextView tvShop2, TextView tvShop3, TextView tvShopMore,
                                       TextView tvZhibaoMianfei, TextView tvZhibo, ViewPager vpHomepagefragmentSlide) {
        // Must come first, as Java requires; it hands the component, the root view and the number
        // of observable local fields to ViewDataBinding, and the subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks, so the @NonNull promise on each field holds only
        // if the caller found every view.
        this.cbHomepageService = cbHomepageService;
        this.civHead = civHead;
        this.flag = flag;
        this.icon1 = icon1;
        this.ivActivity1 = ivActivity1;
        this.ivActivity2 = ivActivity2;
        this.ivHomeInfoBg = ivHomeInfoBg;
        this.ivMsg = ivMsg;
        this.ivShop1 = ivShop1;
        this.ivShop2 = ivShop2;
        this.ivShop3 = ivShop3;
        this.layout3 = layout3;
        this.layoutUnion = layoutUnion;
        this.llChangeRate = llChangeRate;
        this.llGou = llGou;
        this.llHomepageadaterFenrun = llHomepageadaterFenrun;
        this.llHomepagefragment1 = llHomepagefragment1;
        this.llHomepagefragment2 = llHomepagefragment2;
        this.llHomepagefragment4 = llHomepagefragment4;
        this.llHomepagefragment5 = llHomepagefragment5;
        this.llHomepagefragment51 = llHomepagefragment51;
        this.llHomepagefragmentDot = llHomepagefragmentDot;
        this.llHomepagefragmentScroll = llHomepagefragmentScroll;
        this.llJiaoyi = llJiaoyi;
        this.llJinjian = llJinjian;
        this.llShang = llShang;
        this.llShop = llShop;
        this.llShop1 = llShop1;
        this.llShop2 = llShop2;
        this.llShop3 = llShop3;
        this.llTdyj = llTdyj;
        this.llTuan = llTuan;
        this.llVip = llVip;
        this.llYaoqing = llYaoqing;
        this.llZhuan = llZhuan;
        this.rlHomepagefragmentFenrun = rlHomepagefragmentFenrun;
        this.stvHomepagefragmentScroll = stvHomepagefragmentScroll;
        this.tv1 = tv1;
        this.tvActivityMore = tvActivityMore;
        this.tvApplyCreditCard = tvApplyCreditCard;
        this.tvApplyLoan = tvApplyLoan;
        this.tvAttorney = tvAttorney;
        this.tvCreditCard = tvCreditCard;
        this.tvHomepagefragmentActive = tvHomepagefragmentActive;
        this.tvHomepagefragmentAddacount = tvHomepagefragmentAddacount;
        this.tvHomepagefragmentCheck = tvHomepagefragmentCheck;
        this.tvHomepagefragmentCheck2 = tvHomepagefragmentCheck2;
        this.tvHomepagefragmentCheck3 = tvHomepagefragmentCheck3;
        this.tvHomepagefragmentInfochange = tvHomepagefragmentInfochange;
        this.tvHomepagefragmentLectureroom = tvHomepagefragmentLectureroom;
        this.tvHomepagefragmentLectureroom3 = tvHomepagefragmentLectureroom3;
        this.tvHomepagefragmentMaterialpurchasing = tvHomepagefragmentMaterialpurchasing;
        this.tvHomepagefragmentMoney = tvHomepagefragmentMoney;
        this.tvHomepagefragmentMoney2 = tvHomepagefragmentMoney2;
        this.tvHomepagefragmentPaihang = tvHomepagefragmentPaihang;
        this.tvHomepagefragmentSigningmerchants = tvHomepagefragmentSigningmerchants;
        this.tvHomepagefragmentSunfenrun = tvHomepagefragmentSunfenrun;
        this.tvHomepagefragmentSunfenrun3 = tvHomepagefragmentSunfenrun3;
        this.tvHomepagefragmentTradingrecord = tvHomepagefragmentTradingrecord;
        this.tvId = tvId;
        this.tvIncomeToday = tvIncomeToday;
        this.tvIncomingBig = tvIncomingBig;
        this.tvIncomingSmall = tvIncomingSmall;
        this.tvJfdh = tvJfdh;
        this.tvJiaoyiliang = tvJiaoyiliang;
        this.tvJihuoliang = tvJihuoliang;
        this.tvLoan = tvLoan;
        this.tvMerchantList = tvMerchantList;
        this.tvName = tvName;
        this.tvReturnCreditCard = tvReturnCreditCard;
        this.tvReview = tvReview;
        this.tvShop1 = tvShop1;
        this.tvShop2 = tvShop2;
        this.tvShop3 = tvShop3;
        this.tvShopMore = tvShopMore;
        this.tvZhibaoMianfei = tvZhibaoMianfei;
        this.tvZhibo = tvZhibo;
        this.vpHomepagefragmentSlide = vpHomepagefragmentSlide;
    }

    /**
     * Inflates under the given parent using the process-wide default DataBindingComponent, which
     * is null unless one was set through DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentHomepage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with an explicit component; when attachToRoot is true
     * the inflated tree is added to root, and when false root only supplies layout parameters for
     * the top element.
     */
    @Deprecated
    @NonNull
    public static FragmentHomepage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return type; the object actually returned
        // is whichever binding the data binding library maps to R.layout.fragment_homepage2.
        return ViewDataBinding.<FragmentHomepage2Binding>inflateInternal(inflater, R.layout.fragment_homepage2, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the top element's layout attributes are not turned into layout
     * parameters until the view is added to a container.
     */
    @NonNull
    public static FragmentHomepage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomepage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false because with a null root there is nothing to attach to.
        return ViewDataBinding.<FragmentHomepage2Binding>inflateInternal(inflater, R.layout.fragment_homepage2, null, false, component);
    }

    /**
     * Builds a binding for a tree that was inflated elsewhere; view is expected to be the root of
     * a fragment_homepage2 tree.
     */
    public static FragmentHomepage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomepage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind call resolves the binding class from the layout id, and
        // the cast relies on that lookup yielding a FragmentHomepage2Binding.
        return (FragmentHomepage2Binding) bind(component, view, R.layout.fragment_homepage2);
    }
}
