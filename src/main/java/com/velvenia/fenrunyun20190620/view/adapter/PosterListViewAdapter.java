/*
 * Shows the poster grid as one list row: getCount is fixed at one, and that row holds a grid view
 * backed by a new PosterGridViewAdapter over the same item list. Recycled rows get their data
 * binding back from the root view instead of inflating again.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterPosterListBinding;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;

import java.util.ArrayList;

public class PosterListViewAdapter extends BaseAdapters<PosterBean.RspContentBean.ItemsBean> {

    /**
     * Holds the grid adapter from the latest getView call; each call replaces it.
     */
    private PosterGridViewAdapter mAdapter;
    private Context mContext;
    private ArrayList<PosterBean.RspContentBean.ItemsBean> mData;

    public PosterListViewAdapter(ArrayList<PosterBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        System.out.println(">>13123>>");
        AdapterPosterListBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_poster_list, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
            // Rebuilt on every call, so the grid always reads the list as it stands at that
            // moment.
            mAdapter = new PosterGridViewAdapter(mData, mContext);
            binding.gvMaterialsmall.setAdapter(mAdapter);
        return view;
    }

    // a single row that hosts the whole grid
    @Override
    public int getCount() {
        return 1;
    }
}
