/*
 * Shows a bottom-aligned dialog with three linked wheels for province, city and area. The
 * constructor starts a thread that reads the whole region tree through CityDBAdapter into a
 * province list and two maps keyed by name, then signals a Handler. The Handler fills the province
 * wheel and cascades: updataCity refills the city wheel and calls updataArea, which refills the
 * area wheel. Wheel changes rerun the cascade from the changed level, keeping the current names
 * and ids in fields. Confirming copies the names to the getters and, if setAddress was called, to
 * that TextView.
 */
package com.velvenia.fenrunyun20190620.view.widget.wheel;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.OnWheelChangedListener;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CitySelectDialog extends Dialog implements View.OnClickListener,
		OnWheelChangedListener
{
	private DisplayMetrics mDisplayMetrics;
	private Context mContext;
	private TextView mTv_sure;
	private TextView mTv_cancel;
	private WheelView mWv_province;
	private WheelView mWv_city;
	private WheelView mWv_area;
	private List<CityItemBean> mList_province;
	/**
	 * Keyed by name, not id, so entries that share a name share whichever list was stored last.
	 */
	private Map<String, List<CityItemBean>> mMap_city = new HashMap<>();
	private Map<String, List<CityItemBean>> mMap_area = new HashMap<>();

	private String mCurProvince = "";
	private String mCurCity = "";
	private String mCurArea = "";
	private String mProvinceId = "",mCityId = "",mAreaId ="";
	private TextView mTv_address;

	public CitySelectDialog(Context context, int themeResId)
	{
		super(context, themeResId);
		mContext = context;
		mDisplayMetrics = mContext.getResources().getDisplayMetrics();
		setContentView(R.layout.dialog_city_select);
		Window dialogWindow = getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
		lp.gravity = Gravity.BOTTOM;
		dialogWindow.setAttributes(lp);

		mTv_sure = (TextView) findViewById(R.id.tv_1);
		mTv_cancel = (TextView) findViewById(R.id.tv_2);
		mWv_province = (WheelView) findViewById(R.id.wv_1);
		mWv_city = (WheelView) findViewById(R.id.wv_2);
		mWv_area = (WheelView) findViewById(R.id.wv_3);
		mTv_cancel.setOnClickListener(this);
		mTv_sure.setOnClickListener(this);
		mWv_province.addChangingListener(this);
		mWv_city.addChangingListener(this);
		mWv_area.addChangingListener(this);
		mWv_province.setShadowColor(0xEFFFFFFF, 0x8FFFFFFF, 0x2FFFFFFF);
		mWv_city.setShadowColor(0xEFFFFFFF, 0x8FFFFFFF, 0x2FFFFFFF);
		mWv_area.setShadowColor(0xEFFFFFFF, 0x8FFFFFFF, 0x2FFFFFFF);
		mWv_province.setVisibleItems(7);
		mWv_city.setVisibleItems(7);
		mWv_area.setVisibleItems(7);
		//加载省市县
		new GetDataThread().start();
		setCanceledOnTouchOutside(true);
	}


	// 加载后台省市县数据
	private Handler dataHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			if (mContext == null)
			{
				return;
			}
			// Province 0 is selected, and updataCity fills the two lower wheels from it.
			mWv_province.setViewAdapter(new CityWheelAdapter(mContext, mList_province));
			mWv_province.setCurrentItem(0);
			updataCity();
		}
	};

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue)
	{
		if (wheel == mWv_province)
		{
			updataCity();
		} else if (wheel == mWv_city)
		{
			updataArea();
		} else if (wheel == mWv_area)
		{
			// mCurCity was set by the last updataArea, so newValue indexes the area list of the
			// city currently shown.
			mCurArea = mMap_area.get(mCurCity).get(newValue).getName();
			mAreaId = mMap_area.get(mCurCity).get(newValue).getId();
		}
	}

	public void setAddress(TextView address)
	{
		mTv_address = address;
	}

	public String getProvince()
	{
		return province;
	}

	public String getCity()
	{
		return city;
	}

	public String getArea()
	{
		return area;
	}

	public String getAddress()
	{
		return province + city + area;
	}

	/**
	 * These are filled only on confirm, unlike the mCur fields that follow every wheel move, so
	 * cancelling keeps the earlier values.
	 */
	private String province = "", city = "", area = "";

	@Override
	public void onClick (View v)
	{
		if (v.getId() == R.id.tv_1)
		{
			if (mTv_address != null)
			{
				mTv_address.setText(mCurProvince + mCurCity + mCurArea);
				province = mCurProvince;
				city = mCurCity;
				area = mCurArea;
				// The tag takes the most specific non-empty id: area, then city, then province;
				// for example, an empty area id makes the city id the tag.
				if(!TextUtils.isEmpty(mAreaId)){
					mTv_address.setTag(mAreaId);
				}else if(!TextUtils.isEmpty(mCityId)){
					mTv_address.setTag(mCityId);
				}else {
					mTv_address.setTag(mProvinceId);
				}
			}
			dismiss();
		} else if (v.getId() == R.id.tv_2)
		{
			dismiss();
		}
	}

	/**
	 * 更新城市
	 */
	private void updataCity()
	{
		int pCurrent = mWv_province.getCurrentItem();
		CityItemBean cityItemBean = mList_province.get(pCurrent);
		mCurProvince = cityItemBean.getName();
		mProvinceId = cityItemBean.getId();
		// Setting item 0 before updataArea makes the area wheel follow the first city of the new
		// province.
		mWv_city.setViewAdapter(new CityWheelAdapter(mContext, mMap_city.get(mCurProvince)));
		mWv_city.setCurrentItem(0);
		updataArea();
	}

	/**
	 * 更新区域
	 */
	private void updataArea()
	{
		int pCurrent = mWv_city.getCurrentItem();
		CityItemBean cityItemBean = mMap_city.get(mCurProvince).get(pCurrent);
		mCurCity = cityItemBean.getName();
		mCityId = cityItemBean.getId();
		mWv_area.setViewAdapter(new CityWheelAdapter(mContext, mMap_area.get(mCurCity)));
		mWv_area.setCurrentItem(0);
		// getList never returns an empty list, so index 0 exists for every loaded city; a
		// placeholder entry supplies whatever name and id it holds.
		mCurArea = mMap_area.get(mCurCity).get(0) != null ? mMap_area.get(mCurCity).get(0).getName() : "";
		mAreaId = mMap_area.get(mCurCity).get(0) != null ? mMap_area.get(mCurCity).get(0).getId() : "";
	}

	public String getCurrentProvinceId(){
		return mProvinceId;
	}
	public String getCurrentCityId(){
		return mCityId;
	}
	public String getCurrentAreaId(){
		return mAreaId;
	}
	class GetDataThread extends Thread
	{

		@Override
		public void run()
		{
			// The database file and table names are fixed here, and the adapter may copy the asset
			// on this thread before open().
			CityDBAdapter adapter = new CityDBAdapter(mContext, "pts_lscy.db", "china_city");
			adapter.open();
			mList_province = getList(adapter, "0");
			if (mList_province != null)
			{
				for (int i = 0; i < mList_province.size(); i++)
				{
					CityItemBean provinces = mList_province.get(i);
					List<CityItemBean> list_city = getList(adapter, provinces.getId());
					mMap_city.put(provinces.getName(), list_city);
					if (list_city.size() > 0)
					{
						for (int j = 0; j < list_city.size(); j++)
						{
							//加载区域
							CityItemBean cities = list_city.get(j);
							List<CityItemBean> list_area = getList(adapter, cities.getId());
							mMap_area.put(cities.getName(), list_area);
						}
					}
				}
			}
			adapter.close();
			// The message is sent after the adapter is closed, so the Handler reads collections
			// that are already fully built.
			dataHandler.sendEmptyMessage(0);
		}

		private List<CityItemBean> getList(CityDBAdapter adapter, String id)
		{
			List<CityItemBean> list = new ArrayList<>();
			if (!TextUtils.isEmpty(id))
			{
				Cursor cursor = adapter.select(id);
				if (cursor != null && cursor.getCount() > 0)
				{
					while (cursor.moveToNext())
					{
						CityItemBean cityItemBean = new CityItemBean();
						cityItemBean.setId(cursor.getString(0));
						cityItemBean.setTid(cursor.getString(1));
						cityItemBean.setName(cursor.getString(2));
						cityItemBean.setCode(cursor.getString(3));
						list.add(cityItemBean);
					}
					cursor.close();
				} else
				{
					if (cursor != null)
					{
						cursor.close();
					}
					// A blank CityItemBean stands in for a parent with no children, so each wheel
					// gets at least one row and updataArea's get(0) finds an item.
					list.add(new CityItemBean());
				}
			} else
			{
				list.add(new CityItemBean());
			}
			return list;
		}
	}
}
