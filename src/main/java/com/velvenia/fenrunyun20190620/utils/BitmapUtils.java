/*
 * Builds and saves images for sharing. It crops, stacks and overlays bitmaps on new canvases, and
 * captures a view, a scroll view's full content or every row of a list view as one bitmap. It also
 * reads a stored share image from external storage and writes a bitmap there as a JPEG, followed
 * by a media-scan broadcast. The composing methods allocate a fresh bitmap sized from their inputs
 * and draw at fixed pixel offsets, so inputs must be larger than those offsets, or createBitmap
 * receives a non-positive size and throws.
 */
package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BitmapUtils {


    // 从底部裁掉指定高度
    public static Bitmap addBitmap1(Bitmap camera,int height) {
        // The full source is drawn at (0,0) onto a shorter canvas, so its bottom rows are clipped:
        // a 1080x1920 source with height 200 gives 1080x1720.
        Bitmap bitmap = Bitmap.createBitmap(camera.getWidth(), camera.getHeight()-height, Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bitmap);
        canvas1.drawBitmap(camera, 0, 0, null);
        return bitmap;
    }
    // 偏移绘制并裁掉部分宽高
    public static Bitmap addBitmap12(Bitmap camera,int height) {
        // The source is shifted 80 right and 20 down onto a canvas 100 narrower. For a 1080-wide
        // source the result is 980 wide and shows source columns 0 to 899. The right 180 columns
        // and the bottom height+20 rows are lost, and the left 80 and top 20 pixels stay
        // transparent.
        Bitmap bitmap = Bitmap.createBitmap(camera.getWidth()-100, camera.getHeight()-height, Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bitmap);
        canvas1.drawBitmap(camera, 80, 20, null);
        return bitmap;
    }
    // 上下拼接两张图
    public static Bitmap addBitmap22wx(Bitmap first, Bitmap second ) {
        // The width comes from first only, so a wider second is clipped and a narrower one leaves
        // a transparent strip on the right.
        Bitmap bitmap = Bitmap.createBitmap(first.getWidth(), first.getHeight() + second.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bitmap);
        canvas1.drawBitmap(first, 0, 0, null);
        canvas1.drawBitmap(second, 0, first.getHeight(), null);
        return bitmap;
    }
    // 上下拼接两张图
    public static Bitmap addBitmap22(Bitmap first, Bitmap second ) {
        // The canvas is 650 rows shorter than the two heights added together, so the bottom 650
        // rows of second are cut: heights 1000 and 1200 give 1550.
        Bitmap bitmap = Bitmap.createBitmap(first.getWidth(), first.getHeight() + second.getHeight()-650, Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bitmap);
        canvas1.drawBitmap(first, 0, 0, null);
        canvas1.drawBitmap(second, 0, first.getHeight(), null);
        return bitmap;
    }
    // 将第二张图叠加在第一张图上
    public static Bitmap addBitmap2(Bitmap first, Bitmap second ) {
        Bitmap bitmap = Bitmap.createBitmap(first.getWidth(), first.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(bitmap);
        canvas1.drawBitmap(first, 0, 0, null);
        // second is drawn at x 200 with its top 700 rows above first's bottom edge, and any part
        // outside first's bounds is clipped.
        canvas1.drawBitmap(second, 200, first.getHeight() - 700, null);
        return bitmap;
    }

    // 上下拼接两张图，再叠加第三张图
    public static Bitmap addBitmap3(Bitmap first, Bitmap second,Bitmap three ) {
        Bitmap bitmap = Bitmap.createBitmap(first.getWidth(), first.getHeight() + second.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas1 = new Canvas(bitmap);
        canvas1.drawBitmap(first, 0, 0, null);
        canvas1.drawBitmap(second, 0, first.getHeight(), null);

        // three is positioned the same way as in addBitmap2, but measured from the bottom of the
        // stacked pair.
        canvas1.drawBitmap(three, 200, first.getHeight()+ second.getHeight()-700, null);
        return bitmap;
    }
    // 读取外部存储中保存的分享图片
    public static Bitmap getZxShare() {
        byte[] readDataFromPublic = ExternalStorageUtils.readDataFromPublic("com.fenxiaoyun.xindingyunshang" + File.separator, "fenrunyun.png");
        // The method returns null when no bytes were read. BitmapFactory.decodeByteArray also
        // returns null for data it cannot decode.
        if (readDataFromPublic != null) {
            return BitmapFactory.decodeByteArray(readDataFromPublic, 0, readDataFromPublic.length);
        }
        return null;
    }

    /**
     * 获得View的截图
     */
    public static Bitmap getBitmapView(View v) {
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        Bitmap bmp = v.getDrawingCache();
        if (bmp != null) {
            // The cache is copied because it belongs to the view and is destroyed when caching is
            // turned off. If no cache bitmap came back, caching is left enabled.
            bmp = Bitmap.createBitmap(bmp);
            v.setDrawingCacheEnabled(false);
        }
        return bmp;
    }

    public static Bitmap shotScrollView(ScrollView scrollView){
        int h = 0;
        // Adding up the children's heights captures the whole scrolled content rather than only
        // the visible viewport. Each child's background is set to white and stays white after the
        // capture.
        for (int i = 0;i<scrollView.getChildCount();i++){
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // RGB_565 has no alpha channel, so any transparent area comes out opaque.
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(),h, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    public static Bitmap getBitmapScrollView(ScrollView scrollView) {
        int i;
        int h = 0;
        for (i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }

            // Unlike shotScrollView, this adds 650 extra rows below the content, which stay white
            // from drawColor.
            Bitmap b = Bitmap.createBitmap(scrollView.getWidth(), h+650, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            c.drawColor(Color.WHITE);
            scrollView.draw(c);


        return b;
    }


    /*
                生成长图
             */
    public static Bitmap getBitmapListView(ListView listview) {
        int i;

        ListAdapter adapter = listview.getAdapter();
        int itemscount = adapter.getCount();
        int allitemsheight = 0;

        List<Bitmap> bmps = new ArrayList<Bitmap>();

        for (i = 0; i < itemscount; i++) {

            // Each row view is created fresh with a null convertView, measured at the list's width
            // with unconstrained height, and laid out, so it can render even if it is off-screen.
            View childView = adapter.getView(i, null, listview);
            childView.measure(View.MeasureSpec.makeMeasureSpec(listview.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            childView.layout(0, 0, childView.getMeasuredWidth(), childView.getMeasuredHeight());

            childView.setDrawingCacheEnabled(true);
            childView.buildDrawingCache();
            bmps.add(childView.getDrawingCache());

            allitemsheight += childView.getMeasuredHeight();
        }

        // The canvas is the summed row height plus 650 white rows at the bottom.
        Bitmap bigbitmap = Bitmap.createBitmap(listview.getMeasuredWidth(), allitemsheight+650, Bitmap.Config.ARGB_8888);
        Canvas bigcanvas = new Canvas(bigbitmap);
        bigcanvas.drawColor(Color.WHITE);

        Paint paint = new Paint();
        int iHeight = 0;

        for (i = 0; i < bmps.size(); i++) {
            Bitmap bmp = bmps.get(i);
            // A null row cache is skipped and adds no height, so the next row is drawn directly
            // below the last one that was drawn. Each row bitmap is recycled right after it is
            // drawn.
            if (bmp != null) {
                bigcanvas.drawBitmap(bmp, 0, iHeight, paint);
                iHeight += bmp.getHeight();

                bmp.recycle();
            }
        }

        return bigbitmap;
    }

    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "image";
        File appDir = new File(storePath);
        // mkdir creates only this last folder level, under the external storage root.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The file name is the current time in milliseconds plus ".jpg", which separates files
        // saved at different moments.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            //保存图片后发送广播通知更新数据库
            Uri uri = Uri.fromFile(file);
            // The scan broadcast is sent even when compress returned false. The method returns the
            // compress result, and returns false if an IOException occurs.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

}
