/*
 * Shows a paged record list. An item with a non-empty tag also gets a header showing that tag and
 * the period's gained and used totals. setmData delivers the pages: page 1 replaces the list, any
 * later page is appended, and the view is refreshed.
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

public class RecordCoinListAdapter extends BaseAdapters<RecordBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<RecordBean.RspContentBean.ItemsBean> mData;
    /**
     * Changes the list given to the constructor in place; loading page 1 after page 3 drops all
     * earlier rows before adding the new ones.
     */
    public  void setmData(int pagesize,List<RecordBean.RspContentBean.ItemsBean> datas){
        if(pagesize==1){
            mData.clear();
            mData.addAll(datas);
        }else{
            mData.addAll(datas);
        }
        notifyDataSetChanged();
    }
    public RecordCoinListAdapter(List<RecordBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call; the passed-in view is not reused.
        ItemOfRecordListBinding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_of_record_list,viewGroup,false);
        if("".equals(mData.get(position).getTag())){
            binding.tagRl.setVisibility(View.GONE);
        }else{
            binding.tagRl.setVisibility(View.VISIBLE);
            binding.tvYue.setText(mData.get(position).getTag()+"月");
            // The out sum is negated for display, so a stored -30 shows as 30.
            binding.tvCount.setText("获取"+mData.get(position).getMonth_in_sum()+"  "+"使用"+mData.get(position).getMonth_out_sum()*-1);
        }
        binding.etPhone.setText(mData.get(position).getTime());
        binding.tvName.setText(mData.get(position).getBiz_desc());
        binding.tvMoney.setText(""+mData.get(position).getQuantity());
        return binding.getRoot();
    }
}
