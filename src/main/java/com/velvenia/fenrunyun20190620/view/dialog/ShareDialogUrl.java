/*
 * Shows a bottom dialog that shares a web link, with a title, subtitle and thumbnail bitmap, to
 * one of two targets through ShareUtils. Before sharing, it reports the chosen target, 1 or 2, to
 * an optional CommonCallBack, and it dismisses itself afterward. The tv_copy control only
 * dismisses. Each share casts mContext to Activity, so the dialog must be built with an Activity
 * context.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.utils.share.ShareUtils;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.CommonCallBack;

public class ShareDialogUrl extends BottomDialogBase {
    private Context mContext;
    private String url;
    private String title, titleSub;
    private Bitmap bitmap;
    /**
     * May be null; each share click checks it before reporting the chosen target.
     */
    private CommonCallBack commonCallBack;

    public ShareDialogUrl(Context context, String url, String title, String titleSub, Bitmap bitmap, CommonCallBack commonCallBack) {
        super(context);
        this.title = title;
        this.titleSub = titleSub;
        this.bitmap = bitmap;
        this.commonCallBack = commonCallBack;
        System.out.println(">>>CheckinDialog>>>>");
        mContext = context;
        this.url = url;
    }


    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_share1);
        System.out.println(">>>onCreate>>>>");
        findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.ll_weixin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the share call, so the caller learns the target (1
                // here, 2 for the other control) before the share begins.
                if (commonCallBack != null) commonCallBack.confirm(1);
                ShareUtils.shareWXWeb((Activity) mContext, url, title, titleSub, bitmap);
                // Dismissing after the share call closes the dialog once the share has been handed
                // off.
                dismiss();
            }
        });
        findViewById(R.id.ll_pyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonCallBack != null) commonCallBack.confirm(2);
                // Same order as the first target: report 2, share the link to the timeline target,
                // then dismiss.
                ShareUtils.shareWXWebTimeline((Activity) mContext, url, title, titleSub, bitmap);
                dismiss();
            }
        });
        findViewById(R.id.ll_savefile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
