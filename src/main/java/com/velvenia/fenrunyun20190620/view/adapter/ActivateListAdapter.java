/*
 * Expandable list adapter where every activation item is both a group and that group's only child.
 * getGroup and getChild return the same element, so a group row shows the company name, and when
 * expanded a single detail row shows company, product and count. Both view methods reuse a
 * recycled row by reading its data binding back from the view rather than inflating a new one.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivateChildBinding;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivateGroupBinding;
import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;

import java.util.List;

/**
 * Activations per product (agent.pos_act): each item is a group headed by its company name, whose
 * one child row shows the company, the product and its activation count.
 */
public class ActivateListAdapter extends BaseExpandableListAdapter {
    private List<ActivateListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public ActivateListAdapter(List<ActivateListBean.RspContentBean.ItemsBean> data, Context context) {
        mData = data;
        mContext = context;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, the item itself.
        return 1;
    }

    @Override
    public ActivateListBean.RspContentBean.ItemsBean getGroup(int groupPosition) {
        return mData.get(groupPosition);
    }

    @Override
    public ActivateListBean.RspContentBean.ItemsBean getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because each group's only child is the group's own item.
        return mData.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false, so the list does not rely on ids
        // staying the same across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        AdapterActivateGroupBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activate_group, parent, false);
            convertView = binding.getRoot();
        } else {
            // A recycled row was inflated through DataBindingUtil, so its binding can be fetched
            // from it.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvActivateGroup.setText(getGroup(groupPosition).getCompany_name());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        AdapterActivateChildBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activate_child, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        ActivateListBean.RspContentBean.ItemsBean item = getChild(groupPosition, childPosition);
        binding.tvActivateCompanyName.setText(item.getCompany_name());
        binding.tvActivateProductName.setText(item.getProduct_name());
        // A null activation count is shown as "0" rather than left blank.
        binding.tvActivateActiveCount.setText(item.getActive_count() == null ? "0" : item.getActive_count());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are selectable, so the list's child-click listener can receive their taps.
        return true;
    }
}
