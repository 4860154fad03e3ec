/*
 * Shows the same paged record list and tag header as the coin list, but a flag chosen at
 * construction picks the row body. Flag 1 shows the description and quantity. Flag 2 shows the
 * business code with an SN prefix, the amount, and a lock-state line. setmData replaces the list
 * on page 1 and appends on later pages.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfRecordListBinding;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;

import java.util.List;

public class RecordListAdapter extends BaseAdapters<RecordBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<RecordBean.RspContentBean.ItemsBean> mData;
    //flag 1--描述和数量  flag 2--SN、金额和释放状态
    private int  flag=1;

    public RecordListAdapter(List<RecordBean.RspContentBean.ItemsBean> data, Context context, int flag) {
        super(data);
        mContext = context;
        mData = data;
        // getView handles only 1 and 2; any other value leaves name and money as the layout sets
        // them and hides the lock line.
        this.flag = flag;
    }
    public  void setmData(int pagesize,List<RecordBean.RspContentBean.ItemsBean> datas){
        if(pagesize==1){
            mData.clear();
            mData.addAll(datas);
        }else{
            mData.addAll(datas);
        }
        notifyDataSetChanged();
    }
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ItemOfRecordListBinding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_of_record_list,viewGroup,false);
        if("".equals(mData.get(position).getTag())){
            binding.tagRl.setVisibility(View.GONE);
        }else{
            binding.tagRl.setVisibility(View.VISIBLE);
            binding.tvYue.setText(mData.get(position).getTag()+"月");
            // The out sum is negated for display, e.g. a stored -30 shows as 30.
            binding.tvCount.setText("获取"+mData.get(position).getMonth_in_sum()+"  "+"使用"+mData.get(position).getMonth_out_sum()*-1);
        }
        binding.etPhone.setText(mData.get(position).getTime());
        if(flag == 1){
            binding.tvName.setText(mData.get(position).getBiz_desc());
            binding.tvMoney.setText(""+mData.get(position).getQuantity());
        }else if(flag == 2){
            binding.tvName.setText("SN:"+mData.get(position).getBiz_code());
            binding.tvMoney.setText(""+mData.get(position).getAmount());
        }
        // Visibility is set on each call along with the text, so the lock line is shown only in
        // flag 2 mode.
        binding.tvLockState.setVisibility(flag == 2?View.VISIBLE:View.GONE);
        // A lock value of 0 picks the first label; any other value picks the second.
        if(flag == 2)binding.tvLockState.setText("释放状态:"+(mData.get(position).getLock() == 0?"已释放":"未释放"));

        return binding.getRoot();
    }
}
