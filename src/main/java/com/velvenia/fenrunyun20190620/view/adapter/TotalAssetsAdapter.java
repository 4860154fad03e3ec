/*
 * Builds a list of wallet summaries with two kinds of row: an entry at an even index shows its
 * income lines, and one at an odd index shows its spending lines with a total. getViewTypeCount
 * and getItemViewType tell the ListView there are two row layouts, so a recycled convertView given
 * to getView has the layout of the requested type and its binding can be cast. For each row,
 * getView refills a container with one inflated child view per income or spending line, each with
 * a logo, a name, an amount and a click that starts another screen.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterTotalassentExpendBinding;
import com.velvenia.fenrunyun20190620.databinding.AdapterTotalassentIncome1Binding;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawRecordActivity;
import com.velvenia.fenrunyun20190620.view.activity.TotalDetailActivity;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class TotalAssetsAdapter extends BaseAdapters {
    private List<TotalAssetsBean.RspContentBean> mData;
    private Context mContext;
    /**
     * Even positions map to the income layout and odd positions to the spending layout. Each
     * RspContentBean carries both lists, but only the one matching its position's parity is shown.
     */
    private static final int VIEW_TYPE_ONE = 0;
    private static final int VIEW_TYPE_TWO = 1;

    public TotalAssetsAdapter(List data, Context context) {
        super(data);
        this.mData =data;
        this.mContext=context;
    }
    @Override
    public int getViewTypeCount() {
        return 2;
    }
    @Override
    public int getItemViewType(int position) {
        // For a non-negative position the remainder is 0 or 1, so one case returns; the super call
        // is reached only for a negative position.
        switch (position %2){
            case 0:
                return VIEW_TYPE_ONE;
            case 1:
                return VIEW_TYPE_TWO;
        }
        return super.getItemViewType(position);
    }

    @Override
    public View getView(final int position1, View convertView, ViewGroup parent) {
        int type = getItemViewType(position1);
        final int position=position1;
        TotalAssetsBean.RspContentBean itemsBean = mData.get(position);
        View view = convertView;

        switch (type) {
            case VIEW_TYPE_ONE: //收入
                final List<TotalAssetsBean.RspContentBean.IncomeBean> income = itemsBean.getIncome();
                final List<TotalAssetsBean.RspContentBean.IncomeBean> mydata = new ArrayList<>();
                // Income lines are copied into mydata unless the preference "merchant_account"
                // holds "1", in which case the container ends up empty. The default "" means a
                // missing preference still shows the lines.
                String merchant_account = SharedPreferencesUtils.getString(mContext, "merchant_account","");
                if (!merchant_account.equals("1"))
                    mydata.addAll(income);
                AdapterTotalassentIncome1Binding binding;
                if (convertView!=null){
                    view=convertView;
                    binding=DataBindingUtil.getBinding(view);
                }else {
                    binding=(AdapterTotalassentIncome1Binding)DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_totalassent_income1,parent,false);
                    view=binding.getRoot();
                }
                // A recycled row still holds the previous entry's children, so they are removed
                // before this entry's lines are added.
                binding.llTotalassentIncold.removeAllViews();
                for (int i = 0; i <mydata.size() ; i++) {
                    // Inflated with no parent, so each line is attached only by addView below.
                    View yView = LayoutInflater.from(mContext).inflate(R.layout.adapter_totalassent_income2, null);
                    RelativeLayout mRelativelayout = yView.findViewById(R.id.rl_totalassentincome2);
                    final CircleImageView mCircleImageView = yView.findViewById(R.id.civ_minewalletincome_picture);
                    TextView mTextViewLeft = yView.findViewById(R.id.tv_minewalletincome_name);
                    TextView mTextViewRight = yView.findViewById(R.id.tv_minewalletincome_money);
                    Picasso.with(mContext)
                            .load(mydata.get(i).getLogo())
                            .placeholder(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .error(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .into(mCircleImageView);
                    mTextViewLeft.setText(mydata.get(i).getName());
                    // Amounts are scaled by 0.01 before formatting, so a stored 12345 becomes
                    // 123.45 before it is passed to AmountUtils.getTwoDecimal.
                    mTextViewRight.setText("" + AmountUtils.getTwoDecimal(mydata.get(i).getAmount() * 0.01));
                    // finalI copies the loop index, so the click listener, which runs later, reads
                    // the line it was created for.
                    final int finalI = i;
                    mRelativelayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        // FLAG_ACTIVITY_NEW_TASK lets the start work even when mContext is not an
                        // Activity; the line's type and name go along as extras.
                        mContext.startActivity(new Intent(mContext, TotalDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("type", mydata.get(finalI).getType())
                                .putExtra("name", mydata.get(finalI).getName()));
                        }
                    });
                    binding.llTotalassentIncold.addView(yView);
                }
                break;
            case VIEW_TYPE_TWO: //支出
                List<TotalAssetsBean.RspContentBean.SpendingBean> spending = itemsBean.getSpending();
                AdapterTotalassentExpendBinding binding1;
                if (convertView!=null){
                    view=convertView;
                    binding1=DataBindingUtil.getBinding(view);
                }else {
                    binding1=(AdapterTotalassentExpendBinding)DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_totalassent_expend,parent,false);
                    view=binding1.getRoot();
                }
                // The total is scaled by 0.01 the same way as each line, then shown after a fixed
                // label.
                binding1.tvTotalassentExpend.setText("总支出:" + AmountUtils.getTwoDecimal(itemsBean.getTotal_spending() * 0.01));
                // Cleared for the same reason as the income container.
                binding1.lvTotalassentExpend.removeAllViews();
                for (int i = 0; i < spending.size(); i++) {
                    View yview = LayoutInflater.from(mContext).inflate(R.layout.adapter_minewallet_income, null);
                    RelativeLayout mrelative = yview.findViewById(R.id.rl_minewalletincome_click);
                    CircleImageView mCircleImageView1 =  yview.findViewById(R.id.civ_minewalletincome_picture);
                    TextView ap1_tv2 = yview.findViewById(R.id.tv_minewalletincome_name);
                    TextView ap1_tv3 = yview.findViewById(R.id.tv_minewalletincome_money);
                    Picasso.with(mContext)
                            .load(spending.get(i).getLogo())
                            .placeholder(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .error(R.mipmap.icon_jrsr_ctposxxhdpi)
                            .into(mCircleImageView1);
                    ap1_tv2.setText(spending.get(i).getName());
                    double amount = spending.get(i).getAmount()*0.01;
                    ap1_tv3.setText("" + AmountUtils.getTwoDecimal(amount));
                    // Every spending line opens the same MineWithDrawRecordActivity, with no
                    // extras saying which line was tapped.
                    mrelative.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent mintent = new Intent(mContext, MineWithDrawRecordActivity.class);
                            mContext.startActivity(mintent);
                        }
                    });
                    binding1.lvTotalassentExpend.addView(yview);
                }
                break;
        }
        // view is either the recycled convertView or the new binding's root, whichever branch ran.
        return view;
    }
}
