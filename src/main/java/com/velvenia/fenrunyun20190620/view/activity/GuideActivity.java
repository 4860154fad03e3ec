/*
 * Runs a two-page image guide before login: a ViewPager of images, a row of dots with a line that
 * slides under them while swiping, and an enter button shown only on the last page. onCreate must
 * call initData before setData, because initData builds the image views and the adapter that
 * setData attaches. The dot spacing is measured after the first layout and read by the scroll
 * listener. Tapping enter stores a true flag in shared preferences under a fixed key, then opens
 * LoginActivity and finishes this screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.ActivityGuideBinding;
import com.velvenia.fenrunyun20190620.utils.DensityUtils;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.StatusBarUtils;
import com.velvenia.fenrunyun20190620.view.adapter.GuideSlideAdapter;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends AppCompatActivity {
    private ActivityGuideBinding mBinding;
    private GuideSlideAdapter mSlideAdapter;
    /**
     * Pixel offset of the second dot's left edge, used as the step per page. It is 0 until the
     * first layout finishes, so the line stays at the start before then.
     */
    private int mPointWidth;
    private List<ImageView> mData;
    /**
     * The length of this array sets the page count, the dot count and the last-page test.
     */
    private static final int[] mImageView = {R.mipmap.guildle02xxhdpi,
            R.mipmap.guildle03xxhdpi};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除ActionBar和TitleBar
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        //沉浸式
        StatusBarUtils.with(this).init();

        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.vpGuideactivitySlide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //当前滑动的引导位置
                int smoothPosition = (int) (mPointWidth * positionOffset) + position * mPointWidth;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.vGuideactivityLine.getLayoutParams();
                layoutParams.leftMargin = smoothPosition;
                mBinding.vGuideactivityLine.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int position) {
                // The button shows only on the last page. INVISIBLE keeps its layout space so
                // nothing shifts.
                if (position == mImageView.length - 1) {
                    mBinding.btGuideactivityEnert.setVisibility(View.VISIBLE);
                } else {
                    mBinding.btGuideactivityEnert.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.btGuideactivityEnert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is saved before leaving, and finish removes the guide from the back
                // stack.
                SharedPreferencesUtils.setBoolean(GuideActivity.this, "com.goldunion.fenrunyun", true);
                Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void setData() {
        mBinding.vpGuideactivitySlide.setAdapter(mSlideAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        for (int i = 0; i < mImageView.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(mImageView[i]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mData.add(imageView);
        }
        //引导圆点
        for (int i = 0; i < mImageView.length; i++) {
            View point = new View(this);
            point.setBackgroundResource(R.mipmap.icon01);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                    (DensityUtils.dpTwopsx(this, 15), DensityUtils.dpTwopsx(this, 15));
            //第一个不需要设置边距
            if (i > 0) {
                layoutParams.leftMargin = 20;
            }
            layoutParams.topMargin = 1;
            layoutParams.leftMargin = 1;
            point.setLayoutParams(layoutParams);
            mBinding.llGuideactivityRound.addView(point);
        }
        //得到视图树
        ViewTreeObserver observer = mBinding.llGuideactivityRound.getViewTreeObserver();
        //增加-布局完成的监听
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //移除监听事件
                mBinding.llGuideactivityRound.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //计算引导圆点的间距
                mPointWidth = mBinding.llGuideactivityRound.getChildAt(1).getLeft();
            }
        });
        // The adapter wraps the image views built above; setData attaches it to the pager.
        mSlideAdapter = new GuideSlideAdapter(this, mData);
    }
}
