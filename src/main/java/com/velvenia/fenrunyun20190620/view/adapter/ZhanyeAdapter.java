/*
 * Shows wallet entries as rows, each with a level track built from nine level buttons, ten line
 * segments and nine dots whose enabled state marks progress, and opens an earnings screen when the
 * earnings area is tapped. getView first obtains the row binding, new or from a recycled view,
 * then clears all level views and enables those for the item's level. Last, it installs a click
 * listener that attaches the item for MineWalletEarningsActivity.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterZhanyeBinding;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.view.activity.MineWalletEarningsActivity;

import java.util.List;

public class ZhanyeAdapter extends BaseAdapters<MineWalletBean.RspContentBean> {
    /**
     * Same list object passed to super; every lookup in getView and in the click listener goes
     * through it by position.
     */
    private List<MineWalletBean.RspContentBean> mData = null;
    /**
     * Used both for inflating rows and for launching the earnings activity.
     */
    private Context mContext = null;

    public ZhanyeAdapter(List<MineWalletBean.RspContentBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterZhanyeBinding zhanyeBinding = null;
        // Only a null convertView is inflated; otherwise the binding attached to the recycled view
        // is fetched, which assumes convertView came from this adapter's own inflation of
        // adapter_zhanye.
        if (convertView == null) {
            zhanyeBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_zhanye, parent, false);
        } else {
            zhanyeBinding = DataBindingUtil.getBinding(convertView);
        }
        // The label is fixed text and does not depend on the item.
        zhanyeBinding.tvZhanyeLv.setText("当前等级");
        // Level n enables its own btLvN plus the line and dot of every level from 1 to n, so the
        // track fills up to the current level. For example, level 3 enables btLv3 and lines and
        // dots 1, 2 and 3. Levels outside 1 to 9 enable nothing here.
        // A reused row first turns every level view off.
        for (View levelView : new View[]{zhanyeBinding.btLv1, zhanyeBinding.btLv2, zhanyeBinding.btLv3, zhanyeBinding.btLv4, zhanyeBinding.btLv5,
                zhanyeBinding.btLv6, zhanyeBinding.btLv7, zhanyeBinding.btLv8, zhanyeBinding.btLv9,
                zhanyeBinding.btLineLv1, zhanyeBinding.btLineLv2, zhanyeBinding.btLineLv3, zhanyeBinding.btLineLv4, zhanyeBinding.btLineLv5,
                zhanyeBinding.btLineLv6, zhanyeBinding.btLineLv7, zhanyeBinding.btLineLv8, zhanyeBinding.btLineLv9, zhanyeBinding.btLineLv10,
                zhanyeBinding.btDotLv1, zhanyeBinding.btDotLv2, zhanyeBinding.btDotLv3, zhanyeBinding.btDotLv4, zhanyeBinding.btDotLv5,
                zhanyeBinding.btDotLv6, zhanyeBinding.btDotLv7, zhanyeBinding.btDotLv8, zhanyeBinding.btDotLv9}) {
            // Without this reset, a recycled row that showed level 7 would keep dots 4 to 7 lit
            // when rebound to a level 3 item, since the switch below only ever enables views.
            levelView.setEnabled(false);
        }
        // Because the cases only call setEnabled(true), each case must list every line and dot up
        // to its own level rather than only the ones new at that level.
        switch (mData.get(position).getLv()) {
            // Lowest level: its own button plus only the first line and dot.
            case 1:
                zhanyeBinding.btLv1.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);
                break;
            // Level 2 lights btLv2 but not btLv1; only the current level's button is enabled,
            // while lines and dots accumulate.
            case 2:
                zhanyeBinding.btLv2.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);
                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);
                break;
            case 3:
                zhanyeBinding.btLv3.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);
                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);
                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);
                break;
            // Nine views are enabled here: btLv4 plus four line and dot pairs.
            case 4:
                zhanyeBinding.btLv4.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);

                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);

                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);

                zhanyeBinding.btLineLv4.setEnabled(true);
                zhanyeBinding.btDotLv4.setEnabled(true);
                break;
            // In cases 1 to 8, level n enables 2n + 1 views; here 2 × 5 + 1 = 11.
            case 5:
                zhanyeBinding.btLv5.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);

                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);

                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);

                zhanyeBinding.btLineLv4.setEnabled(true);
                zhanyeBinding.btDotLv4.setEnabled(true);

                zhanyeBinding.btLineLv5.setEnabled(true);
                zhanyeBinding.btDotLv5.setEnabled(true);
                break;
            case 6:
                zhanyeBinding.btLv6.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);

                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);

                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);

                zhanyeBinding.btLineLv4.setEnabled(true);
                zhanyeBinding.btDotLv4.setEnabled(true);

                zhanyeBinding.btLineLv5.setEnabled(true);
                zhanyeBinding.btDotLv5.setEnabled(true);

                zhanyeBinding.btLineLv6.setEnabled(true);
                zhanyeBinding.btDotLv6.setEnabled(true);
                break;
            case 7:
                zhanyeBinding.btLv7.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);

                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);

                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);

                zhanyeBinding.btLineLv4.setEnabled(true);
                zhanyeBinding.btDotLv4.setEnabled(true);

                zhanyeBinding.btLineLv5.setEnabled(true);
                zhanyeBinding.btDotLv5.setEnabled(true);

                zhanyeBinding.btLineLv6.setEnabled(true);
                zhanyeBinding.btDotLv6.setEnabled(true);

                zhanyeBinding.btLineLv7.setEnabled(true);
                zhanyeBinding.btDotLv7.setEnabled(true);
                break;
            case 8:
                zhanyeBinding.btLv8.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);

                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);

                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);

                zhanyeBinding.btLineLv4.setEnabled(true);
                zhanyeBinding.btDotLv4.setEnabled(true);

                zhanyeBinding.btLineLv5.setEnabled(true);
                zhanyeBinding.btDotLv5.setEnabled(true);

                zhanyeBinding.btLineLv6.setEnabled(true);
                zhanyeBinding.btDotLv6.setEnabled(true);

                zhanyeBinding.btLineLv7.setEnabled(true);
                zhanyeBinding.btDotLv7.setEnabled(true);

                zhanyeBinding.btLineLv8.setEnabled(true);
                zhanyeBinding.btDotLv8.setEnabled(true);
                break;
            // Level 9 is the only case that also enables btLineLv10, a tenth line with no matching
            // dot, so it enables 2 × 9 + 2 = 20 views.
            case 9:
                zhanyeBinding.btLv9.setEnabled(true);
                zhanyeBinding.btLineLv1.setEnabled(true);
                zhanyeBinding.btDotLv1.setEnabled(true);

                zhanyeBinding.btLineLv2.setEnabled(true);
                zhanyeBinding.btDotLv2.setEnabled(true);

                zhanyeBinding.btLineLv3.setEnabled(true);
                zhanyeBinding.btDotLv3.setEnabled(true);

                zhanyeBinding.btLineLv4.setEnabled(true);
                zhanyeBinding.btDotLv4.setEnabled(true);

                zhanyeBinding.btLineLv5.setEnabled(true);
                zhanyeBinding.btDotLv5.setEnabled(true);

                zhanyeBinding.btLineLv6.setEnabled(true);
                zhanyeBinding.btDotLv6.setEnabled(true);

                zhanyeBinding.btLineLv7.setEnabled(true);
                zhanyeBinding.btDotLv7.setEnabled(true);

                zhanyeBinding.btLineLv8.setEnabled(true);
                zhanyeBinding.btDotLv8.setEnabled(true);

                zhanyeBinding.btLineLv9.setEnabled(true);
                zhanyeBinding.btDotLv9.setEnabled(true);

                // No other level reaches this last segment, so only level 9 fills the track to its
                // end.
                zhanyeBinding.btLineLv10.setEnabled(true);
                break;
        }
        // Replaced on every bind; the anonymous listener captures the final position and re-reads
        // mData at tap time, so it attaches whatever item sits at that index when tapped.
        zhanyeBinding.llZhanyefragmentEarning.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The extra key is the string "MineWalletEarningsActivity", and
                        // putSerializable only accepts the bean because RspContentBean is
                        // Serializable.
                        bundle.putSerializable("MineWalletEarningsActivity", mData.get(position));
                        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called
                        // from a Context that is not an Activity; adding it lets the launch work
                        // whatever kind of context the adapter was given.
                        mContext.startActivity(new Intent(mContext, MineWalletEarningsActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtras(bundle));
                    }
                }
        );
        return zhanyeBinding.getRoot();
    }
}
