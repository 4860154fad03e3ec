/*
 * A one-button notice dialog built from dialog_baskfenrun, with caller-supplied text, button label
 * and click action. The layout is inflated from getContext(), the dialog's own context once super
 * has run, which carries the mydialog theme. The button has no default action, so closing the
 * dialog is left to the listener.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogInform extends Dialog {
    private Button positiveButton;
    private Button negativeButton;
    private TextView contenttv;

    public DialogInform(Context context) {
        super(context, R.style.mydialog);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_baskfenrun, null);
        contenttv = (TextView) view.findViewById(R.id.title);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);
        setContentView(view);
    }

    public void setContent(String info) {
        contenttv.setText(info);
    }

    public void setPositiveButton(String string) {
        positiveButton.setText(string);
    }

    public void setOnPositiveListener(View.OnClickListener listener) {
        positiveButton.setOnClickListener(listener);
    }
}
