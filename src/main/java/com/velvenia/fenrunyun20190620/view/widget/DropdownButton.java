/*
 * Shows the chosen entry's name with a down-arrow mark, opens a popup list of every entry name
 * under itself on a tap, and on a pick marks only that entry as chosen, updates the text, closes
 * the popup and passes the position to the listener. The list given to setData is kept as the same
 * object, so the choiced flags the screen reads change with each pick.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that shows the chosen entry of a list. A tap drops the list down below it; picking an
 * entry makes it the chosen one, shows its name and tells the listener its position.
 */
public class DropdownButton extends LinearLayout {
    private TextView mTextView;
    private List<DropBean> mData = new ArrayList<>();
    private OnDropItemSelectListener mOnDropItemSelectListener;
    /**
     * Null before the first tap and after a pick; an outside tap closes the popup without clearing
     * this field, which is why the click handler also checks isShowing.
     */
    private PopupWindow mPopupWindow;

    public DropdownButton(Context context) {
        this(context, null);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mTextView = new TextView(context);
        mTextView.setTextColor(0xFF333333);
        mTextView.setGravity(Gravity.CENTER);
        addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the list is open closes it instead of opening a second one.
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                } else {
                    showDropList();
                }
            }
        });
    }

    /**
     * Sets the entries. The text shows the entry marked as chosen, or the first one.
     */
    public void setData(List<DropBean> data) {
        // A null list counts as empty, which leaves the text empty and makes taps do nothing.
        mData = data != null ? data : new ArrayList<DropBean>();
        // When no entry is marked, chosen stays 0 and the first name shows; with several marked,
        // the first marked one wins.
        int chosen = 0;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isChoiced()) {
                chosen = i;
                break;
            }
        }
        mTextView.setText(mData.isEmpty() ? "" : mData.get(chosen).getName() + " ▾");
    }

    public void setOnDropItemSelectListener(OnDropItemSelectListener onDropItemSelectListener) {
        mOnDropItemSelectListener = onDropItemSelectListener;
    }

    public CharSequence getText() {
        return mTextView.getText();
    }

    private void showDropList() {
        if (mData.isEmpty()) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (DropBean bean : mData) {
            names.add(bean.getName());
        }
        ListView listView = new ListView(getContext());
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });
        // The popup takes focus, so an outside tap or a back press closes it.
        mPopupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAsDropDown(this);
    }

    /**
     * Makes the entry at position the chosen one, as a pick in the list does.
     */
    public void selectItem(int position) {
        // Out-of-range positions are ignored and the listener is not told.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        // Clears every other entry's flag so exactly one entry is chosen.
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setChoiced(i == position);
        }
        mTextView.setText(mData.get(position).getName() + " ▾");
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        // The listener is told last, after the text and flags already show the pick, and also when
        // selectItem is called from code.
        if (mOnDropItemSelectListener != null) {
            mOnDropItemSelectListener.onDropItemSelect(position);
        }
    }

    public interface OnDropItemSelectListener {
        void onDropItemSelect(int postion);
    }
}
