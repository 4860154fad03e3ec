/*
 * Hosts a bottom radio-group tab bar whose three buttons swap fragments inside one content
 * container, opening on the home tab. Each selection goes through showAndHide. It reuses a
 * fragment found under its simple class name as tag, or creates and adds one, then hides the
 * previous fragment and records the new one as current. Two back presses within two seconds close
 * every activity, with a static flag and a delayed handler message timing that window.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.widget.RadioGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.fragment.MatreialsMallFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MineShangHuFragment;
import com.velvenia.fenrunyun20190620.view.fragment.MyHomeFragment;

import java.lang.ref.WeakReference;

public class MainHomeActivity extends BaseActivitys  {

    public RadioGroup mRadioGroup;
    /**
     * Fragment currently shown; null until the first showAndHide commits, and compared by simple
     * class name so that reselecting the same tab is skipped.
     */
    private Fragment mCurrentfragment;
    private FragmentManager mManager;
    private MyHandler mHandler = new MyHandler(this);
    /**
     * Static, so all instances share it; true only between a first back press and the handler
     * message posted two seconds later.
     */
    private static boolean isExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_home);
        // initView must run before setListenet because the listener is attached to mRadioGroup.
        // initData assigns mManager, which showAndHide needs, and shows the home fragment before
        // any tab event can arrive.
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
                // Maps each radio button id to the fragment class to show; that class's simple
                // name also serves as its fragment tag.
                switch (checkedId){
                    case R.id.rb_main_home:
                        c = MyHomeFragment.class;
                        break;
                    case R.id.rb_main_daili:
                        c = MatreialsMallFragment.class;
                        break;
                    case R.id.rb_main_mine:
                        c = MineShangHuFragment.class;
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
        // Reselecting the tab already shown returns here, so no transaction is begun or committed.
        if (mCurrentfragment != null &&
                mCurrentfragment.getClass().getSimpleName().equals(clazz.getSimpleName())) {
            return;
        }
        Fragment fragment;
        //用于 显示隐藏 fragment 的对象
        FragmentTransaction transaction = mManager.beginTransaction();

        try {
            // A fragment added earlier is found again by its tag, so switching back reuses the
            // same instance and its state instead of creating another.
            fragment = mManager.findFragmentByTag(clazz.getSimpleName());

            if (fragment != null) {
                transaction.show(fragment);

                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            } else {
                // Needs an accessible no-argument constructor; if creation throws, the exception
                // is printed, nothing is committed and mCurrentfragment keeps its old value.
                fragment = clazz.newInstance();
                transaction.add(contentId, fragment, clazz.getSimpleName());

                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            }
            // commitAllowingStateLoss lets a tab switch go through even after the activity state
            // was saved, where a plain commit would throw.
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
        showAndHide(R.id.fl_main_content, MyHomeFragment.class);
    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ToastUtil.show(this, "请再按一次退出应用");
                // Example: presses at 0 s and 1.5 s reach killAll on the second one; presses at 0
                // s and 3 s only show the toast twice, because this message resets the flag at 2
                // s.
                mHandler.sendEmptyMessageDelayed(0, 2000);
            } else {
                BaseActivitys.killAll();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private static class MyHandler extends Handler {
        private WeakReference<MainHomeActivity> mActivity;
        public MyHandler(MainHomeActivity activity) {
            mActivity = new WeakReference<MainHomeActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Clears the exit flag when the two-second window ends, so the next back press counts
            // as a first press again.
            isExit = false;
        }
    }


}
