/*
 * Adapts a list of CityItemBean to a wheel by showing each entry's name; update swaps in a new
 * list and raises the base class's data-changed event.
 */
package com.velvenia.fenrunyun20190620.view.widget.wheel;

import android.content.Context;

import java.util.List;

public class CityWheelAdapter extends AbstractWheelTextAdapter{

	private List<CityItemBean> mList;
	
	public CityWheelAdapter(Context context , List<CityItemBean> list) {
		super(context);
		mList = list;
	}
	
	@Override
	public int getItemsCount() {
		return mList != null ? mList.size() : 0;
}

	@Override
	protected CharSequence getItemText(int index) {
		// An index outside the list gives null text rather than throwing.
		if (index >= 0 && index < mList.size())
		{
			return mList.get(index).getName();
		}
		return null;
	}
	
	public void update(List<CityItemBean> list){
		mList = list;
		notifyDataChangedEvent();
	}
}
