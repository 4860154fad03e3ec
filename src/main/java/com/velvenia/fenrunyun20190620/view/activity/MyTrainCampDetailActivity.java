/*
 * Shows one training camp taken from the "ruleData" intent extra: its logo, name, description,
 * date range, rule name and rule list, plus a QR code built from the camp id. onCreate runs
 * initView, initData, setData and setListener in that order. initData fills mData and the images
 * bitmap, and the save button's handler later reads both. Tapping save compresses that bitmap to
 * PNG, writes it to a public directory under the camp id as the file name, and shows a toast for
 * success or failure.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityTrainCampDetailBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.utils.DensityUtils;
import com.velvenia.fenrunyun20190620.utils.ExternalStorageUtils;
import com.velvenia.fenrunyun20190620.utils.QRCodeUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.MyTrainCampDetailListViewAdapter;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageTransformer;

import java.io.ByteArrayOutputStream;
import java.io.File;

//我的训练营 训练营详情
public class MyTrainCampDetailActivity extends BaseActivitys {

    private ActivityTrainCampDetailBinding mBinding;
    /**
     * Camp item read from the intent in initData. Every text field, the QR content and the saved
     * file name come from it.
     */
    TrainCampRankListBean.RspContentDTO.ItemsDTO mData;
    private MyTrainCampDetailListViewAdapter mAdapter;
    /**
     * QR bitmap created in initData. It is both displayed and written out by the save handler, so
     * the saved file matches what is on screen.
     */
    Bitmap images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the init steps run, because each of them reaches views
        // through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_train_camp_detail);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tvSaveQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception during compression or writing lands in the catch, which shows the
                // failure toast instead of the success one.
                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // PNG is lossless, so Bitmap.compress ignores the quality value 60 here.
                    images.compress(Bitmap.CompressFormat.PNG, 60, baos);
                    // The file name is the camp id plus ".png", so saving the same camp again
                    // targets the same name.
                    ExternalStorageUtils.saveDataToPublic1(MyTrainCampDetailActivity.this, "com.fenxiaoyun.xindingyunshang" + File.separator, mData.getId() + ".png", baos.toByteArray());
                    ToastUtils.showShort("保存成功");
                    baos.flush();
                    baos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("保存失败");
                }
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    private void setData() {
    }

    private void initData() {
        // The caller must put a serializable ItemsDTO under "ruleData".
        // MyTrainCampRankListActivity and MyTrainCampRecordActivity both do so.
        mData = (TrainCampRankListBean.RspContentDTO.ItemsDTO) getIntent().getSerializableExtra("ruleData");
        // Only a non-empty logo starting with "http" is fetched and cropped round by
        // CircleImageTransformer. Any other logo shows the default avatar, which is also Picasso's
        // placeholder and error image.
        if (!TextUtils.isEmpty(mData.getLogo()) && mData.getLogo().startsWith("http"))
            Picasso.with(this).load(mData.getLogo()).transform(new CircleImageTransformer()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.ivHead);
        else
            mBinding.ivHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        // The first line of text is always cleared rather than filled from the camp item.
        mBinding.tv1.setText("");
        mBinding.tv2.setText(mData.getName());
        mBinding.tv3.setText(mData.getDescription());
        // Keeps the first ten characters of each date and turns dashes into dots, then joins the
        // two with a dash. A value shaped like yyyy-MM-dd HH:mm:ss becomes yyyy.MM.dd. Both
        // strings need at least ten characters.
        mBinding.tv4.setText(mData.getStartDate().substring(0, 10).replaceAll("-", ".") + "-" + mData.getEndDate().substring(0, 10).replaceAll("-", "."));
        mBinding.tv5.setText("(" + mData.getRuleName() + ")");

        // The camp's rule list goes straight to the adapter. This screen never refreshes it.
        mAdapter = new MyTrainCampDetailListViewAdapter(mData.getRules(), this);
        mBinding.lvList.setAdapter(mAdapter);

        // Encodes the camp id into a square QR bitmap 150 dp on each side, converted to pixels by
        // dpTwopsx.
        images = QRCodeUtil.createQRImage(mData.getId(), DensityUtils.dpTwopsx(MyTrainCampDetailActivity.this, 150), DensityUtils.dpTwopsx(this, 150), null);
        mBinding.ivAllianceinvateQrcode.setImageBitmap(images);
    }
}
