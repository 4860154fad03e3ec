/*
 * Shows one row per cart item and totals the order, with amounts kept in cents. The host context
 * must implement View.OnClickListener, because it receives the remove and add taps for every row.
 * Each tapped view carries its row's position as its tag, so the listener can find the matching
 * item in the list it shares with this adapter. getBuyMoney sums that same list, so a count
 * changed there is reflected the next time it is called.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterBuygoodsBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class BuyGoodsAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean> {

private  List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    private View.OnClickListener mOnClickListener;
public BuyGoodsAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
        // The cast throws ClassCastException at construction if the context does not implement
        // View.OnClickListener.
        mOnClickListener = (View.OnClickListener) context;
        }

@Override
public View getView(int position, View convertView, ViewGroup parent) {
        AdapterBuygoodsBinding bind;
        if (convertView == null) {
        // A recycled convertView already holds its binding, so inflating only on null lets rows
        // reuse their views.
        bind = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_buygoods, parent, false);
        } else {
        bind = DataBindingUtil.getBinding(convertView);
        }

        Picasso.with(mContext).load(mData.get(position).getImage_url()).placeholder(R.mipmap.cactus).into(bind.ivShoppingcartPicture);
        bind.tvShoppingcartProduct.setText(mData.get(position).getName());
        // Amount is in cents; for example 1999 becomes 19.99 before formatting.
        bind.tvShoppingcartMoney.setText(AmountUtils.formatTosepara(mData.get(position).getAmount() * 0.01));
        bind.tvShoppingcartNumber.setText(mData.get(position).getCount()+"");
        bind.tvBuygoodsTotalnumber.setText("共"+mData.get(position).getCount()+"件，合计:");
        // The row total is unit price times count; for example 1999 cents × 3 gives 59.97.
        bind.tvBuygoodsTotalmoney.setText(AmountUtils.formatTosepara(mData.get(position).getAmount()*0.01*mData.get(position).getCount()));
        bind.tvBuygoodsTotal.setText("x"+mData.get(position).getCount());
        bind.tvBuygoodsRemove.setOnClickListener(mOnClickListener);
        // Tags are reset on every bind so a recycled view never reports a previous row's position.
        bind.tvBuygoodsRemove.setTag(position);
        bind.tvBuygoodsAdd.setOnClickListener(mOnClickListener);
    bind.tvBuygoodsAdd.setTag(position);
        // Each item is flagged as checked once its row has been drawn.
        mData.get(position).isChecked = true;
        return bind.getRoot();
        }

public int getBuyMoney() {
        // A null or empty list gives 0 rather than failing.
        if (mData == null || mData.size() == 0) {
        return 0;
        }
        int i = 0;
        int n = 0;
        while (i < mData.size()) {
        AllianceMerdimeBean.RspContentBean.ItemsBean data = mData.get(i);
        // Every line goes into the order, drawn or not, so every line counts.
        n = n + data.getCount() * data.getAmount();
        i++;
        }

        // The result is in cents, like the item amounts; for example items (1999, 3) and (500, 2)
        // give 6997.
        return n;
        }
}
