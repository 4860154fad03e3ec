/*
 * Shows three child pages under a tab strip and offers a sort popup from the right-hand icon.
 * initData builds parallel title and fragment lists, hands them to the pager adapter, and then
 * links the tab strip to the pager. Selecting a page shows the icon on page 0 and hides it on
 * pages 1 and 2. Tapping the icon opens a popup whose two entries post "openMonth" or "openDay" on
 * the default EventBus, which MH1TongJiFragment (page 0 here) handles.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.databinding.ActivityMh1LianmengBinding;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyPaiWeiAdapter;
import com.velvenia.fenrunyun20190620.view.widget.AllianceSortPouoWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MH1LianMengFragment extends BaseFragments {
    private Context mContext;

    private List<Fragment> mFragment;
    private List<String> mTitle;
    private MyPaiWeiAdapter myPaiWeiAdapter;
    private ActivityMh1LianmengBinding mBinding;

    public MH1LianMengFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application context, used later by getDefaultAll to inflate the popup layout.
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.activity_mh1_lianmeng,container,false);
        ViewUtils.ststusBar1(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // initData reads mBinding, so it has to run after the inflate above.
        initData();
        return mBinding.getRoot();
    }



    private void initData() {
        // Titles and fragments are matched by index, so the title order must follow the fragment
        // order below.
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("统计");
        mTitle.add("伙伴");
        mTitle.add("商户");
        mFragment.add(new MH1TongJiFragment());
        mFragment.add(new MengYouFragment());
        mFragment.add(new ShangHuFragment());
        myPaiWeiAdapter = new MyPaiWeiAdapter(getChildFragmentManager(), mFragment, mTitle);
        // With three pages, a limit of 3 covers every neighbour, so no page is torn down when the
        // user swipes away from it.
        mBinding.vpScrollable.setOffscreenPageLimit(3);//页面缓存 缓存左右俩边
        mBinding.vpScrollable.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Pages 1 and 2 hide the icon and page 0 shows it. For example, selecting index 2
                // sets it to GONE, and going back to index 0 sets it to VISIBLE again.
                if (i == 2||i==1){
                    mBinding.ivRight.setVisibility(View.GONE);
                }else {
                    mBinding.ivRight.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        mBinding.vpScrollable.setAdapter(myPaiWeiAdapter);
        // setupWithViewPager takes its tab titles from the adapter, so it comes after setAdapter.
        mBinding.tlTitle.setupWithViewPager(mBinding.vpScrollable);
        //监听右侧点击事件
        mBinding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup content view is built on every tap and anchored on the icon itself.
                AllianceSortPouoWindow.showPopWindow(mBinding.ivRight,getDefaultAll(),getActivity());
            }
        });
    }

    /**
     * Inflates the popup content with no parent. Each click first dismisses the popup and then
     * posts its message: tv_1 posts "openMonth" and tv_2 posts "openDay".
     */
    public View getDefaultAll() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_day_month_default_all,null);
        TextView viewById = view.findViewById(R.id.tv_1);
        TextView viewById1 = view.findViewById(R.id.tv_2);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.dismissPopupWindow();
                EventBus.getDefault().post(MessageWrap.getInstance("openMonth"));
            }
        });
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllianceSortPouoWindow.dismissPopupWindow();
                EventBus.getDefault().post(MessageWrap.getInstance("openDay"));
            }
        });
        return view;
    }

}
