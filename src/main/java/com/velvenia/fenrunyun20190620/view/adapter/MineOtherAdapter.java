/*
 * Renders each shop order as a card with a header holding the order number and status, one nested
 * row per order detail, a totals line, and action buttons chosen by the numeric status. getView
 * rebuilds the nested rows on every call and sums counts and amounts as it goes, so the totals
 * line always matches the rows shown. The pay and check buttons open other screens directly, using
 * extras taken from the order. The delete and cancel buttons are handed to the OnShopOrderListener
 * that the host registers.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineorderBinding;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.MineOrderCheckActivity;
import com.velvenia.fenrunyun20190620.view.activity.PayInfoActivity;

import java.util.List;

public class MineOtherAdapter extends BaseAdapters<ShopOrderBean.RspContentBean.ItemsBean> {

    /**
     * Same list handed to the base adapter; getView and the click handlers index it by position at
     * the moment they run.
     */
    private List<ShopOrderBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    /**
     * Must be set before a delete or cancel button is tapped, since those handlers call it without
     * a null check.
     */
    private OnShopOrderListener mOnShopOrderListener;

    /**
     * The status text's colors as inflated from the layout. The default status branch uses them to
     * undo a color that a reused row kept from an earlier order.
     */
    private ColorStateList mStatusColors;

    public void setOnShopOrderListener(OnShopOrderListener onShopOrderListener) {
        mOnShopOrderListener = onShopOrderListener;
    }

    public MineOtherAdapter(List<ShopOrderBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;

    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterMineorderBinding adapterMineorderBinding;
        View view;
        if (convertView == null) {
            adapterMineorderBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mineorder, parent, false);
            view = adapterMineorderBinding.getRoot();
            // Captured only from a freshly inflated row, before any setTextColor has run on it, so
            // it holds the layout's own colors rather than one of the status colors.
            if (mStatusColors == null) {
                mStatusColors = adapterMineorderBinding.tvMineorderaapterStatus.getTextColors();
            }
        } else {
            view = convertView;
            adapterMineorderBinding = DataBindingUtil.getBinding(view);
        }

        adapterMineorderBinding.tvMineorderaapterId.setText("订单号:" + mData.get(position).getOrder_no());
        // The server's description is shown first; the switch below replaces it for statuses 10,
        // 20, 21 and 40 and leaves it for any other value.
        adapterMineorderBinding.tvMineorderaapterStatus.setText(mData.get(position).getStatus_desc());

        // details must be non-null; an empty list adds no nested rows and leaves both totals at
        // zero.
        List<ShopOrderBean.RspContentBean.ItemsBean.DetailsBean> details = mData.get(position).getDetails();
        int Count = 0;
        int Total_amount = 0;


        // A reused row still holds the detail rows of the order it showed last; without clearing
        // them, rows would pile up as the list scrolls.
        adapterMineorderBinding.llMineorderaapterAddup.removeAllViews();


        for (int i = 0; i < details.size(); i++) {

            // A new nested row per detail, inflated with no parent and appended to the card's
            // container at the end of the loop body.
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.adapter_mineorder2, null);
            ImageView ivAllmineoederadapterPicture = inflate.findViewById(R.id.iv_allmineoederadapter_picture);
            final TextView tvAllmineorderadapterName = inflate.findViewById(R.id.tv_allmineorderadapter_name);
            TextView tvAllmineorderadapterMoney = inflate.findViewById(R.id.tv_allmineorderadapter_money);
            TextView tvMineorderadapterCountmoney = inflate.findViewById(R.id.tv_mineorderadapter_countmoney);


            // Running int sums: details with counts 1 and 2 and total amounts 500 and 1500 give
            // Count 3 and Total_amount 2000.
            Count += details.get(i).getCount();
            Total_amount += details.get(i).getTotal_amount();

            // Each amount is scaled by 0.01 before formatting, so a detail total of 1500 is passed
            // on as 15.0.
            tvMineorderadapterCountmoney.setText("共" + details.get(i).getCount() + "件商品，合计¥" + AmountUtils.formatTosepara(details.get(i).getTotal_amount() * 1.0 * 0.01));
            tvAllmineorderadapterMoney.setText("¥" + AmountUtils.formatTosepara(details.get(i).getAmount() * 1.0 * 0.01));
            tvAllmineorderadapterName.setText(details.get(i).getProduct_name());

            Picasso.with(mContext).load(details.get(i).getImage_url()).placeholder(R.mipmap.cactus).into(ivAllmineoederadapterPicture);

            adapterMineorderBinding.llMineorderaapterAddup.addView(inflate);
        }


        // With the sums from the example, this line reports 3 items and the formatted value of
        // 20.0.
        adapterMineorderBinding.tvMineorderadapterCountmoney.setText("总计:共" + Count + "件商品" + "," + "合计¥" + AmountUtils.formatTosepara(Total_amount * 1.0 * 0.01));
        // The anonymous listener below can only capture a final local.
        final int finalTotal_amount = Total_amount;

        // Listeners are replaced on every bind so a reused row's buttons act on this position, not
        // the one it showed before.
        adapterMineorderBinding.tvMineorderadapterPayinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The money extra is the raw summed amount, not scaled by 0.01, so the 2000 from
                // the example is sent as 2000.0; the order_no extra is filled from getId().
                bundle.putDouble("money", finalTotal_amount);
                bundle.putString("order_no", mData.get(position).getId());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity.
                mContext.startActivity(new Intent(mContext, PayInfoActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));

            }
        });

        adapterMineorderBinding.tvMineorderadapterCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The whole order item goes to the check screen as a Serializable extra.
                bundle.putSerializable("minecheck", mData.get(position));
                mContext.startActivity(new Intent(mContext, MineOrderCheckActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));

            }
        });

        adapterMineorderBinding.tvMineorderadapterDelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host receives the tapped view and the bound position and carries out the
                // deletion itself.
                mOnShopOrderListener.delect(view, position);
            }
        });

        adapterMineorderBinding.tvMineorderadapterCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnShopOrderListener.cancel(view, position);
            }
        });

        int mstatus = mData.get(position).getStatus();
        // Statuses 10, 20, 21 and 40 set their own color and buttons; any other value uses the
        // layout color and shows only the check button.
        switch (mstatus) {
            // Each status branch sets the visibility of all four buttons, because a reused row
            // keeps whatever its previous order made visible.
            case 10:
                adapterMineorderBinding.tvMineorderaapterStatus.setText("待付款");
                adapterMineorderBinding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#FF4F33"));
                adapterMineorderBinding.tvMineorderadapterPayinfo.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterCancel.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterDelect.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterCheck.setVisibility(View.GONE);
                break;
            case 20:
                adapterMineorderBinding.tvMineorderaapterStatus.setText("待发货");
                adapterMineorderBinding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#FB8E00"));
                adapterMineorderBinding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterCancel.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterDelect.setVisibility(View.GONE);
                break;
            case 21:
                adapterMineorderBinding.tvMineorderaapterStatus.setText("已发货");
                adapterMineorderBinding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#87D02D"));
                adapterMineorderBinding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterCancel.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterDelect.setVisibility(View.GONE);
                break;

            case 40:
                adapterMineorderBinding.tvMineorderaapterStatus.setText("已失效");
                adapterMineorderBinding.tvMineorderaapterStatus.setTextColor(Color.parseColor("#AAAAAA"));
                adapterMineorderBinding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterDelect.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterCancel.setVisibility(View.GONE);
                break;
            default:
                if (mStatusColors != null) {
                    adapterMineorderBinding.tvMineorderaapterStatus.setTextColor(mStatusColors);
                }
                adapterMineorderBinding.tvMineorderadapterCheck.setVisibility(View.VISIBLE);
                adapterMineorderBinding.tvMineorderadapterPayinfo.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterCancel.setVisibility(View.GONE);
                adapterMineorderBinding.tvMineorderadapterDelect.setVisibility(View.GONE);
                break;
        }

        return view;
    }

    /**
     * Delete and cancel callbacks; position is the index in the adapter's list that the row was
     * bound to.
     */
    public interface OnShopOrderListener {
        void delect(View view, int position);

        void cancel(View view, int position);
    }
}
