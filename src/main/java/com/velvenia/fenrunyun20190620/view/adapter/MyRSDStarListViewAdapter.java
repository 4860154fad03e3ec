/*
 * Shows a ranking list that starts from its fourth entry: getCount reports three fewer rows than
 * the list holds, and getView reads the item at position plus three. Rows 0, 7 and 17 also show a
 * tier heading with a matching image, and these rows map to list entries 3, 10 and 20. Each row
 * shows the rank, the agent name, the active count with a unit, and the times value.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyRsdStarListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampActiveTopBean;

import java.util.List;

public class MyRSDStarListViewAdapter extends BaseAdapters<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> {
    private Context mContext;
    private List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> mData;
    public MyRSDStarListViewAdapter(List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyRsdStarListBinding mBinding;
        if (convertView==null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_rsd_star_list, parent, false);
            view = mBinding.getRoot();
        } else {
            view = convertView;
            mBinding = (AdapterMyRsdStarListBinding) DataBindingUtil.getBinding(convertView);
        }
        // Tier headings appear only on these fixed rows; every other row hides the label, and the
        // image is set only on these three rows.
        if (position==0){
            mBinding.tvStatus.setVisibility(View.VISIBLE);
            mBinding.tvStatus.setText("尊贵铂金");
            mBinding.iv1.setImageResource(R.mipmap.wanxin_bojin_xxhdpi);
        }else if (position==7){
            mBinding.tvStatus.setVisibility(View.VISIBLE);
            mBinding.tvStatus.setText("荣耀黄金");
            mBinding.iv1.setImageResource(R.mipmap.wanxin_huangjinxxhdpi);
        }else if (position==17){
            mBinding.tvStatus.setVisibility(View.VISIBLE);
            mBinding.tvStatus.setText("秩序白银");
            mBinding.iv1.setImageResource(R.mipmap.wanxin_baiyinxxhdpi);
        }else {
            mBinding.tvStatus.setVisibility(View.GONE);
        }
        // the first three entries are shown elsewhere, so this list starts at index 3
        mBinding.tv1.setText(""+mData.get(position+3).getTop());
        mBinding.tv2.setText(mData.get(position+3).getAgentName());
        mBinding.tv3.setText(mData.get(position+3).getActive_count()+"台");
        mBinding.tv4.setText(mData.get(position+3).getTop_times());
        return view;
    }
    @Override
    public int getCount() {
        // With three or fewer entries nothing is shown, so the offset reads in getView stay inside
        // the list; for example, 10 entries give 7 rows, and the last row reads index 9.
        if (mData.size()<4){
            return 0;
        }
        return mData.size()-3;
    }
}
