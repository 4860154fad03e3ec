/*
 * Lists devices to pick for a device change on the home screen, showing the agent name, time and
 * mobile number for each. Click handling belongs to the host: the constructor casts the context to
 * View.OnClickListener, and every change button shares that one listener. Each button's tag holds
 * its row position, so the listener can tell which item was tapped.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochageNewBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;

import java.util.List;

//首页 ——更换设备——新申请—— 更多设备
public class HomeInfoChangeNewAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean>{

    //Context
    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private View.OnClickListener mOnClickListener;

    /**
     * The context must implement View.OnClickListener, or the cast in this constructor throws
     * ClassCastException.
     */
    public HomeInfoChangeNewAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
        //申请更换页面，通过回调处理点击事件
        mOnClickListener = (View.OnClickListener)context;
    }

    /**
     * The button's tag is set on every call, not only on inflation, because a recycled button
     * would otherwise still carry the position of the row it last showed. The host reads the tag
     * back as an Integer.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterHomeinfochageNewBinding mBinding;
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.adapter_homeinfochage_new, viewGroup, false);
        } else {
            mBinding = DataBindingUtil.getBinding(view);
        }
        //姓名
        mBinding.tvHomeinfochagenewName.setText(mData.get(position).getAgent_name());
        //时间
        mBinding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        //手机号
        mBinding.tvHomeinfochagenewPhone.setText(mData.get(position).getMobile());
        //信息变更按钮
        mBinding.tvHomeinfochangenewChange.setOnClickListener(mOnClickListener);
        //信息变更button的tag
        mBinding.tvHomeinfochangenewChange.setTag(position);

        return mBinding.getRoot();
    }


}
