/*
 * Hosts a three-step merchant application screen in which a radio group switches one content
 * container among personal-info, tenant-info and finish fragments. onCreate reads company, product
 * and product_name from the intent extras, puts company and product into a new
 * MerchantCreateParams published through a static field, then binds views, shows the first
 * fragment and wires listeners. Fragments are added once, tagged with their simple class name, and
 * afterwards only shown or hidden, so each keeps its state between tab switches.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityTraditionBigBinding;
import com.velvenia.fenrunyun20190620.modle.params.MerchantCreateParams;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.fragment.TraditionBigApplyFinishFragment;
import com.velvenia.fenrunyun20190620.view.fragment.TraditionBigPersonInfoFragment;
import com.velvenia.fenrunyun20190620.view.fragment.TraditionBigTenanInfoFragment;

/*
*传统进件方式
* */
public class TraditionBigActivity extends BaseActivitys {

    private static final String TAG = "TraditionBigActivity";
    private ActivityTraditionBigBinding mBinding;

    /**
     * Fragment currently visible in the content container; null until the first showAndHide call,
     * so that call hides nothing.
     */
    private Fragment mCurrentfragment;
    private FragmentManager mManager;

    private TextView tvTitle;

    public RadioGroup mRadioGroup;

    private String company;
    private String product;
    private String product_name;

    /**
     * Static, so one value is shared by every instance of this activity and reachable through
     * getParams_2 without a reference to it; each onCreate replaces it.
     */
    private static MerchantCreateParams params;

    public static MerchantCreateParams getParams_2() {
        return params;
    }

    private MerchantCreateParams params1;

    public static void setParams(MerchantCreateParams params2) {
        params = params2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tradition_big);

        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with a bundle holding these keys.
        Bundle bundle = getIntent().getExtras();
        company = bundle.getString("company");
        product = bundle.getString("product");
        product_name = bundle.getString("product_name");

        params1 = new MerchantCreateParams();
        params1.setCompany(company);
        params1.setProduct(product);
        TraditionBigActivity.setParams(params1);

        // Order matters: initView binds mRadioGroup, initData creates mManager before showing the
        // personal-info fragment, and setListenet needs mRadioGroup already set.
        initView();
        initData();
        setData();
        setListenet();
    }

    protected void setListenet() {
        mBinding.tnbTraditionbig.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Class clazz = null;
                switch (checkedId) {
                    case R.id.rb_traditionbig_personalinfo:
                        clazz = TraditionBigPersonInfoFragment.class;
                        break;

                    case R.id.rb_traditionbig_tenantinfo:
                        clazz = TraditionBigTenanInfoFragment.class;
                        break;

                    case R.id.rb_traditionbig_applyfinish:
                        clazz = TraditionBigApplyFinishFragment.class;
                        break;
                }

                showAndHide(R.id.fl_traditionbig_content, clazz);

            }
        });
    }


    /**
     * Switches the container at resId to clazz, reusing a fragment found by its tag or creating
     * one. Example: the first move from person info to tenant info adds a new
     * TraditionBigTenanInfoFragment tagged "TraditionBigTenanInfoFragment" and hides the
     * person-info one; moving back finds the person-info fragment by tag and only shows it.
     */
    private void showAndHide(int resId, Class<? extends Fragment> clazz) {
        // Choosing the tab already displayed returns without a transaction; the check compares
        // simple class names.
        if (mCurrentfragment != null && mCurrentfragment.getClass().getSimpleName().equals(clazz.getSimpleName())) {
            return;
        }
        FragmentTransaction ft = mManager.beginTransaction();

        //如果没有加载过，就新添加
        try {
            Fragment fragment = mManager.findFragmentByTag(clazz.getSimpleName());
            if (fragment != null) {
                ft.show(fragment);
                if (mCurrentfragment != null) {
                    ft.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            } else {
                // newInstance needs an accessible no-argument constructor; its reflection
                // exceptions are caught below and only printed, so nothing is committed and the
                // current fragment stays.
                fragment = clazz.newInstance();
                ft.add(resId, fragment, clazz.getSimpleName());
                if (mCurrentfragment != null) {
                    ft.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            }
            ft.commitAllowingStateLoss();

        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }


    protected void initData() {
        mManager = getSupportFragmentManager();
        showAndHide(R.id.fl_traditionbig_content, TraditionBigPersonInfoFragment.class);

    }

    private void initView() {
        tvTitle = (TextView) mBinding.tnbTraditionbig.findViewById(R.id.tv_navigatio_title);
        mRadioGroup = mBinding.rgTraditionbigFragment;
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,  mBinding.llHomepagefragmentBarwhilt);
        // A missing or empty product_name leaves the title blank.
        if(!TextUtils.isEmpty(product_name)){
            tvTitle.setText(product_name);
        }else{
            tvTitle.setText("");
        }
    }


    private void setData() {

    }
}
