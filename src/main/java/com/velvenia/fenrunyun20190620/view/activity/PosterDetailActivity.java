/*
 * Shows a swipeable pager of posters passed in through the intent and keeps a title, a row of dots
 * and an "n/total" counter in step with the current page. It also fetches the user's invite
 * details to show a QR code, a name and a phone number. onCreate reads the posters and the start
 * index before initView, which needs them for the adapter, the dots and the title; initView also
 * sends the union.invite request, which BaseSuccess or BaseFaice then answers. Tapping rlMessage
 * loads the current poster with Picasso, scales it to the width of a snapshot of rlBottom, and
 * hands the two to ShareDialog.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityPosterDetailBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.DensityUtils;
import com.velvenia.fenrunyun20190620.utils.ExternalStorageUtils;
import com.velvenia.fenrunyun20190620.utils.QRCodeUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.adapter.PosterPageSlideAdapter;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.dialog.ShareDialog;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;
import com.velvenia.fenrunyun20190620.view.widget.ScrollByViewpager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import okhttp3.RequestBody;

public class PosterDetailActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {
    private Context context;
    private ScrollByViewpager mViewPager;
    private LinearLayout mLayoutDots;
    private TextView mTextTitle;
    private PosterPageSlideAdapter adapter;
    /**
     * Replaced in onCreate by the list under the "datas" extra; every page index is taken modulo
     * its size.
     */
    ArrayList< PosterBean.RspContentBean.ItemsBean > datas=new ArrayList<>();
    ActivityPosterDetailBinding mBinding ;
    private Bitmap images;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    private Bitmap bitmap;
    /**
     * Kept in a field because Picasso holds a Target only weakly; a target referenced nowhere else
     * could be collected before onBitmapLoaded runs.
     */
    private Target shareTarget;

    /**
     * Page to open first, from the "nowindex" extra; Bundle.getInt yields 0 when the key is
     * absent.
     */
    private int nowindex=0;
    /**
     * Picture URL of a poster: set to the first poster in onCreate and to the selected poster on
     * each page change.
     */
    String pathstr="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        context=this;
         mBinding = DataBindingUtil.setContentView(this, R.layout.activity_poster_detail);
        Bundle extras = getIntent().getExtras();
         datas = (ArrayList< PosterBean.RspContentBean.ItemsBean >) extras.getSerializable("datas");
         nowindex = extras.getInt("nowindex");
         adapter = new PosterPageSlideAdapter(context,datas);
        if(datas.size()>0){
            pathstr = datas.get(0).getPic_url();
        }
        initView();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

        mViewPager = findViewById(R.id.vp_homepagefragment_slide);
        // Keeps up to three pages on each side of the current one alive, so nearby posters are not
        // rebuilt while swiping.
        mViewPager.setOffscreenPageLimit(3);
        //viewpager设置适配器
        mViewPager.setAdapter(adapter);
        // 设置间距（左边和右边）
        mViewPager.setPageMargin(SizeUtils.dp2px((float) 15));
        // Set before updateTitle runs, so the title and dot it picks from getCurrentItem are those
        // of the start page.
        mViewPager.setCurrentItem(nowindex);
        mLayoutDots = findViewById(R.id.ll_homepagefragment_dot);
        mTextTitle = findViewById(R.id.tv_homepagefragment_title);
        initDots();
        updateTitle();
         // The invite request is sent once, when the view is built.
         mPresenter = new AllianceInvitepresenter(this, this, this);

         mPresenter.allianceInvite();
    }

    private void setListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                updateTitle();
                // Maps the pager position to a poster index: with 5 posters, position 7 gives
                // index 2.
                int newPosition = mViewPager.getCurrentItem() % datas.size();
                // The counter is 1-based, so with five posters page 0 reads "1/5".
                mBinding.tvNum.setText(((i+1)+"/"+datas.size()));
                pathstr = datas.get(newPosition).getPic_url();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mBinding.ivTopnvigationbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tvNavigatioTitle.setText("分享");
        mBinding.rlMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println(">>>>");
                // Stops before the modulo below, which would divide by zero when there are no
                // posters.
                if (datas.size() == 0) {
                    return;
                }
                int newPosition = mViewPager.getCurrentItem() % datas.size();

                shareTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                        // Rendering of rlBottom as currently laid out; its width decides how wide
                        // the shared poster is.
                        Bitmap bitmap2 =  ImageUtils.view2Bitmap(mBinding.rlBottom);
                        int w = bitmap2.getWidth();
                        // Scale the poster to the bottom bar's width, keeping its aspect ratio
                        double palyse = (double) (bitmap.getHeight() * w) * 1.0 / (double) bitmap.getWidth();
                        // Example: a 1080×1920 poster with a 720-pixel-wide bar gives 1920 × 720 /
                        // 1080 = 1280, so the poster is scaled to 720×1280.
                        Bitmap scale = ImageUtils.scale(bitmap, w, (int) palyse);
                        // The scaled poster and the bar snapshot go to BitmapUtils.addBitmap22wx,
                        // and ShareDialog is given its result.
                        Bitmap bitmap1 = BitmapUtils.addBitmap22wx(scale, bitmap2);
                        ShareDialog shareDialog = new ShareDialog(context, bitmap1);
                        shareDialog.show();
                    }

                    // If the load fails, no dialog opens and no message is shown.
                    @Override
                    public void onBitmapFailed(Drawable drawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable drawable) {

                    }
                };
                // Loads the poster at the pager's current index rather than pathstr, so the shared
                // image is the one on the selected page.
                Picasso.with(PosterDetailActivity.this).load(datas.get(newPosition).getPic_url()).into(shareTarget);
            }
        });
    }

    /**
     * Does nothing when there are no posters. Otherwise it shows the current poster's title and
     * enables only the dot with the same index, the state that sets the current dot apart from the
     * rest.
     */
    public void updateTitle(){
        if(datas.size()>0){
            int newPosition = mViewPager.getCurrentItem() % datas.size();
            mTextTitle.setText(datas.get(newPosition).getTitle());

            for (int i = 0; i < mLayoutDots.getChildCount(); i++) {
                View childAt = mLayoutDots.getChildAt(i);
                childAt.setEnabled(i == newPosition);
            }
        }
    }
    /**
     * Builds one 30×30 pixel dot per poster, with a 5-pixel gap before each dot except the first.
     * It also writes the starting counter from nowindex, e.g. "3/5" for nowindex 2 with five
     * posters.
     */
    private void initDots() {
        mBinding.tvNum.setText(((nowindex+1)+"/"+datas.size()));
        for (int i = 0; i < datas.size(); i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(30, 30);
            if (i != 0) {
                params.leftMargin = 5;
            }
            dot.setLayoutParams(params);
            //设置背景
            dot.setBackgroundResource(R.drawable.pageslide_dots);
            mLayoutDots.addView(dot);

        }

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        AllianceInvieBean.RspContentBean rsp_content = allianceInvieBean.getRsp_content();
        // Encodes the invite URL as a QR bitmap 150dp on each side, converted to pixels by
        // DensityUtils.dpTwopsx, with the cactus mipmap bitmap also passed to
        // QRCodeUtil.createQRImage.
        images = QRCodeUtil.createQRImage(
                rsp_content.getInvite_url(),
                DensityUtils.dpTwopsx(this, 150.0F),
                DensityUtils.dpTwopsx(this, 150.0F),
                BitmapFactory.decodeResource(getResources(),
                        R.mipmap.cactus));
        mBinding.tvName.setText(rsp_content.getName());
        mBinding.tvPhone.setText(rsp_content.getMobile());
        mBinding.tvTitle.setText("自用省钱 分享赚钱");

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value 60 here.
        images.compress(Bitmap.CompressFormat.PNG, 60, baos);
        // Writes the QR PNG bytes to public storage under the given folder name as fenrunyun.png
        // each time a successful response arrives.
        ExternalStorageUtils.saveDataToPublic("com.fenxiaoyun.xindingyunshang" + File.separator, "fenrunyun.png", baos.toByteArray());

        mBinding.ivAllianceinvateQrcode.setImageBitmap(images);
    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {
        ToastUtil.show(this, allianceInvieBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters inviteParams = new BaseParameters();
        inviteParams.setMethod("union.invite");
        inviteParams.setVersion("1.0");
        inviteParams.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // The union.invite request carries only method, version and timestamp, with no business
        // content.
        return BaseRequestBody.RequestBodys(inviteParams.toJson());
    }


    /**
     * Shrinks pages as they move off centre: scale = 0.95 + (1 − |position|) × 0.05, so the
     * centred page at position 0 is drawn at 1.0 and a neighbour at ±1 at 0.95. Pages beyond
     * position 1 on the right stay at MIN_SCALE. Pages on either side are shifted 2 × scale pixels
     * toward the centre.
     */
    class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.95f;
        private static final float MAX_SCALE = 1.0f;

        @Override
        public void transformPage(View view, float position) {
            if (position <= 1) { // [-Infinity,1]
                float scale = 0.95f + (1 - Math.abs(position)) * 1 * (1.0f - 0.95f);
                view.setScaleX(scale);//设置X轴上的缩放
                if (position > 0) {
					/*
					 * 设置X轴上的偏移量 将要移除屏幕的View 向X轴的负方向移动以保证在屏幕中心只有一个View 否则的话在移动过程 可以同时看到两个View
					 */
                    view.setTranslationX(-scale * 2);
                } else if (position < 0) {
					/*
					 * 同理(+) 补充 移除屏幕时和显示到屏幕是translationX变化的绝对值
					 */
                    view.setTranslationX(scale * 2);
                }
                view.setScaleY(scale);//最小的变成0.95
            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            }
        }
    }

}
