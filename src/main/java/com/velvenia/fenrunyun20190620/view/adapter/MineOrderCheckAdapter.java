/*
 * Binds each shop-order row: creation date, order number, a colored status label, and one inflated
 * line per product with its picture, name, unit price and count-and-total summary. The hosting
 * context also serves as the delete button's click listener, and the pay-info view carries the row
 * position as its tag. Product lines are rebuilt on each bind because rows are recycled.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineorderCheckBinding;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class MineOrderCheckAdapter extends BaseAdapters<ShopOrderBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private View.OnClickListener mOnClickListener;
    private List<ShopOrderBean.RspContentBean.ItemsBean> mData;

    /**
     * The context is cast to View.OnClickListener, so constructing with a context that does not
     * implement it throws a ClassCastException at once.
     */
    public MineOrderCheckAdapter(List<ShopOrderBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
        mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        AdapterMineorderCheckBinding adapterMineorderCheckBinding = null;

        if (convertView == null) {
            // 加载布局
            adapterMineorderCheckBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mineorder_check, parent, false);
            view = adapterMineorderCheckBinding.getRoot();
        } else {
            view = convertView;
            adapterMineorderCheckBinding = DataBindingUtil.getBinding(view);
        }

        /**商品详情**/
        List<ShopOrderBean.RspContentBean.ItemsBean.DetailsBean> details = mData.get(position).getDetails();
        // A recycled row still holds the previous order's product lines, so they are removed
        // before the new ones are added.
        adapterMineorderCheckBinding.llMineordercheckAddup.removeAllViews();
        adapterMineorderCheckBinding.tvMineordercheckCountmoney.setText("创建日期"+mData.get(position).getCreate_time());
        for (int i = 0; i < details.size(); i++) {
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_mineorder_check2, null);
            ImageView ivMineordercheckPicture = view1.findViewById(R.id.iv_mineordercheck_picture);
            TextView tvMineordercheckName = view1.findViewById(R.id.tv_mineordercheck_name);
            TextView tvMineordercheckMoney = view1.findViewById(R.id.tv_mineordercheck_money);
            TextView tvMineordercheckCountmoney = view1.findViewById(R.id.tv_mineordercheck_countmoneys);

            // The cactus placeholder shows until the product picture arrives.
            Picasso.with(mContext)
                    .load(details.get(i).getImage_url())
                    .placeholder(R.mipmap.cactus)
                    .into(ivMineordercheckPicture);
            // Both amounts are in hundredths. A count of 2 with a total of 5980 reads "共2件商品，合计￥"
            // followed by 59.8 after separator formatting.
            int count = details.get(i).getCount();
            int total_amount = details.get(i).getTotal_amount();
            tvMineordercheckCountmoney.setText("共" + count + "件商品，合计￥" + AmountUtils.formatTosepara(total_amount * 0.01));
            // The unit price uses the same hundredths scaling, so 2990 becomes 29.9.
            int amount = details.get(i).getAmount();
            tvMineordercheckMoney.setText("￥" + AmountUtils.formatTosepara(amount * 0.01));
            tvMineordercheckName.setText(details.get(i).getProduct_name());
            adapterMineorderCheckBinding.llMineordercheckAddup.addView(view1);
        }

        /**订单号**/
        adapterMineorderCheckBinding.tvMineordercheckId.setText(mData.get(position).getOrder_no());

        int status = mData.get(position).getStatus();// 状态，20 待发货 21 已发货 40 失效
        // 20 gives orange 待发货, 21 gives green 已发货, and 40 gives grey 已失效 and is the only case that
        // shows the delete button; pay info stays hidden in all three. Any other code leaves the
        // label, color and visibilities the recycled view already had.
        switch (status) {
            case 20:
                adapterMineorderCheckBinding.tvMineordercheckStatus.setText("待发货");
                adapterMineorderCheckBinding.tvMineordercheckStatus.setTextColor(Color.parseColor("#FB8E00"));
                adapterMineorderCheckBinding.tvMineordercheckDelect.setVisibility(View.GONE);
                adapterMineorderCheckBinding.tvMineordercheckPayinfo.setVisibility(View.GONE);
                break;
            case 21:
                adapterMineorderCheckBinding.tvMineordercheckStatus.setText("已发货");
                adapterMineorderCheckBinding.tvMineordercheckStatus.setTextColor(Color.parseColor("#87D02D"));
                adapterMineorderCheckBinding.tvMineordercheckDelect.setVisibility(View.GONE);
                adapterMineorderCheckBinding.tvMineordercheckPayinfo.setVisibility(View.GONE);
                break;
            case 40:
                adapterMineorderCheckBinding.tvMineordercheckStatus.setText("已失效");
                adapterMineorderCheckBinding.tvMineordercheckStatus.setTextColor(Color.parseColor("#AAAAAA"));
                adapterMineorderCheckBinding.tvMineordercheckDelect.setVisibility(View.VISIBLE);
                adapterMineorderCheckBinding.tvMineordercheckPayinfo.setVisibility(View.GONE);
                break;
        }
        // Every delete button shares the context's listener, which receives the tapped view, and
        // it is reattached on each bind.
        adapterMineorderCheckBinding.tvMineordercheckDelect.setOnClickListener(mOnClickListener);
        // The row position stored as a tag lets code holding this view map it back to its order in
        // mData.
        adapterMineorderCheckBinding.tvMineordercheckPayinfo.setTag(position);
        return view;
    }
}
