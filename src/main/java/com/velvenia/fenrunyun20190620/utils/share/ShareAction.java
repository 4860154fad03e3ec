/*
 * Collects share content and targets through chained setters, then open() decides how to share: an
 * empty target list becomes just WEIXIN, a missing WeChat app reports onError for the first
 * target, one target shares at once and several are offered in a chooser dialog. share() picks the
 * web card when the type is TYPE_WEB, else the image, else reports that there is nothing to share.
 * The callback, when set, gets onStart and then onResult or onError for the chosen target.
 */
package com.velvenia.fenrunyun20190620.utils.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds and opens a share: an image (withMedia) or a web link (webContent), offered on the
 * targets of the display list. open() lets the user pick the target (directly when there is only
 * one) and tells the callback how it went. Where WeChat is not installed the callback gets
 * onError with the reason, and nothing is shown.
 */
public class ShareAction {
    /** type() value of a web link share. */
    public static final int TYPE_WEB = 1;

    private Activity mActivity;
    /**
     * Only TYPE_WEB is tested; any other value means an image share.
     */
    private int mType;
    private Bitmap mImage;
    private String mUrl;
    private String mTitle;
    private String mDescription;
    private Bitmap mThumb;
    private List<SHARE_MEDIA> mDisplayList = new ArrayList<>();
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction type(int type) {
        mType = type;
        return this;
    }

    public ShareAction withMedia(Bitmap image) {
        mImage = image;
        return this;
    }

    public ShareAction webContent(String url, String title, String description, Bitmap thumb) {
        // Sets the type itself, so a later type() call with another value turns this back into an
        // image share.
        mType = TYPE_WEB;
        mUrl = url;
        mTitle = title;
        mDescription = description;
        mThumb = thumb;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        // Copied into an ArrayList because open() may add to the list, which the fixed-size
        // Arrays.asList view would reject.
        mDisplayList = new ArrayList<>(Arrays.asList(list));
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void open() {
        if (mDisplayList.isEmpty()) {
            mDisplayList.add(SHARE_MEDIA.WEIXIN);
        }
        if (!ShareUtils.isWXAppInstalled(mActivity)) {
            if (mListener != null) {
                mListener.onError(mDisplayList.get(0), new Throwable(ShareUtils.NOT_INSTALLED));
            }
            return;
        }
        if (mDisplayList.size() == 1) {
            share(mDisplayList.get(0));
            return;
        }
        String[] names = new String[mDisplayList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = mDisplayList.get(i).getShowWord();
        }
        new AlertDialog.Builder(mActivity)
                .setTitle("分享到")
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        share(mDisplayList.get(which));
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (mListener != null) {
                            // No target was picked, so the cancel is reported against the first
                            // one.
                            mListener.onCancel(mDisplayList.get(0));
                        }
                    }
                })
                .show();
    }

    private void share(SHARE_MEDIA media) {
        if (mListener != null) {
            mListener.onStart(media);
        }
        WXMediaMessage msg;
        if (mType == TYPE_WEB) {
            msg = ShareUtils.webMessage(mUrl, mTitle, mDescription, mThumb);
        } else if (mImage != null) {
            msg = ShareUtils.imageMessage(mImage);
        } else {
            if (mListener != null) {
                mListener.onError(media, new Throwable("没有可分享的内容"));
            }
            return;
        }
        // No toast here: all feedback goes through the listener, so without one a failed send is
        // silent.
        boolean sent = ShareUtils.send(mActivity, msg, media, false);
        if (mListener != null) {
            if (sent) {
                mListener.onResult(media);
            } else {
                // Checks again so the error says whether WeChat is missing or the send itself
                // failed.
                mListener.onError(media, new Throwable(ShareUtils.isWXAppInstalled(mActivity)
                        ? "分享失败" : ShareUtils.NOT_INSTALLED));
            }
        }
    }
}
