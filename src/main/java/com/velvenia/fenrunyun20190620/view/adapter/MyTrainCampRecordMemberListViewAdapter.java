/*
 * Builds one ranked row per camp member: alternating shades, a medal for the top three and a
 * number below them, plus the member's name and entered and finished counts. Tapping the row's
 * detail control opens MyTrainCampMemberDetailActivity with the stored camp id and that member's
 * agent id and name.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampRmListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRecordListBean;
import com.velvenia.fenrunyun20190620.view.activity.MyTrainCampMemberDetailActivity;

import java.util.List;

public class MyTrainCampRecordMemberListViewAdapter extends BaseAdapters<TrainCampRecordListBean.RspContentDTO.DetailsDTO> {
    private List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> mData;
    private Context mContext;
    /**
     * Camp id sent with every detail screen opened from this list.
     */
    String campId;

    public MyTrainCampRecordMemberListViewAdapter(List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> data, Context context , String campId) {
        super(data);
        this.mContext = context;
        this.mData = data;
        this.campId = campId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyTrainCampRmListBinding mBinding;
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_rm_list, parent, false);
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        // Zero-based positions 1, 3, 5 get white and 0, 2, 4 get a light grey; for position 0, (0
        // + 1) % 2 is 1, so the first row is grey.
        if ((position + 1) % 2 == 0) {
            mBinding.llContent.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            mBinding.llContent.setBackgroundColor(Color.parseColor("#f8f9fa"));
        }
        int idRes = getImageRes(position);
        mBinding.tv1.setBackgroundResource(idRes);
        // Positions 0 to 2 show only the medal, so their text is cleared in case a recycled view
        // held a number. Later rows show the one-based rank, so position 3 reads "4".
        if (position > 2) {
            mBinding.tv1.setText(String.valueOf(position + 1));
        } else {
            mBinding.tv1.setText("");
        }
        mBinding.tv2.setText(mData.get(position).getAgentName());
        mBinding.tv3.setText(String.valueOf(mData.get(position).getEnter()));
        mBinding.tv4.setText(String.valueOf(mData.get(position).getFinish()));
        mBinding.tv5.setText("0");
        mBinding.tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, MyTrainCampMemberDetailActivity.class)
                        .putExtra("campId",campId)
                        .putExtra("agentId",mData.get(position).getAgentId())
                        .putExtra("agentName",mData.get(position).getAgentName()));
            }
        });
        return convertView;
    }

    /**
     * Positions 0, 1 and 2 get the three medal images. Any other position gives 0, which
     * setBackgroundResource treats as no background, so a recycled view drops an old medal.
     */
    int getImageRes(int position) {
        switch (position) {
            case 0:
                return R.mipmap.wanxin_1xxhdpi;
            case 1:
                return R.mipmap.wanxin_2xxhdpi;
            case 2:
                return R.mipmap.wanxin_3xxhdpi;
            default:
                return 0;
        }
    }
}
