package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.PopupWindow;

import com.velvenia.fenrunyun20190620.modle.response.TypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup dropped under the union screen's title: "全部" (all products) and then one row per type of
 * the pos.types reply. A tap on "全部" goes to the click listener, a tap on a type row to the item
 * click listener with the row's index in the type items.
 */
public class TopMiddlePopup extends PopupWindow {

    public TopMiddlePopup(Context context, int screenWidth, int screenHeight,
                          AdapterView.OnItemClickListener onItemClickListener,
                          View.OnClickListener onClickListener, TypeBean typeBean, int type) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView all = new TextView(context);
        all.setText("全部");
        all.setTextColor(0xFF333333);
        all.setGravity(Gravity.CENTER);
        all.setPadding(0, 30, 0, 30);
        all.setOnClickListener(onClickListener);
        root.addView(all, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        List<String> names = new ArrayList<>();
        if (typeBean != null && typeBean.getRsp_content() != null && typeBean.getRsp_content().getItems() != null) {
            for (TypeBean.RspContentBean.ItemsBean item : typeBean.getRsp_content().getItems()) {
                names.add(item.getCompany_name());
            }
        }
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(onItemClickListener);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        setWidth(screenWidth);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A long type list takes at most half of the screen and scrolls.
        listView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                names.size() > 6 ? screenHeight / 2 : ViewGroup.LayoutParams.WRAP_CONTENT));
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
