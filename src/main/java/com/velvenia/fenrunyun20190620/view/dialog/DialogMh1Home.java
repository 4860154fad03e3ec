/*
 * A dialog from dialog_mh1_home whose bt_affirm_yes button only dismisses it, while the caller's
 * action goes on the tv_1 text view. So setOnPositiveListener makes tv_1 clickable with the given
 * action and leaves the button's dismiss as it is; that listener does not close the dialog unless
 * it calls dismiss itself.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogMh1Home extends  Dialog {
    private Button positiveButton;
    private TextView tv_1;
    public DialogMh1Home(Context context) {
        super(context, R.style.mydialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_mh1_home, null);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);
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
