/*
 * Shows a bottom dialog with three actions on a bitmap passed in: two share targets through
 * ShareUtils and saving to the gallery through ScreenShot. A close control only dismisses the
 * dialog. onCreate inflates the layout, creates a Handler and wires the clicks, and each click
 * records its action in type before running it. The inner Task loads a bitmap from a string in the
 * background and then sends a message, so the handler reruns the action stored in type with the
 * new bitmap. A Task should therefore only run after onCreate has created the handler.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.utils.ScreenShot;
import com.velvenia.fenrunyun20190620.utils.share.ShareUtils;

public class ShareDialog extends BottomDialogBase {
    private Context mContext;
    /**
     * Shared between the click handlers and Task, which replaces it with the loaded image.
     */
    private Bitmap bitmap;

    public ShareDialog(Context context, Bitmap bitmap) {
        super(context);
        System.out.println(">>>CheckinDialog>>>>");
        mContext=context;
        this.bitmap=bitmap;
    }

    private Handler handler;
    /**
     * The last chosen action: 1 and 2 are the two ShareUtils targets, 3 saves to the gallery; it
     * starts at 1.
     */
    private int type=1;
    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_share);
        handler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                // Only messages with this what code trigger a rerun, and the action comes from
                // type at the moment the message is handled, not at the moment Task started.
                if (msg.what==0x123){
                    switch (type){
                        case 1:
                            // The share calls cast mContext to FragmentActivity, so the dialog
                            // must be built with one.
                            ShareUtils.shareImageWX((FragmentActivity) mContext,Bitmap.createBitmap(bitmap));
                            break;
                        case 2:
                            ShareUtils.shareImageTimeline((FragmentActivity) mContext, Bitmap.createBitmap(bitmap));
                            break;
                        case 3:
                            //下载
                            ScreenShot.saveImageToGallery(mContext,bitmap);
                            break;
                    }
                }
            }
        };
        System.out.println(">>>onCreate>>>>");
        // This control only closes the dialog, without sharing or saving.
        findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.ll_weixin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is set before acting, so a later Task completion repeats this same action.
                type=1;
                ShareUtils.shareImageWX((FragmentActivity) mContext,Bitmap.createBitmap(bitmap));
            }
        });
        findViewById(R.id.ll_pyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type=2;
                ShareUtils.shareImageTimeline((FragmentActivity) mContext, Bitmap.createBitmap(bitmap));
            }
        });
        findViewById(R.id.ll_savefile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type=3;
                ScreenShot.saveImageToGallery(mContext,bitmap);
            }
        });
    }
    /**
     * doInBackground replaces the shared bitmap off the main thread. onPostExecute runs on the
     * main thread and sends the message that makes the handler dispatch on type.
     */
    class Task extends AsyncTask<String,Integer,Void> {

        @Override
        protected Void doInBackground(String... params) {
            bitmap = ScreenShot.GetImageInputStream(params[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Message msg=new Message();
            msg.what=0x123;
            handler.sendMessage(msg);
        }
    }
}
