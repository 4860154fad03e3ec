/*
 * Hosts a four-step form as fragments that a RadioGroup switches between inside one container.
 * Each checked button maps to a fragment class. showAndHide either shows the existing instance,
 * found by its class-name tag, or creates and adds a new one, hiding the previous fragment in the
 * same transaction. Because fragments are hidden rather than removed, each step keeps its view and
 * state as the user moves between tabs. mCurrentfragment records the visible fragment across
 * switches.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityIntoMposBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.fragment.IntoMposApplyFinishFragment;
import com.velvenia.fenrunyun20190620.view.fragment.IntoMposPersonInfoFragment;
import com.velvenia.fenrunyun20190620.view.fragment.IntoMposTenantInfoFragment;
import com.velvenia.fenrunyun20190620.view.fragment.IntoMposTypeFragment;

public class IntoMposActivity extends BaseActivitys {
    private ActivityIntoMposBinding mBinding;
    private FragmentManager mManager;
    /**
     * The fragment last shown; it stays null until the first showAndHide call.
     */
    private Fragment mCurrentfragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_into_mpos);

        initView();
        // initData must come before setListenet, because it sets mManager, which every tab switch
        // uses.
        initData();
        setListenet();
    }

    protected void setListenet() {
        mBinding.rgIntomposFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                Class clazz = null;
                switch (i) {
                    //第一个  费率类型fragment
                    case R.id.rb_intompos_type:
                        clazz = IntoMposTypeFragment.class;
                        break;
                    //第二个商家信息fragment
                    case R.id.rb_intompos_tenantinfo:
                        clazz = IntoMposTenantInfoFragment.class;
                        break;
                    //第三个法人信息fragment
                    case R.id.rb_intompos_personalinfo:
                        clazz = IntoMposPersonInfoFragment.class;
                        break;
                    //第四个申请完成fragment
                    case R.id.rb_intompos_applyfinish:
                        clazz = IntoMposApplyFinishFragment.class;
                        break;
                }
                // The cast lets the raw Class variable be passed as a Fragment class.
                showAndHide(R.id.fl_intompos_content, (Class<? extends Fragment>) clazz);
            }
        });
    }

    //如果是同一个fragment点击不做任何处理，避免重复加载
    private void showAndHide(int container, Class<? extends Fragment> clazz) {
        // Compares simple class names, so clicking the tab already shown does nothing.
        if(mCurrentfragment != null && mCurrentfragment.getClass().getSimpleName().equals(clazz.getSimpleName())){
            return;
        }
        FragmentTransaction transaction = mManager.beginTransaction();
        Fragment fragment;
        try {
            //通过tag，找到这个界面是否存在
            fragment = mManager.findFragmentByTag(clazz.getSimpleName());
            if (fragment != null) {
                // A reused instance is shown and the previous one hidden in the same transaction.
                transaction.show(fragment);
                if(mCurrentfragment != null){
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment =fragment;
            } else {
                //创建fragment对象
                fragment = clazz.newInstance();
                //创建fragment对应的界面的时候，在加新界面的同时，隐藏上一个界面
                //参数一 容器id 参数二，fragment对象 参数三 fragment的tag
                transaction.add(container, fragment, clazz.getSimpleName());
                // On the first call mCurrentfragment is null, so only the add happens.
                if(mCurrentfragment != null){
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            }
            //提交事务
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            // If the class cannot be instantiated, the error is printed, the transaction is never
            // committed and mCurrentfragment keeps its old value.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    protected void initData() {
        // The manager must be set before showAndHide, which starts a transaction on it.
        mManager = getSupportFragmentManager();
        //默认显示第一个fragment
        showAndHide(R.id.fl_intompos_content, IntoMposTypeFragment.class);
    }
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
