/*
 * Shows an amount passed in at construction in tv_money with the unit 元 appended, so money "1.5"
 * is shown as "1.5元", and closes when bt_affirm_yes is pressed. The text is set once in the
 * constructor and there is no setter, so a new amount needs a new dialog.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogRedPacketResult extends Dialog {
    private Button positiveButton;
    private TextView tv_1;
    public DialogRedPacketResult(Context context,String money) {
        super(context, R.style.mydialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_red_packet_result, null);
        positiveButton = view.findViewById(R.id.bt_affirm_yes);
        tv_1=view.findViewById(R.id.tv_money);
        setContentView(view);
        tv_1.setText(money+"元");
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
