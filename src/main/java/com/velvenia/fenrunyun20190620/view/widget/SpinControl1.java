package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The headline ticker of the "my" page: shows the titles of the home page headlines in turn.
 * {@link #getCurrentTip()} gives the title shown, so a tap can open that headline.
 */
public class SpinControl1 extends ScrollTextView {
    private final List<String> mTips = new ArrayList<>();

    public SpinControl1(Context context) {
        super(context);
    }

    public SpinControl1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the titles of the headlines, starting with the first.
     */
    public void scrollTextView(List<HomePageBean.RspContentBean.HeadlineBean> headline) {
        mTips.clear();
        if (headline != null) {
            for (HomePageBean.RspContentBean.HeadlineBean bean : headline) {
                mTips.add(bean.getTitle() == null ? "" : bean.getTitle());
            }
        }
        setTipList(mTips);
    }

    /**
     * The title shown now; "" when there is none.
     */
    public String getCurrentTip() {
        int index = getCurrentIndex();
        return index < mTips.size() ? mTips.get(index) : "";
    }
}
