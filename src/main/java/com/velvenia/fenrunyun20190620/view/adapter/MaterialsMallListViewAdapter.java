/*
 * Lists material-mall sections, each row holding a grid of that section's items. Every getView
 * reuses or inflates the row binding and then gives the grid a new MaterialsMallGridViewAdapter
 * built from the row's items. A recycled row therefore never keeps the previous section's
 * products.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMaterianlsmalllistBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;

import java.util.List;

public class MaterialsMallListViewAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean> {

    private Context mContext ;
    private List<AllianceMerdimeBean.RspContentBean> mData ;
    /**
     * This is replaced on each getView, so it holds only the adapter of the last row bound.
     */
    private MaterialsMallGridViewAdapter mAdapter ;

    public MaterialsMallListViewAdapter(List<AllianceMerdimeBean.RspContentBean> data, Context context) {
        super(data);
        mContext = context ;
        mData = data ;


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view ;
        AdapterMaterianlsmalllistBinding binding ;
        if (convertView == null){
            // attachToParent is false because the list adds the returned view to parent itself.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_materianlsmalllist, parent, false);
            view = binding.getRoot() ;
        }else {
            binding = DataBindingUtil.getBinding(convertView) ;
            view = convertView ;
        }

        mAdapter = new MaterialsMallGridViewAdapter(mData.get(position).getItems(),mContext) ;
        binding.gvMaterialsmall.setAdapter(mAdapter);

        return view;
    }

}
