/*
 * Lists copywriting items, each with a type, time, text and an optional picture, and offers three
 * actions per row: copy the text to the clipboard, save the picture to the gallery, and share the
 * picture through ShareDialog. The picture and its save control are shown only when the item's
 * pic_url is non-empty and begins with "http". Saving downloads the image again through Picasso
 * into the Target held in mSaveTarget, while sharing captures whatever iv1 currently draws.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyWenankuListBinding;
import com.velvenia.fenrunyun20190620.modle.response.WenAnKuBean;
import com.velvenia.fenrunyun20190620.utils.ScreenShot;
import com.velvenia.fenrunyun20190620.view.dialog.ShareDialog;

import java.util.List;

public class MyWenAnKuListViewAdapter extends BaseAdapters<WenAnKuBean.RspContentDTO.ItemsDTO> {
    private List<WenAnKuBean.RspContentDTO.ItemsDTO> mData;
    private Context mContext;
    // Strong reference so the image loader's weakly held target survives until the download ends.
    private Target mSaveTarget;

    public MyWenAnKuListViewAdapter(List<WenAnKuBean.RspContentDTO.ItemsDTO> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyWenankuListBinding mBinding;
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_wenanku_list, parent, false);
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.tv1.setText(mData.get(position).getType_name());
        mBinding.tv2.setText(mData.get(position).getTime());
        mBinding.tv3.setText(mData.get(position).getContent());
        // The save control tv5 is hidden together with the image, so the save action is reachable
        // only for items whose picture passed this check.
        if (!TextUtils.isEmpty(mData.get(position).getPic_url())
                && mData.get(position).getPic_url().startsWith("http")) {
            mBinding.iv1.setVisibility(View.VISIBLE);
            mBinding.tv5.setVisibility(View.VISIBLE);
            Picasso.with(mContext)
                    .load(mData.get(position).getPic_url())
                    .into(mBinding.iv1);
        } else {
            mBinding.iv1.setVisibility(View.GONE);
            mBinding.tv5.setVisibility(View.GONE);
        }
        // All listeners are reset on every bind and read mData at the tapped position, so a
        // recycled row acts on its current item.
        mBinding.tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // The whole item text becomes a plain-text clip with the fixed label "Label",
                // replacing the current primary clip.
                ClipData clip = ClipData.newPlainText("Label", mData.get(position).getContent());
                clipboard.setPrimaryClip(clip);
                ToastUtils.showShort("复制成功");
            }
        });
        mBinding.tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存图片到相册
                Picasso.with(mContext).load(mData.get(position).getPic_url())
                        .into(mSaveTarget = new Target() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                                ScreenShot.saveImageToGallery(mContext, bitmap);
                            }

                            @Override
                            public void onBitmapFailed(Drawable errorDrawable) {
                                ToastUtils.showShort("图片保存失败");
                            }

                            @Override
                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                            }
                        });
            }
        });
        mBinding.tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ImageUtils.view2Bitmap renders iv1 as it is drawn right now, so the shared
                    // bitmap is whatever Picasso has loaded so far. Any exception is printed and
                    // no dialog opens.
                    Bitmap bitmap = ImageUtils.view2Bitmap(mBinding.iv1);
                    new ShareDialog(mContext, bitmap).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        return convertView;
    }


}
