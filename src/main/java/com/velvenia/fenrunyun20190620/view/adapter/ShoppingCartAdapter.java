/*
 * Shows cart lines with picture, name, price, quantity and a select checkbox, and totals the
 * selected lines. Checkbox changes go with the row position to a listener set through
 * setOnItemCheckedChangeListener. The add and remove buttons go to the context as one shared click
 * listener, which reads the row from the view tag. getMoney and getCounts count only items whose
 * isChecked flag is set.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterShoppingcartBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class ShoppingCartAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean> {
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private Context mConext;
    private View.OnClickListener mOnClickListener;

    public void setOnItemCheckedChangeListener(OnItemCheckedAgentListListener listener) {
        this.onItemCheckedChangeListener = listener;
    }

    /**
     * Called without a null check, so it must be set before any checkbox changes state.
     */
    private OnItemCheckedAgentListListener onItemCheckedChangeListener;

    public ShoppingCartAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mConext = context;
        // The context must implement View.OnClickListener; otherwise this cast throws.
        mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterShoppingcartBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mConext), R.layout.adapter_shoppingcart, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        Picasso.with(mConext).load(mData.get(position).getImage_url()).into(binding.ivShoppingcartPicture);
        binding.tvShoppingcartProduct.setText(mData.get(position).getName());
        // amount is in cents
        binding.tvShoppingcartMoney.setText(AmountUtils.formatTosepara(mData.get(position).getAmount() * 0.01));
        binding.tvShoppingcartNumber.setText(mData.get(position).getCount() + "");
        // The listener is replaced before setChecked below. On a recycled row, the state change
        // that call causes then reports this row's position, not the old one.
        binding.cbShoppingcartSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onItemCheckedChangeListener.onCheckedChanged(compoundButton, b, position);
            }
        });
        binding.cbShoppingcartSelect.setChecked(mData.get(position).isChecked);
        binding.tvShoppingcartRemove.setOnClickListener(mOnClickListener);
        // Tags carry the position so the one shared listener can tell which row was tapped.
        binding.tvShoppingcartRemove.setTag(position);
        binding.tvShoppingcartAdd.setOnClickListener(mOnClickListener);
        binding.tvShoppingcartAdd.setTag(position);
        return view;
    }

    public interface OnItemCheckedAgentListListener {

        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position);
    }

    /**
     * Sums count times amount over the selected items, in the items' amount unit; e.g. 2 × 1999
     * plus 1 × 500 gives 4498. A null or empty list returns 0.
     */
    public int getMoney() {
        int money = 0;
        if (mData != null && mData.size() != 0) {
            for (int i = 0; i < mData.size(); i++) {
                AllianceMerdimeBean.RspContentBean.ItemsBean bean = mData.get(i);
                if (bean.isChecked) {
                    money += (bean.getCount()*bean.getAmount());
                }
            }
            return money;
        }
        return 0;
    }
    /**
     * Total quantity of the selected items; a null or empty list returns 0.
     */
    public int getCounts() {
        int counts = 0;
        if (mData != null && mData.size() != 0) {
            for (int i = 0; i < mData.size(); i++) {
                AllianceMerdimeBean.RspContentBean.ItemsBean bean = mData.get(i);
                if (bean.isChecked) {
                    counts += bean.getCount();
                }
            }
            return counts;
        }
        return 0;
    }
}
