/*
 * Fills each row of a profit-share detail list from the item list it was given, reusing row views
 * through a ViewHolder kept in the view tag. The needBizId flag is fixed at construction. It
 * decides whether a row shows only the SN line or the merchant name and number. The same flag goes
 * with the tapped item to FenrunDetailInfoActivity. The adapter keeps the list it was handed
 * rather than a copy, so changes to that list appear on the next redraw.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.FenrunDetailInfoActivity;

import java.io.Serializable;
import java.util.List;

//分润明细Adapter
public class FenrunDetailAdapter extends BaseAdapters {

    //Context
    private Context mContext;
    //数据
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mList;

    /**
     * False unless the three-argument constructor sets it, so the two-argument form always shows
     * merchant name and number.
     */
    private boolean needBizId;

    public FenrunDetailAdapter(List data, Context context) {
        super(data);
        mList = data;
        mContext = context;
    }

    /**
     * Pass true for rows keyed by SN; nothing changes the flag afterwards.
     */
    public FenrunDetailAdapter(List data, Context context,boolean needBizId) {
        super(data);
        mList = data;
        mContext = context;
        this.needBizId = needBizId;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and its holder created only when the list has no recycled view to
        // give. Otherwise the holder saved in the tag is reused, so the views are looked up once
        // per row view.
        if (convertView == null) {
            convertView = ((LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.adapter_fenrundetail_listview, parent, false);
            //获取控件
            holder = new ViewHolder(convertView);
            //convertView与ViewHolder作关联
            convertView.setTag(holder);
        } else {
            //获取ViewHolder
            holder = (ViewHolder) convertView.getTag();
        }
        // Exactly one layout is visible: the SN line alone when needBizId is true, the name and
        // merchant number otherwise.
        holder.mTvBizId.setVisibility(needBizId?View.VISIBLE:View.GONE);
        holder.mTvName.setVisibility(needBizId?View.GONE:View.VISIBLE);
        holder.mTextId.setVisibility(needBizId?View.GONE:View.VISIBLE);
        //赋值
        if (needBizId){
            holder.mTvBizId.setText("SN:"+mList.get(position).getBiz_id());
        }else {
            holder.mTvName.setText(mList.get(position).getMer_name());
            holder.mTextId.setText(mList.get(position).getMer_no());

        }
        // The profit is multiplied by 0.01 before formatting, so a stored 1234 reaches
        // AmountUtils.getTwoDecimal as about 12.34 and is shown with a leading plus sign.
        double myProfit = mList.get(position).getMy_profit();
        holder.mTvlevel.setText("+" + (AmountUtils.getTwoDecimal(myProfit * 0.01)));
        String create_time = mList.get(position).getCreate_time();

        //由于返回的必定是年月日的格式   所以可直接截取
        holder.mTvTimeYear.setText(create_time.substring(0, 4));
        // Characters 0 to 3 fill the year line and characters 5 to 10 the second line, skipping
        // the separator at index 4. The time string must hold at least 11 characters, or substring
        // throws StringIndexOutOfBoundsException.
        holder.mTvTimeMonth.setText(create_time.substring(5, 11));

        //条目点击事件
        holder.mLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //传过去某项数据  跳转页面  显示  实时
                Bundle bundle = new Bundle();
                // The item must be Serializable for this cast. The detail activity receives it
                // under "royalty.list" together with the needBizId flag.
                bundle.putSerializable("royalty.list", (Serializable) mList.get(position));
                //传递个需要用到的属性是否需要
                bundle.putBoolean("needBizId",needBizId);
                //跳转
                mContext.startActivity(new Intent(mContext, FenrunDetailInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });
        return convertView;
    }

    /**
     * Caches the row's views, found once in the constructor, so later getView calls only set
     * values on them.
     */
    public static class ViewHolder {
        //日期  .年份
        private TextView mTvTimeYear;
        //日期  .月份
        private TextView mTvTimeMonth;
        //分润金额
        private TextView mTvlevel;
        //名字
        private TextView mTvName;
        //商户号
        private TextView mTextId;
        //整个条目点击
        private LinearLayout mLinearLayout;
        //SN号
        private TextView mTvBizId;

        public ViewHolder(View view) {
            //获取控件
            mTvTimeYear = (TextView) view.findViewById(R.id.tv_fenrundetailadapter_year);
            mTvName = (TextView) view.findViewById(R.id.tv_fenrundetailadapter_shop);
            mTextId = (TextView) view.findViewById(R.id.tv_fenrundetailadapter_shopid);
            mTvlevel = (TextView) view.findViewById(R.id.tv_fenrundetailadapter_money);
            mTvTimeMonth = (TextView) view.findViewById(R.id.tv_fenrundetailadapter_month);
            mLinearLayout = (LinearLayout) view.findViewById(R.id.ll_fenrunadapter_detail);
            mTvBizId = (TextView) view.findViewById(R.id.tv_fenrundetailadapter_bizid);
        }
    }
}
