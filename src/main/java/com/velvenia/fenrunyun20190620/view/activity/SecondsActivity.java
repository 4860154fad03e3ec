/*
 * Shows a looping image slider with a title line and a row of position dots. The pager starts near
 * the middle of a huge index range, and every index is reduced modulo the list size, which lets it
 * scroll both ways and wrap. A Handler advances one page every four seconds, and each page change
 * refreshes the title and dots. The data list is created empty in initData, so no dots are built
 * and setData returns before the timer is started.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.HomepageSlideBean;
import com.velvenia.fenrunyun20190620.view.adapter.HomePageSlideAdapter;
import com.velvenia.fenrunyun20190620.view.widget.ToogleButtos;

import java.util.ArrayList;
import java.util.List;

public class SecondsActivity extends AppCompatActivity {

    private ViewPager mViewPager;
    private TextView mTextTitle;
    private LinearLayout mLayoutDots;
    private HomePageSlideAdapter mSlideAdapter;
    private List<HomepageSlideBean> mDataSilde;
    private ToogleButtos mToogleButtos;
    /**
     * Each message moves one page forward and queues the next message 4000 ms later, so once
     * started, auto-advance repeats on its own.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int currentItem = mViewPager.getCurrentItem();
            mViewPager.setCurrentItem(currentItem + 1);
            mHandler.sendEmptyMessageDelayed(0, 4000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconds);
        initViews();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Runs for both swipes and handler-driven moves, so the title and dots always
                // follow the visible page.
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public void updateTitle() {
        // Maps the virtual index to a list index; this divides by zero if the list is empty. With
        // 3 items, index 1073741823 gives 1073741823 % 3 = 0, the first slide.
        int currentPosition = mViewPager.getCurrentItem() % mDataSilde.size();
        //更新文本title
        mTextTitle.setText(mDataSilde.get(currentPosition).getTitle());
        //更新原点
        for (int i = 0; i < mLayoutDots.getChildCount(); i++) {
            // Only the dot for the current slide is enabled; all others are disabled.
            mLayoutDots.getChildAt(i).setEnabled(i == currentPosition);
        }
    }

    private void setData() {
        mViewPager.setAdapter(mSlideAdapter);
        // With no data, returning here also skips updateTitle, which would otherwise divide by
        // zero.
        if (mDataSilde.isEmpty()) {
            return;
        }
        // 如果我们想让Viewpager能够一直左右滑动，让其中的元素能够循环展示。
        // 我们这里设置Viewpager的当前页为一个天文数字，保证以当前页为初始位置，
        // 前面滑动不了几页就到头了。
        // 然后，当前页 % 数据总数 == 实际显示的页面
        int page = Integer.MAX_VALUE / 2;//中间位置
        // With 4 items: page = 2147483647 / 2 = 1073741823, offset = 1073741823 % 4 = 3, start =
        // 1073741820. That start maps to index 0, so the first slide shows first.
        int offset = page % mDataSilde.size();//偏移位置
        int start = page - offset;//起始位置
        mViewPager.setCurrentItem(start);
        updateTitle();
        // The first automatic advance comes four seconds after the data is shown.
        mHandler.sendEmptyMessageDelayed(0, 4000);
    }

    private void initData() {
        mDataSilde = new ArrayList<>();
        // One dot is built per item already in the list at this point. The list is still empty
        // here, so no dots are added.
        initDots();
    }

    private void initDots() {
        for (int i = 0; i < mDataSilde.size(); i++) {
            View view = new View(this);
            // Dots are 50 by 50 pixels, and every dot after the first gets a 5-pixel left gap.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(50, 50);
            if (i != 0) {
                params.leftMargin = 5;
            }
            view.setLayoutParams(params);
            view.setBackgroundResource(R.drawable.pageslide_dots);
            mLayoutDots.addView(view);
        }
    }

    private void initViews() {
        mViewPager = (ViewPager) findViewById(R.id.vp_second_slide);
        mTextTitle = (TextView) findViewById(R.id.tv_second_title);
        mLayoutDots = (LinearLayout) findViewById(R.id.ll_second_dot);
    }
}
