/*
 * Hosts a five-button radio-group tab bar that swaps fragments inside one content container,
 * starting on the home fragment. Each selection is passed to showAndHide. It finds an existing
 * fragment by its simple class name used as tag, or creates and adds one, then hides the
 * previously shown fragment and records the new one as current. onCreate must find the radio group
 * and obtain the fragment manager before the listener is attached.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.view.fragment.HomepageJuheFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MH1LianMengFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MineFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MyMerchantFragment;

public class MainHomeJuHeActivity extends BaseActivitys  {

    public RadioGroup mRadioGroup;
    /**
     * Fragment now visible; each tab switch compares its simple class name with the requested one
     * and does nothing on a match.
     */
    private Fragment mCurrentfragment;
    private FragmentManager mManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_home_juhe);
        initView();
        initData();
        setListenet();
    }

    private void initView() {
        mRadioGroup=findViewById(R.id.rg_main_fragment);
    }


    protected void setListenet() {
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Class c = null;
                // Each of the five button ids picks a fragment class; showAndHide uses that
                // class's simple name both to detect reselection and as the fragment tag.
                switch (checkedId){
                    case R.id.rb_main_home:
                        c = HomepageJuheFragment.class;
                        break;
                    case R.id.rb_main_1:
                        c = MachinesFragment.class;
                        break;
                    case R.id.rb_main_2:
                        c = MH1LianMengFragment.class;
                        break;
                    case R.id.rb_main_3:
                        c = MyMerchantFragment.class;
                        break;
                    case R.id.rb_main_mine:
                        c = MineFragment.class;
                        break;
                }
                showAndHide(R.id.fl_main_content, c);
            }
        });
    }


    /**
     * 核心方法
     */
    private void showAndHide(int contentId, Class<? extends Fragment> clazz) {
        if (mCurrentfragment != null &&
                mCurrentfragment.getClass().getSimpleName().equals(clazz.getSimpleName())) {
            return;
        }
        Fragment fragment;
        //用于 显示隐藏 fragment 的对象
        FragmentTransaction transaction = mManager.beginTransaction();

        try {
            // Example: home, then rb_main_2, then home again. This adds HomepageJuheFragment, then
            // adds MH1LianMengFragment while hiding home, then finds the home fragment by its tag
            // and only shows it while hiding the other.
            fragment = mManager.findFragmentByTag(clazz.getSimpleName());

            if (fragment != null) {
                transaction.show(fragment);

                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            } else {
                // Reflective creation needs an accessible no-argument constructor; on failure
                // nothing is committed and the current fragment stays unchanged.
                fragment = clazz.newInstance();
                transaction.add(contentId, fragment, clazz.getSimpleName());

                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            }
            // Lets the switch go through even after the activity state was saved, accepting that
            // this change may not survive a restore.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    protected void initData() {
        //activity 管理 fragment
        mManager =getSupportFragmentManager();
        // mManager must be set before this first call, since showAndHide begins its transaction on
        // it.
        showAndHide(R.id.fl_main_content, HomepageJuheFragment.class);
    }




}
