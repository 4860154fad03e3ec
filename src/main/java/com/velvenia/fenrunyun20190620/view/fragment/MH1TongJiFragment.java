/*
 * Shows three child tabs and passes day or month choices on to whichever tab is showing. It
 * registers with the default EventBus while building its pager and receives "openDay" or
 * "openMonth" messages. sendAction then turns the choice and the current page index into one of
 * six message strings and posts it back on the bus. It stays registered from its first view
 * creation until onDestroy, so it keeps receiving events even while its view is gone.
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

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.databinding.FragmentMh1TongjiBinding;
import com.velvenia.fenrunyun20190620.modle.MessageWrap;
import com.velvenia.fenrunyun20190620.view.adapter.MyPaiWeiAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MH1TongJiFragment extends BaseFragments {

    private Context mContext;
    private FragmentMh1TongjiBinding mBinding;
    private List<Fragment> mFragment;
    private List<String> mTitle;
    private MyPaiWeiAdapter myPaiWeiAdapter;

    public MH1TongJiFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_mh1_tongji,container,false);
        initData();
        return mBinding.getRoot();
    }

    private void initData() {
        // onCreateView can run more than once for the same instance, while unregistering happens
        // only in onDestroy. The guard prevents a second register call, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Titles and fragments are matched by index, and sendAction switches on that same index.
        mTitle = new ArrayList<>();
        mFragment = new ArrayList<>();
        mTitle.add("交易");
        mTitle.add("团队");
        mTitle.add("终端");
        mFragment.add(new JiaoyiFragment());
        mFragment.add(new TeamFragment());
        mFragment.add(new ClientFragment());
        myPaiWeiAdapter = new MyPaiWeiAdapter(getChildFragmentManager(), mFragment, mTitle);
        // A limit of 3 keeps all three child pages alive while the user moves between them.
        mBinding.vpScrollable.setOffscreenPageLimit(3);//页面缓存 缓存左右俩边
        mBinding.vpScrollable.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {



            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        mBinding.vpScrollable.setAdapter(myPaiWeiAdapter);
        mBinding.tlTitle.setupWithViewPager(mBinding.vpScrollable);
    }

    /**
     * Flag 0 selects the "day" family and flag 1 the "month" family, and the suffix follows the
     * current page: none for page 0, "1" for page 1, "2" for page 2. For example, flag 1 on page 2
     * posts "month2". Any other flag or page index posts nothing.
     */
    void sendAction(int flag){
        // Reads mBinding, so this assumes the view has already been created.
        int currentItem = mBinding.vpScrollable.getCurrentItem();
        if (flag==0){
            switch (currentItem){
                case 0:
                    EventBus.getDefault().post(MessageWrap.getInstance("day"));
                    break;
                case 1:
                    EventBus.getDefault().post(MessageWrap.getInstance("day1"));
                    break;
                case 2:
                    EventBus.getDefault().post(MessageWrap.getInstance("day2"));
                    break;
                default:
                    break;
            }
        }else if (flag==1){
            switch (currentItem){
                case 0:
                    EventBus.getDefault().post(MessageWrap.getInstance("month"));
                    break;
                case 1:
                    EventBus.getDefault().post(MessageWrap.getInstance("month1"));
                    break;
                case 2:
                    EventBus.getDefault().post(MessageWrap.getInstance("month2"));
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * With the default thread mode, this runs on the thread that posted the message. "openDay"
     * maps to flag 0 and "openMonth" to flag 1, and any other message is ignored. Comparing from
     * the literal side means a null message field causes no exception and is simply ignored.
     */
    @Subscribe
    public void onEventMsg(MessageWrap messageWrap){
        if ("openDay".equals(messageWrap.message)){
            sendAction(0);
        }else if ("openMonth".equals(messageWrap.message)){
            sendAction(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initData, so the instance stops receiving messages
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
