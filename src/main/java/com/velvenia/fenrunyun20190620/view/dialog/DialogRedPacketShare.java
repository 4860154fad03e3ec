/*
 * A dialog from dialog_red_packet_share in which the bt_affirm_yes view only dismisses the dialog
 * and the caller's action is attached to tv_1 through setOnPositiveListener. The button is held as
 * a plain View, so any view type with that id in the layout fits; the caller's listener does not
 * close the dialog by itself.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogRedPacketShare extends Dialog {
    private View positiveButton;
    private TextView tv_1;
    public DialogRedPacketShare(Context context) {
        super(context, R.style.mydialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_red_packet_share, null);
        positiveButton = view.findViewById(R.id.bt_affirm_yes);
        tv_1=view.findViewById(R.id.tv_1);
        setContentView(view);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    public void setOnPositiveListener(View.OnClickListener listener) {
        tv_1.setOnClickListener(listener);
    }
}
