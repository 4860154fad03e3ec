/*
 * Lists the items of a TypeBean in a popup, one row per item, with the item's company name centred
 * beside its logo. The logo is loaded by Picasso with a fallback image. Rows are recycled through
 * a holder stored as the view's tag, and every call goes back to typeBean for the data.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;

public class PopupAdapter extends BaseAdapter {

    private Context myContext;
    private TypeBean typeBean;
    private int myType;
    private LayoutInflater inflater;

    public PopupAdapter(Context myContext, TypeBean typeBean, int myType) {
        this.myContext = myContext;
        this.typeBean = typeBean;
        this.myType = myType;
        inflater = LayoutInflater.from(myContext);
    }

    @Override
    public int getCount() {
        // The count follows the size of the items list inside typeBean at the moment of the call.
        return typeBean.getRsp_content().getItems().size();
    }

    @Override
    public String getItem(int position) {
        // Returns the position as text, for example "2" for position 2, rather than the data item.
        return position + "";
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PopupHolder hodler;
        View view;
        if (convertView == null) {
            hodler = new PopupHolder();
            view = inflater.inflate(R.layout.top_popup_item, null);
            hodler.itemNameTv = view.findViewById(R.id.popup_tv);
            hodler.img = view.findViewById(R.id.img);
            // Gravity is set only when the row is created. Recycled rows already carry it through
            // the holder's view.
            hodler.itemNameTv.setGravity(Gravity.CENTER);
            view.setTag(hodler);
        } else {
            hodler = (PopupHolder) convertView.getTag();
            view = convertView;
        }
        String itemData = typeBean.getRsp_content().getItems().get(position).getCompany_name();
        hodler.itemNameTv.setText(itemData);
        // The same image serves as placeholder during loading and as the error image, so a logo
        // that fails to load still shows it.
        Picasso.with(myContext).load(typeBean.getRsp_content().getItems().get(position).getLogo())
                .placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi)
                .into(hodler.img);
        return view;
    }

    private class PopupHolder {
         TextView itemNameTv;
         ImageView img;
    }
}
