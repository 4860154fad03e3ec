/*
 * Parses the fixed REGIONS table once, in the constructor, into three parallel lists, and
 * getAddress then builds a bottom dialog whose three wheels show those lists. Turning the province
 * wheel reloads the city wheel through updateCities, and turning the city wheel reloads the
 * district wheel through updateAreas, so each wheel lists the children of the entry picked to its
 * left. On confirm the three current indices are clamped to the list sizes, looked up, written to
 * the text view and stored through MyApplication.setmAddress. Each getAddress call replaces the
 * dialog and wheel fields, which the listeners and update methods read.
 */
package com.velvenia.fenrunyun20190620.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.view.widget.wheel.ArrayWheelAdapter;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.OnWheelChangedListener;
import com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / district picker shown at the bottom of the screen. On "确定" the chosen
 * region is written, joined, into the given text view and kept as the application address
 * (MyApplication.setmAddress), which the screens send as province, city and area.
 */
public class SelectAddress {

    /**
     * "province|city:district,district;city:district,..." per province.
     */
    private static final String[] REGIONS = {
            "北京市|北京市:东城区,西城区,朝阳区,丰台区,海淀区,通州区",
            "上海市|上海市:黄浦区,徐汇区,长宁区,静安区,浦东新区,闵行区",
            "天津市|天津市:和平区,河东区,河西区,南开区,滨海新区",
            "重庆市|重庆市:渝中区,江北区,南岸区,九龙坡区,渝北区",
            "广东省|广州市:越秀区,海珠区,天河区,白云区,番禺区;深圳市:福田区,罗湖区,南山区,宝安区,龙岗区;东莞市:东莞市;佛山市:禅城区,南海区,顺德区",
            "浙江省|杭州市:上城区,拱墅区,西湖区,滨江区,余杭区;宁波市:海曙区,江北区,鄞州区;温州市:鹿城区,龙湾区,瓯海区",
            "江苏省|南京市:玄武区,秦淮区,鼓楼区,建邺区;苏州市:姑苏区,吴中区,相城区,工业园区;无锡市:梁溪区,滨湖区,新吴区",
            "山东省|济南市:历下区,市中区,槐荫区,天桥区;青岛市:市南区,市北区,黄岛区,崂山区;烟台市:芝罘区,福山区,莱山区",
            "河南省|郑州市:中原区,二七区,金水区,管城回族区;洛阳市:老城区,西工区,涧西区",
            "湖北省|武汉市:江岸区,江汉区,武昌区,洪山区;宜昌市:西陵区,伍家岗区",
            "湖南省|长沙市:芙蓉区,天心区,岳麓区,开福区,雨花区;株洲市:荷塘区,芦淞区,天元区",
            "四川省|成都市:锦江区,青羊区,金牛区,武侯区,成华区;绵阳市:涪城区,游仙区",
            "福建省|福州市:鼓楼区,台江区,仓山区;厦门市:思明区,湖里区,集美区",
            "河北省|石家庄市:长安区,桥西区,新华区,裕华区;保定市:竞秀区,莲池区",
            "陕西省|西安市:新城区,碑林区,莲湖区,雁塔区,未央区",
            "安徽省|合肥市:瑶海区,庐阳区,蜀山区,包河区"
    };

    /**
     * Context the constructor got; adapter() builds every wheel adapter with it, not with the
     * context passed to getAddress.
     */
    private Context mContext;
    /**
     * Index i of mProvinces, mCities and mAreas is the same province, and mAreas.get(p).get(c)
     * lists the districts of mCities.get(p).get(c); wheel positions index into these lists, so the
     * three must stay in step.
     */
    private final List<String> mProvinces = new ArrayList<>();
    private final List<List<String>> mCities = new ArrayList<>();
    private final List<List<List<String>>> mAreas = new ArrayList<>();

    private Dialog mDialog;
    private WheelView mWvProvince;
    private WheelView mWvCity;
    private WheelView mWvArea;

    public SelectAddress(Context context) {
        mContext = context;
        for (String region : REGIONS) {
            // Each entry splits on "|" into the province and its cities, then on ";" per city and
            // on ":" into the city and its comma-separated districts, so "安徽省|合肥市:瑶海区,庐阳区,蜀山区,包河区"
            // gives one province with one city of four districts; the pipe is escaped because
            // String.split takes a regex, in which a bare "|" matches the empty string.
            String[] parts = region.split("\\|");
            mProvinces.add(parts[0]);
            List<String> cities = new ArrayList<>();
            List<List<String>> areas = new ArrayList<>();
            for (String city : parts[1].split(";")) {
                String[] cityParts = city.split(":");
                cities.add(cityParts[0]);
                List<String> cityAreas = new ArrayList<>();
                for (String area : cityParts[1].split(",")) {
                    cityAreas.add(area);
                }
                areas.add(cityAreas);
            }
            mCities.add(cities);
            mAreas.add(areas);
        }
    }

    /**
     * Shows the picker; the chosen "province city district" goes into textView.
     */
    public void getAddress(Context context, final TextView textView) {
        // A new dialog and three new wheels are made on every call, and the fields then point at
        // them.
        mDialog = new Dialog(context, R.style.SelectBottomDialogStyle);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = barButton(context, "取消");
        TextView title = barButton(context, "选择地区");
        TextView sure = barButton(context, "确定");
        sure.setTextColor(0xFF3A8BFF);
        // Weights 1:2:1 give the title half the bar's width and each button a quarter.
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
        bar.addView(sure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        mWvProvince = new WheelView(context);
        mWvCity = new WheelView(context);
        mWvArea = new WheelView(context);
        wheels.addView(mWvProvince, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(mWvCity, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(mWvArea, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The city and district wheels are filled for the first province here, before the change
        // listeners below are added.
        mWvProvince.setViewAdapter(adapter(mProvinces));
        mWvProvince.setCurrentItem(0);
        updateCities();
        mWvProvince.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                updateCities();
            }
        });
        mWvCity.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                updateAreas();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p = mWvProvince.getCurrentItem();
                // The clamp keeps c inside the current province's cities if the city wheel still
                // holds a larger index; moving from 广东省 (4 cities) at index 3 to 北京市 (1 city)
                // gives c = min(3, 0) = 0. The district index two lines below is clamped the same
                // way.
                int c = Math.min(mWvCity.getCurrentItem(), mCities.get(p).size() - 1);
                List<String> areas = mAreas.get(p).get(c);
                int a = Math.min(mWvArea.getCurrentItem(), areas.size() - 1);
                String province = mProvinces.get(p);
                String city = mCities.get(p).get(c);
                String area = areas.get(a);
                // Province, city and district are joined with no separator, e.g. "安徽省合肥市蜀山区".
                textView.setText(province + city + area);
                MyApplication.setmAddress(new LocationBean(province, city, area, ""));
                mDialog.dismiss();
            }
        });

        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        // getWindow() can return null; the dialog then keeps its default size and position.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
    }

    private void updateCities() {
        int p = mWvProvince.getCurrentItem();
        mWvCity.setViewAdapter(adapter(mCities.get(p)));
        // When the city wheel is already at 0, updateAreas is called here directly; otherwise the
        // district wheel is reloaded only through the city wheel's change listener, if setting the
        // item to 0 fires it.
        if (mWvCity.getCurrentItem() != 0) {
            mWvCity.setCurrentItem(0);
        } else {
            updateAreas();
        }
    }

    private void updateAreas() {
        int p = mWvProvince.getCurrentItem();
        // Same clamp as on confirm, since this can run while the city index still belongs to the
        // previous province's list.
        int c = Math.min(mWvCity.getCurrentItem(), mCities.get(p).size() - 1);
        mWvArea.setViewAdapter(adapter(mAreas.get(p).get(c)));
        mWvArea.setCurrentItem(0);
    }

    private ArrayWheelAdapter<String> adapter(List<String> items) {
        // Copies the list into an array; a fresh adapter is made on every reload.
        ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<>(mContext, items.toArray(new String[0]));
        adapter.setTextSize(15);
        adapter.setTextColor(0xFF333333);
        return adapter;
    }

    private static TextView barButton(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(0xFF666666);
        textView.setGravity(Gravity.CENTER);
        // Padding is in pixels, 30 above and below, so the bar's height varies with screen
        // density.
        textView.setPadding(0, 30, 0, 30);
        return textView;
    }
}
