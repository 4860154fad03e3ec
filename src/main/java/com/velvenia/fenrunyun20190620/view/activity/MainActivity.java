/*
 * Tab host: the RadioGroup chooses which of five fragments is shown in R.id.fl_main_content.
 * showAndHide keeps one instance of each fragment, tagged by its simple class name, and hides the
 * current one before showing or adding the chosen one. initData assigns mManager and opens the
 * home fragment, and it must run before any tab change reaches showAndHide. A first back press
 * arms a two-second window, and a second press inside it calls BaseActivitys.killAll.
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
import com.velvenia.fenrunyun20190620.view.fragment.AllianceFragment;
import com.velvenia.fenrunyun20190620.view.fragment.FenrunFragment;
import com.velvenia.fenrunyun20190620.view.fragment.HomepageFragment2;
import com.velvenia.fenrunyun20190620.view.fragment.MineFragment;
import com.velvenia.fenrunyun20190620.view.fragment.ZhanyeFragment;

import java.lang.ref.WeakReference;

/**
 * 代理商主页：the agent's twin of MainHomeActivity, five tabs in R.id.fl_main_content (home,
 * business, profit share, alliance, mine). Child 2 of mRadioGroup is the profit-share tab that
 * HomepageFragment2 selects. Fragments are tagged with their simple class name.
 */
public class MainActivity extends BaseActivitys {

    public RadioGroup mRadioGroup;
    private Fragment mCurrentfragment;
    private FragmentManager mManager;
    private MyHandler mHandler = new MyHandler(this);
    /**
     * Static flag that MyHandler clears after the delay; while it is true, the next back press
     * calls killAll.
     */
    private static boolean isExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
        initData();
        setListenet();
    }

    private void initView() {
        mRadioGroup = findViewById(R.id.rg_main_fragment);
    }

    protected void setListenet() {
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the five tab ids map to a fragment class, and showAndHide needs a non-null
                // class.
                Class c = null;
                switch (checkedId) {
                    case R.id.rb_main_home:
                        c = HomepageFragment2.class;
                        break;
                    case R.id.rb_main_1:
                        c = ZhanyeFragment.class;
                        break;
                    case R.id.rb_main_2:
                        c = FenrunFragment.class;
                        break;
                    case R.id.rb_main_3:
                        c = AllianceFragment.class;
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
        // Comparing simple names means choosing the fragment that is already current starts no
        // transaction.
        if (mCurrentfragment != null &&
                mCurrentfragment.getClass().getSimpleName().equals(clazz.getSimpleName())) {
            return;
        }
        Fragment fragment;
        //用于 显示隐藏 fragment 的对象
        FragmentTransaction transaction = mManager.beginTransaction();

        try {
            // A fragment already added under this tag is shown again, so its state survives tab
            // switches. Otherwise a new instance is built by reflection and added under the tag,
            // which needs a public no-argument constructor on each fragment class.
            fragment = mManager.findFragmentByTag(clazz.getSimpleName());

            if (fragment != null) {
                transaction.show(fragment);

                // mCurrentfragment is null on the first call from initData, when there is nothing
                // to hide yet.
                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            } else {
                fragment = clazz.newInstance();
                transaction.add(contentId, fragment, clazz.getSimpleName());

                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            }
            // commitAllowingStateLoss lets the switch go through even after the activity's state
            // has been saved; the change may then be missing if that saved state is restored.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    protected void initData() {
        //activity 管理 fragment
        mManager = getSupportFragmentManager();
        showAndHide(R.id.fl_main_content, HomepageFragment2.class);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first press sets isExit and schedules message 0 after 2000 ms, which clears it
        // again; a second press within that time calls killAll. Either way the method returns
        // false and the superclass never sees the back press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ToastUtil.show(this, "请再按一次退出应用");
                mHandler.sendEmptyMessageDelayed(0, 2000);
            } else {
                BaseActivitys.killAll();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static class that holds the activity only through a WeakReference, so a pending delayed
     * message does not keep the activity in memory.
     */
    private static class MyHandler extends Handler {
        private WeakReference<MainActivity> mActivity;

        public MyHandler(MainActivity activity) {
            mActivity = new WeakReference<MainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    }
}
