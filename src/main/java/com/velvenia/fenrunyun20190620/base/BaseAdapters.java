package com.velvenia.fenrunyun20190620.base;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter over the list given to the constructor. The list is kept by reference, so a
 * subclass that changes it and calls notifyDataSetChanged() shows the new rows. Subclasses only
 * write getView.
 */
public abstract class BaseAdapters<T> extends BaseAdapter {

    private List<T> mList;

    public BaseAdapters(List<T> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
