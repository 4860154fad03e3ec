/*
 * Shows one string at a time from a caller-supplied list in a bottom dialog, lets the user step to
 * the next entry with wraparound, and copies the shown entry to the system clipboard. The index
 * nowid is shared by the title view, both buttons and upView, so they all act on the same entry.
 * Whenever the entry is announced, through the next button or upView, a Message with what 1 and
 * the text under key "str" goes to the caller's Handler so the host can react to it.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velvenia.fenrunyun20190620.R;

import java.util.List;

public class CheckinDialog extends BottomDialogBase {
    private List<String> titles;
    /**
     * Index into titles of the entry now shown; it starts at 0 and the next button keeps it within
     * 0 to size-1.
     */
    private int nowid=0;
    private Context mContext;
    private Handler handler;
    public CheckinDialog(Context context, List<String> titles, Handler handler) {
        super(context);
        System.out.println(">>>CheckinDialog>>>>");
        this.titles=titles;
        this.mContext=context;
        this.handler=handler;
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_checkin);
        System.out.println(">>>onCreate>>>>");
        findViewById(R.id.iv_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

       // With a null or empty list the title keeps its layout text, and the next and copy buttons
       // below return without doing anything.
       if(titles!=null&&titles.size()>0){
           TextView tvtitle=(TextView) findViewById(R.id.showTitle);
           tvtitle.setText(titles.get(nowid));
       }

       findViewById(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if(null==titles||titles.size()==0){
                   return;
               }

                // Advances with wraparound: with three titles, nowid goes 0, 1, 2, then back to 0.
                if(nowid<titles.size()-1){
                    nowid++;
                }else {
                    nowid=0;
                }
                String msg=titles.get(nowid);
               // The handler hears of the new entry before the title view changes; a receiver must
               // match what 1 and the key "str".
               Message message = new Message();
               message.what = 1;
               Bundle bundle = new Bundle();
               bundle.putString("str", msg);
               message.setData(bundle);
               //发送消息
               handler.sendMessage(message);
               TextView tvtitle=(TextView) findViewById(R.id.showTitle);
               tvtitle.setText(titles.get(nowid));
           }
       });
       // Copies the same entry the title shows, as plain text; the "Label" string is only the
       // clip's description, not its content.
       findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if(null==titles||titles.size()==0){
                   return;
               }
               //获取剪贴板管理器：
               ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
               // 创建普通字符型ClipData
               ClipData mClipData = ClipData.newPlainText("Label", titles.get(nowid));
               // 将ClipData内容放到系统剪贴板里。
               cm.setPrimaryClip(mClipData);
               Toast.makeText(mContext,"复制成功",Toast.LENGTH_SHORT).show();

           }
       });
    }
    /**
     * Announces the current entry to the handler and redraws the title without moving nowid; it
     * does nothing for a null or empty list.
     */
    public void upView(){
        if(titles!=null&&titles.size()>0){
            String msg=titles.get(nowid);
            Message message = new Message();
            message.what = 1;
            Bundle bundle = new Bundle();
            bundle.putString("str", msg);
            message.setData(bundle);
            //发送消息
            handler.sendMessage(message);
           TextView tvtitle=(TextView) findViewById(R.id.showTitle);
           tvtitle.setText(titles.get(nowid));
        }
    }
}
