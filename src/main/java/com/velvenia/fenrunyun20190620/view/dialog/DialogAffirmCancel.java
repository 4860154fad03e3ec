/*
 * A two-button confirm dialog with content and hint text, built from dialog_affirm in the mydialog
 * style. The constructor inflates and caches every view before setContentView, so the text and
 * listener setters work right after construction, in any order. Neither button closes the dialog
 * by itself; a press does only what the caller's listener does.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogAffirmCancel extends Dialog {
    private Button positiveButton;
    private Button negativeButton;
    private TextView contenttv;
    private TextView mhint;

    public DialogAffirmCancel(Context context) {
        super(context, R.style.mydialog);

        // Inflated without a parent, so layout params on the layout's root element are dropped.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_affirm, null);
        contenttv = (TextView) view.findViewById(R.id.title);
        mhint= (TextView) view.findViewById(R.id.tv_hint);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);
        negativeButton = (Button) view.findViewById(R.id.bt_affirm_no);

        setContentView(view);
    }

    public void setHint(String s){
        mhint.setText(s);
    }
    public void setContent(String info) {
        contenttv.setText(info);
    }

    public void setPositiveButton(String string) {

        positiveButton.setText(string);
    }

    public void setNegativeButton(String string) {

        negativeButton.setText(string);
    }

    public void setOnPositiveListener(View.OnClickListener listener) {
        positiveButton.setOnClickListener(listener);
    }

    public void setOnNegativeListener(View.OnClickListener listener) {
        negativeButton.setOnClickListener(listener);
    }
}
