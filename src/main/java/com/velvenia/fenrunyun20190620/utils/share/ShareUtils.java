package com.velvenia.fenrunyun20190620.utils.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velvenia.fenrunyun20190620.application.MyApplication;

/**
 * Sharing to WeChat and WeChat login, through the WeChat SDK. Where WeChat is not installed
 * nothing is sent and the user is told so ("您还未安装微信客户端").
 */
public class ShareUtils {
    /** The app's WeChat open platform id. */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /** The app's WeChat open platform secret, for trading a login code for an access token. */
    public static final String WX_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    public static final String NOT_INSTALLED = "您还未安装微信客户端";
    private static final int THUMB_SIZE = 150;

    private ShareUtils() {
    }

    public static IWXAPI getWXApi(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        return api;
    }

    public static boolean isWXAppInstalled(Context context) {
        return getWXApi(context).isWXAppInstalled();
    }

    /**
     * Sends the image to a WeChat chat. Returns whether it was handed to WeChat.
     */
    public static boolean shareImageWX(Activity activity, Bitmap bitmap) {
        return send(activity, imageMessage(bitmap), SHARE_MEDIA.WEIXIN, true);
    }

    /**
     * Sends the image to WeChat Moments. Returns whether it was handed to WeChat.
     */
    public static boolean shareImageTimeline(Activity activity, Bitmap bitmap) {
        return send(activity, imageMessage(bitmap), SHARE_MEDIA.WEIXIN_CIRCLE, true);
    }

    /**
     * Sends a web link card (title, description, thumbnail) to a WeChat chat.
     */
    public static boolean shareWXWeb(Activity activity, String url, String title, String description, Bitmap thumb) {
        return send(activity, webMessage(url, title, description, thumb), SHARE_MEDIA.WEIXIN, true);
    }

    /**
     * Sends a web link card to WeChat Moments.
     */
    public static boolean shareWXWebTimeline(Activity activity, String url, String title, String description, Bitmap thumb) {
        return send(activity, webMessage(url, title, description, thumb), SHARE_MEDIA.WEIXIN_CIRCLE, true);
    }

    /**
     * Asks WeChat to log the user in. WeChat answers the app's WeChat entry activity.
     */
    public static boolean loginWx() {
        Context context = MyApplication.getmContext();
        IWXAPI api = getWXApi(context);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, NOT_INSTALLED, Toast.LENGTH_SHORT).show();
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        return api.sendReq(req);
    }

    static WXMediaMessage imageMessage(Bitmap bitmap) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        if (bitmap != null) {
            msg.setThumbImage(thumb(bitmap));
        }
        return msg;
    }

    static WXMediaMessage webMessage(String url, String title, String description, Bitmap thumb) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.setThumbImage(thumb(thumb));
        }
        return msg;
    }

    /**
     * Hands msg to WeChat for the chat or Moments. Where WeChat is not installed it returns false
     * without sending, showing why when toast is set.
     */
    static boolean send(Context context, WXMediaMessage msg, SHARE_MEDIA media, boolean toast) {
        IWXAPI api = getWXApi(context);
        if (!api.isWXAppInstalled()) {
            if (toast) {
                Toast.makeText(context, NOT_INSTALLED, Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = media.name().toLowerCase() + System.currentTimeMillis();
        req.message = msg;
        req.scene = media == SHARE_MEDIA.WEIXIN_CIRCLE
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }

    private static Bitmap thumb(Bitmap bitmap) {
        return Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
    }
}
